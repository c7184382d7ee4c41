/*
 * Shows a screen between the first and second photo with a footer banner, and forwards resume and
 * pause events to IronSource. Next goes on to CameraActivity and keeps mom's photo. Back, whether
 * the on-screen button or the system back, discards mom's photo by setting momPhotoTaken to 0 and
 * momImageUri to null.
 */
package com.fenrenex.predictbabyface.babymaker.future.app.activities

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.ironsource.mediationsdk.IronSource
import com.fenrenex.predictbabyface.babymaker.future.app.common.Common.Companion.momImageUri
import com.fenrenex.predictbabyface.babymaker.future.app.common.Common.Companion.momPhotoTaken
import com.fenrenex.predictbabyface.babymaker.future.app.databinding.ActivityDadsPhotoBinding
import com.fenrenex.predictbabyface.babymaker.future.app.utils.AdsManager

class DadsPhotoActivity : AppCompatActivity(){

    private lateinit var binding:ActivityDadsPhotoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityDadsPhotoBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backButton.setOnClickListener {
            // Mom's photo is cleared before CameraActivity opens, so the shared state reads as no
            // photo taken.
            momPhotoTaken = 0
            momImageUri = null
            startActivity(Intent(this, CameraActivity::class.java))
            finish()
        }
        binding.nextBtn.setOnClickListener {
            // momPhotoTaken is left at 1, so the shared state still records the first photo.
            startActivity(Intent(this, CameraActivity::class.java))
            finish()
        }

        try {
            AdsManager.showBanner(this,binding.bannerFooter)
        } catch (e:Exception){
            Log.e("", "")
        }
    }

    override fun onResume() {
        super.onResume()
        IronSource.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        IronSource.onPause(this)
    }
    /**
     * System back lets super finish the activity first and then clears the same state as the back
     * button. Unlike that button, it returns to whatever activity lies beneath instead of starting
     * CameraActivity.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        momPhotoTaken = 0
        momImageUri = null
    }

}
