package com.fenrenex.predictbabyface.babymaker.future.app

import android.view.View
import android.widget.FrameLayout
import com.fenrenex.predictbabyface.babymaker.future.app.activities.NavBaseControllerActivity
import com.fenrenex.predictbabyface.babymaker.future.app.activities.ResultActivity
import com.fenrenex.predictbabyface.babymaker.future.app.fragments.BabySkinToneFragment
import com.fenrenex.predictbabyface.babymaker.future.app.fragments.InformationFragment
import com.fenrenex.predictbabyface.babymaker.future.app.models.ClickEvents
import com.ironsource.mediationsdk.IronSourceBannerLayout
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavBaseControllerTest : AppTestSupport() {

    @Test
    fun eventsAndBannerAreRoutedByTheHost() {
        val host = launch(NavBaseControllerActivity::class.java)
        val fragments = host.supportFragmentManager
        assertTrue(fragments.findFragmentById(R.id.nav_host_fragment) is InformationFragment)
        assertTrue(host.findViewById<FrameLayout>(R.id.native_banner_container_home_screen)
            .getChildAt(0) is IronSourceBannerLayout)
        NavBaseControllerActivity.showBanner.value = true
        assertEquals(View.VISIBLE, host.findViewById<View>(R.id.ads_banner_parent).visibility)

        fragments.beginTransaction().replace(R.id.nav_host_fragment, BabySkinToneFragment())
            .addToBackStack(null).commit()
        idle()
        EventBus.getDefault().post(ClickEvents("navigation_up"))
        assertTrue(fragments.findFragmentById(R.id.nav_host_fragment) is InformationFragment)
        assertFalse(host.isFinishing)

        EventBus.getDefault().post(ClickEvents("subscription_fragment"))
        assertEquals(ResultActivity::class.java.name, nextStarted(host))

        EventBus.getDefault().post(ClickEvents("navigation_up"))
        assertTrue(host.isFinishing)
    }
}
