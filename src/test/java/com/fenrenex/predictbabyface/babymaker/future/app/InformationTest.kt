package com.fenrenex.predictbabyface.babymaker.future.app

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.fenrenex.predictbabyface.babymaker.future.app.activities.CapturePhotoActivity
import com.fenrenex.predictbabyface.babymaker.future.app.activities.InformationActivity
import com.fenrenex.predictbabyface.babymaker.future.app.activities.MainActivity
import com.fenrenex.predictbabyface.babymaker.future.app.activities.NavBaseControllerActivity
import com.fenrenex.predictbabyface.babymaker.future.app.common.Common
import com.fenrenex.predictbabyface.babymaker.future.app.models.ClickEvents
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class InformationTest : AppTestSupport() {

    private fun pickDate(activity: Activity, field: Int, year: Int, month: Int, day: Int) {
        activity.findViewById<View>(field).performClick()
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        dialog.updateDate(year, month, day)
        dialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE)
    }

    private fun nextActive(activity: Activity) =
        activity.findViewById<View>(R.id.next_btn_active).visibility == View.VISIBLE

    private fun snackbarText(activity: Activity) = idle().let {
        activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()
    }

    @Test
    fun formStoresDatesAndSurnameAndOpensThePhotoTips() {
        val activity = launch(InformationActivity::class.java)

        pickDate(activity, R.id.layout_mom_dob, 1990, 2, 15)
        assertEquals("3", activity.findViewById<TextView>(R.id.m_month).text.toString())
        activity.findViewById<EditText>(R.id.baby_surname).setText("Smith")
        assertTrue(!nextActive(activity))
        pickDate(activity, R.id.layout_dad_dob, 1988, 6, 20)
        assertTrue(nextActive(activity))

        activity.findViewById<View>(R.id.next_btn_active).performClick()

        assertEquals(CapturePhotoActivity::class.java.name, nextStarted(activity))
        assertEquals("Smith", Common.surname)
        assertEquals(listOf(15, 2, 1990, 20, 6, 1988),
            listOf(Common.mDay, Common.mMonth, Common.mYear, Common.dDay, Common.dMonth, Common.dYear))
    }

    @Test
    fun clearingTheSurnameTurnsNextOffAgain() {
        val activity = launch(InformationActivity::class.java)
        pickDate(activity, R.id.layout_mom_dob, 1990, 2, 15)
        pickDate(activity, R.id.layout_dad_dob, 1988, 6, 20)
        val surname = activity.findViewById<EditText>(R.id.baby_surname)
        surname.setText("Smith")
        assertTrue(nextActive(activity))

        surname.text.delete(4, 5)
        assertTrue(nextActive(activity))

        surname.text.clear()
        assertTrue(!nextActive(activity))
    }

    @Test
    fun inactiveNextShowsASnackbarAndBackOpensTheStart() {
        val activity = launch(InformationActivity::class.java)

        activity.findViewById<View>(R.id.next_btn_disable).performClick()
        assertEquals("SnackBar Message", snackbarText(activity))

        activity.findViewById<View>(R.id.back_button).performClick()
        assertEquals(MainActivity::class.java.name, nextStarted(activity))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun fragmentInTheHostPostsItsEventsAndHidesAds() {
        NavBaseControllerActivity.showBanner.value = true
        val host = launch(NavBaseControllerActivity::class.java)
        idle()
        assertEquals(View.GONE, host.findViewById<View>(R.id.ads_parent_contaienr).visibility)
        assertEquals(View.GONE, host.findViewById<View>(R.id.ads_banner_parent).visibility)

        host.findViewById<View>(R.id.next_btn_disable).performClick()
        assertEquals("Fill All Information", snackbarText(host))

        pickDate(host, R.id.layout_mom_dob, 1990, 2, 15)
        pickDate(host, R.id.layout_dad_dob, 1988, 6, 20)
        host.findViewById<EditText>(R.id.baby_surname).apply { setText("Leem") }.text.delete(3, 4)
        assertTrue(nextActive(host))
        host.findViewById<View>(R.id.next_btn_active).performClick()
        assertEquals(CapturePhotoActivity::class.java.name, nextStarted(host))
        assertEquals("Lee", Common.surname)

        host.findViewById<View>(R.id.back_button).performClick()
        assertTrue(host.isFinishing)
    }
}
