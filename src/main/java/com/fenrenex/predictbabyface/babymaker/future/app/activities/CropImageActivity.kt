/*
 * Loads the image URI passed in the "URI" extra into a CropImageView and sets the view up from a
 * CropImageViewOptions instance. The activity registers itself for both the load-complete and
 * crop-complete callbacks. Progress through the two-parent flow lives in the shared Common
 * companion fields momPhotoTaken, dadPhotoTaken, momImageUri and dadImageUri. This screen reads
 * those fields to pick the next activity and clears them on cancel. Done leads to
 * DadsPhotoActivity after the first photo and to BabySkinToneActivity after the second. Neither
 * button reads a cropped result from the view, so the stored URIs are left as they were.
 */
package com.fenrenex.predictbabyface.babymaker.future.app.activities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.canhub.cropper.CropImageView
import com.canhub.cropper.CropImageView.CropResult
import com.canhub.cropper.CropImageView.OnCropImageCompleteListener
import com.canhub.cropper.CropImageView.OnSetImageUriCompleteListener
import com.fenrenex.predictbabyface.babymaker.future.app.common.Common.Companion.dadImageUri
import com.fenrenex.predictbabyface.babymaker.future.app.common.Common.Companion.dadPhotoTaken
import com.fenrenex.predictbabyface.babymaker.future.app.common.Common.Companion.momImageUri
import com.fenrenex.predictbabyface.babymaker.future.app.common.Common.Companion.momPhotoTaken
import com.fenrenex.predictbabyface.babymaker.future.app.databinding.ActivityCropImageBinding
import com.fenrenex.predictbabyface.babymaker.future.app.models.CropImageViewOptions
import com.fenrenex.predictbabyface.babymaker.future.app.presets.CropDemoPreset

class CropImageActivity : AppCompatActivity(), OnSetImageUriCompleteListener,
    OnCropImageCompleteListener {

    private lateinit var mCropImageView: CropImageView
    private lateinit var mDemoPreset: CropDemoPreset
    private lateinit var binding: ActivityCropImageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCropImageBinding.inflate(layoutInflater)
        setContentView(binding.root)

        mCropImageView = binding.cropImageView

        // A missing extra yields null, which is handed on to the crop view unchecked.
        val imageUri = intent.getParcelableExtra<Uri>("URI")

        // Loading runs in the background, and the outcome is reported through the listener
        // registered further down.
        mCropImageView.setImageUriAsync(imageUri)

        mDemoPreset = CropDemoPreset.CIRCULAR

        val options = CropImageViewOptions()

        mCropImageView.scaleType = options.scaleType
        mCropImageView.cropShape = options.cropShape
        mCropImageView.guidelines = options.guidelines
        // aspectRatio is a Pair whose first and second values are passed as the two ratio
        // arguments.
        mCropImageView.setAspectRatio(options.aspectRatio.first, options.aspectRatio.second)
        mCropImageView.setFixedAspectRatio(options.fixAspectRatio)
        mCropImageView.setMultiTouchEnabled(options.multitouch)
        mCropImageView.isShowCropOverlay = options.showCropOverlay
        mCropImageView.isShowProgressBar = options.showProgressBar
        mCropImageView.isAutoZoomEnabled = options.autoZoomEnabled
        mCropImageView.maxZoom = options.maxZoomLevel
        mCropImageView.isFlippedHorizontally = options.flipHorizontally
        // With this activity registered, onSetImageUriComplete and onCropImageComplete below are
        // the callbacks the view invokes.
        mCropImageView.setOnSetImageUriCompleteListener(this)
        mCropImageView.setOnCropImageCompleteListener(this)

        binding.cancelCrop.setOnClickListener {
            // momPhotoTaken and dadPhotoTaken act as 0/1 flags for which parent's photo is set. If
            // only mom's is set, cancel clears it and returns to the camera to retake it. If both
            // are set, only dad's is cleared. Any other combination ignores the tap and leaves the
            // screen open.
            if (momPhotoTaken == 1 && dadPhotoTaken == 0){
                // The flag and the URI are reset together, so the shared state never shows a photo
                // as not taken while its URI is still held.
                momPhotoTaken = 0
                momImageUri = null
                startActivity(Intent(this, CameraActivity::class.java))
                finish()
            }else if (momPhotoTaken == 1 && dadPhotoTaken == 1){
                dadPhotoTaken = 0
                dadImageUri = null
                startActivity(Intent(this, CameraActivity::class.java))
                finish()
            }
        }
        // Done reads the same flag states as cancel. With only mom set, the second parent's photo
        // is still needed. With both set, both photos are in and the flow moves on to skin tone.
        // Any other combination leaves the screen open.
        binding.doneCrop.setOnClickListener {
            if (momPhotoTaken == 1 && dadPhotoTaken == 0){
                startActivity(Intent(this, DadsPhotoActivity::class.java))
                finish()
            }else if (momPhotoTaken == 1 && dadPhotoTaken == 1) {
                startActivity(Intent(this, BabySkinToneActivity::class.java))
                finish()
            }
        }
    }

    /**
     * Only failures lead to any action: the error is logged under the AIC tag, and its message is
     * shown in a long toast.
     */
    override fun onSetImageUriComplete(view: CropImageView, uri: Uri, error: Exception?) {
        if (error == null) {
            // Uri was set successfully
        } else {
            Log.e("AIC", "Failed to load image by URI", error)
            Toast.makeText(this, "Image load failed: " + error.message, Toast.LENGTH_LONG).show()
        }
    }

    override fun onCropImageComplete(view: CropImageView, result: CropResult) {
        TODO("Not yet implemented")
    }

}
