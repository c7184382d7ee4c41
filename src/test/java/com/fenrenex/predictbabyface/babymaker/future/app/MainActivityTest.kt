package com.fenrenex.predictbabyface.babymaker.future.app

import com.fenrenex.predictbabyface.babymaker.future.app.activities.InformationActivity
import com.fenrenex.predictbabyface.babymaker.future.app.activities.MainActivity
import com.fenrenex.predictbabyface.babymaker.future.app.utils.AdsManager
import com.google.android.material.button.MaterialButton
import com.ironsource.mediationsdk.impressionData.ImpressionData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest : AppTestSupport() {

    @Test
    fun startOpensTheParentsForm() {
        val activity = launch(MainActivity::class.java)
        assertTrue(AdsManager.activityStarted)

        activity.findViewById<MaterialButton>(R.id.start_btn).performClick()

        assertEquals(InformationActivity::class.java.name, nextStarted(activity))
    }

    @Test
    fun backIsIgnored() {
        val activity = launch(MainActivity::class.java)
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
    }

    @Test
    fun impressionsAreRecordedWithUnknownForMissingParts() {
        val activity = launch(MainActivity::class.java)

        activity.onImpressionSuccess(ImpressionData("ironSource", null))
        assertEquals("ironSource", AdsManager.lastNetwork)
        assertEquals("unknown", AdsManager.lastAd)

        activity.onImpressionSuccess(null)
        assertEquals("ironSource", AdsManager.lastNetwork)
    }
}
