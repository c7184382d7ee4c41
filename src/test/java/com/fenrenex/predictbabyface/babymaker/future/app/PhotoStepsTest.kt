package com.fenrenex.predictbabyface.babymaker.future.app

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.canhub.cropper.CropImageView
import com.fenrenex.predictbabyface.babymaker.future.app.activities.BabySkinToneActivity
import com.fenrenex.predictbabyface.babymaker.future.app.activities.CameraActivity
import com.fenrenex.predictbabyface.babymaker.future.app.activities.CapturePhotoActivity
import com.fenrenex.predictbabyface.babymaker.future.app.activities.CropImageActivity
import com.fenrenex.predictbabyface.babymaker.future.app.activities.DadsPhotoActivity
import com.fenrenex.predictbabyface.babymaker.future.app.common.Common
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PhotoStepsTest : AppTestSupport() {

    @Test
    fun tipsAreListedAndNextOpensTheCamera() {
        val activity = launch(CapturePhotoActivity::class.java)
        val tips = activity.findViewById<RecyclerView>(R.id.tips_rv)

        assertEquals(6, tips.adapter!!.itemCount)
        assertEquals("You are the only person in the photo",
            tips.getChildAt(0).findViewById<TextView>(R.id.tips_desc_tv).text.toString())

        activity.findViewById<View>(R.id.next_btn).performClick()
        assertEquals(CameraActivity::class.java.name, nextStarted(activity))
    }

    /** Picks [uri] from the gallery of a new camera screen; returns that screen. */
    private fun pickFromGallery(uri: Uri): Activity {
        val camera = launch(CameraActivity::class.java)
        idle()
        camera.findViewById<View>(R.id.gallery_img).performClick()
        val request = shadowOf(camera).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        shadowOf(camera).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        return camera
    }

    @Test
    fun galleryPicksAreMomsThenDads() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val mom = Uri.parse("content://photos/mom")
        val first = pickFromGallery(mom)
        assertEquals(app.getString(R.string.take_mom_photo),
            first.findViewById<TextView>(R.id.photo_tv).text.toString())
        assertEquals(1, Common.momPhotoTaken)
        assertEquals(mom, Common.momImageUri)
        val crop = shadowOf(first).nextStartedActivity
        assertEquals(CropImageActivity::class.java.name, crop.component!!.className)
        assertEquals(mom, crop.getParcelableExtra<Uri>("URI"))
        assertTrue(first.isFinishing)

        val dad = Uri.parse("content://photos/dad")
        val second = pickFromGallery(dad)
        assertEquals(app.getString(R.string.take_dad_photo),
            second.findViewById<TextView>(R.id.photo_tv).text.toString())
        assertEquals(1, Common.dadPhotoTaken)
        assertEquals(dad, Common.dadImageUri)
        assertEquals(mom, Common.momImageUri)
    }

    private fun crop(): CropImageActivity =
        launch(CropImageActivity::class.java, Intent(app, CropImageActivity::class.java).putExtra("URI", pictureUri()))

    @Test
    fun cropLoadsTheImageInACircle() {
        val activity = crop()
        val view = activity.findViewById<CropImageView>(R.id.cropImageView)
        assertEquals(CropImageView.CropShape.OVAL, view.cropShape)
        assertTrue(waitUntil { view.imageUri != null && view.getCroppedImage() != null })
    }

    @Test
    fun cropDoneFollowsTheParentsFlags() {
        Common.momPhotoTaken = 1
        val momOnly = crop()
        momOnly.findViewById<View>(R.id.done_crop).performClick()
        assertEquals(DadsPhotoActivity::class.java.name, nextStarted(momOnly))

        Common.dadPhotoTaken = 1
        val both = crop()
        both.findViewById<View>(R.id.done_crop).performClick()
        assertEquals(BabySkinToneActivity::class.java.name, nextStarted(both))

        Common.momPhotoTaken = 0
        Common.dadPhotoTaken = 0
        val none = crop()
        none.findViewById<View>(R.id.done_crop).performClick()
        assertNull(nextStarted(none))
    }

    @Test
    fun cropCancelClearsTheLastPhoto() {
        Common.momPhotoTaken = 1
        Common.momImageUri = Uri.parse("content://photos/mom")
        Common.dadPhotoTaken = 1
        Common.dadImageUri = Uri.parse("content://photos/dad")
        val both = crop()
        both.findViewById<View>(R.id.cancel_crop).performClick()
        assertEquals(CameraActivity::class.java.name, nextStarted(both))
        assertEquals(0, Common.dadPhotoTaken)
        assertNull(Common.dadImageUri)
        assertEquals(1, Common.momPhotoTaken)

        val momOnly = crop()
        momOnly.findViewById<View>(R.id.cancel_crop).performClick()
        assertEquals(CameraActivity::class.java.name, nextStarted(momOnly))
        assertEquals(0, Common.momPhotoTaken)
        assertNull(Common.momImageUri)
    }

    @Test
    fun dadsPromptOpensTheCameraAndBackClearsMomsPhoto() {
        Common.momPhotoTaken = 1
        Common.momImageUri = Uri.parse("content://photos/mom")
        val next = launch(DadsPhotoActivity::class.java)
        next.findViewById<View>(R.id.next_btn).performClick()
        assertEquals(CameraActivity::class.java.name, nextStarted(next))
        assertEquals(1, Common.momPhotoTaken)

        val back = launch(DadsPhotoActivity::class.java)
        back.findViewById<View>(R.id.back_button).performClick()
        assertEquals(CameraActivity::class.java.name, nextStarted(back))
        assertEquals(0, Common.momPhotoTaken)
        assertNull(Common.momImageUri)
    }
}
