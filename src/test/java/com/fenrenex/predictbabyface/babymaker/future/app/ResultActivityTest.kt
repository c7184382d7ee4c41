/*
 * Robolectric tests of ResultActivity, whose screen is chosen by a subscription flag kept in the
 * activity's own preference file. Each test calls open, which writes that flag and the shared
 * Common inputs (baby tone, surname, both parents' birth dates) before launching, so the activity
 * reads them on creation. The tests then read the views directly: with the flag off, the
 * subscription panel shows; with it on, the result panel shows. The billing tests also check that
 * premium state in TinyDB stays off, either through the subscribe button or by calling
 * onPurchasesUpdated with a hand-built Purchase.
 */
package com.fenrenex.predictbabyface.babymaker.future.app

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.fenrenex.predictbabyface.babymaker.future.app.activities.ResultActivity
import com.fenrenex.predictbabyface.babymaker.future.app.common.Common
import com.fenrenex.predictbabyface.babymaker.future.app.utils.SharedPrefManager
import com.fenrenex.predictbabyface.babymaker.future.app.utils.TinyDB
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ResultActivityTest : AppTestSupport() {

    private fun setPaid(paid: Boolean) {
        // commit() finishes the write before launch, so the activity created next sees this flag.
        app.getSharedPreferences(ResultActivity.PREF_FILE, 0).edit()
            .putBoolean(ResultActivity.SUBSCRIBE_KEY, paid).commit()
    }

    /**
     * Common's fields outlive a single activity, so every input is set again on each call; the
     * fixed values keep the expected percentages at 78 reproducible.
     */
    private fun open(paid: Boolean): ResultActivity {
        setPaid(paid)
        // Tone 4 is why the drawable names checked at 75 and 76 start with "skin_tone_4_".
        Common.babyToneId = 4
        Common.surname = "Smith"
        Common.mDay = 15; Common.mMonth = 2; Common.mYear = 1990
        Common.dDay = 20; Common.dMonth = 6; Common.dYear = 1988
        return launch(ResultActivity::class.java)
    }

    private fun ResultActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Finds which drawable resource an ImageView shows through the shadow's createdFromResId; this
     * only works for drawables created from a resource id.
     */
    private fun ResultActivity.photoName(id: Int) =
        resources.getResourceEntryName(shadowOf(findViewById<ImageView>(id).drawable).createdFromResId)

    @Test
    fun unpaidUserSeesTheSubscriptionAndStaysUnpaid() {
        val activity = open(paid = false)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.subscription_layout).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.result_layout).visibility)

        activity.findViewById<View>(R.id.btn_continue_subscription).performClick()
        // The result of waitUntil is not checked here, so the assertion on the next line is what
        // fails the test when no error toast arrives.
        waitUntil(3000) { ShadowToast.getTextOfLatestToast()?.startsWith("Error") == true }

        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error"))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.result_layout).visibility)
        // A failed subscribe attempt must leave premium off.
        assertFalse(TinyDB.getInstance(activity).isPremium(activity))
    }

    @Test
    fun paidUserSeesTheResult() {
        val activity = open(paid = true)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.result_layout).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.subscription_layout).visibility)

        // Each name ends with a line break and then the surname, so the given name sits above
        // "Smith".
        assertTrue(activity.text(R.id.boy_name_tv).endsWith("\nSmith"))
        assertTrue(activity.text(R.id.girl_name_tv).endsWith("\nSmith"))
        assertNotEquals(activity.text(R.id.boy_sport_tv), activity.text(R.id.girl_sport_tv))
        assertNotEquals(activity.text(R.id.boy_profession_tv), activity.text(R.id.girl_profession_tv))
        val boy = activity.text(R.id.boy_probability).removeSuffix("%").toInt()
        val girl = activity.text(R.id.girl_probability).removeSuffix("%").toInt()
        // Both probabilities are whole percents that together make exactly 100, for example 55%
        // and 45%.
        assertEquals(100, boy + girl)

        // The photo ids saved through SharedPrefManager must match the photos shown: boy image
        // "skin_tone_4_m_<mPhotoID>" and girl image "skin_tone_4_f_<fPhotoID>".
        val ids = SharedPrefManager.getInstance(activity)!!.ids
        assertEquals("skin_tone_4_m_${ids.mPhotoID}", activity.photoName(R.id.boy_image))
        assertEquals("skin_tone_4_f_${ids.fPhotoID}", activity.photoName(R.id.girl_image))

        // These exact values are expected for the inputs set in open, so changing those inputs may
        // change them.
        assertEquals(listOf("26%", "36%", "44%", "37%", "55%"), listOf(
            R.id.honesty_percentage_tv, R.id.optimism_percentage_tv, R.id.responsibility_percentage_tv,
            R.id.courageousness_percentage_tv, R.id.fairness_percentage_tv
        ).map { activity.text(it) })
        // A score of 26% maps to the low text, while both 44% and 55% map to the medium text.
        assertEquals(activity.getString(R.string.honestly_low), activity.text(R.id.honesty_detail_tv))
        assertEquals(activity.getString(R.string.responsibility_medium), activity.text(R.id.responsibility_detail_tv))
        assertEquals(activity.getString(R.string.fairness_medium), activity.text(R.id.fairness_detail_tv))
    }

    @Test
    fun nextResultAvoidsTheLastPhotos() {
        // Two launches in a row must pick a different male and a different female photo id.
        val first = SharedPrefManager.getInstance(open(paid = true))!!.ids
        val second = SharedPrefManager.getInstance(open(paid = true))!!.ids
        assertNotEquals(first.mPhotoID, second.mPhotoID)
        assertNotEquals(first.fPhotoID, second.fPhotoID)
    }

    @Test
    fun traitRowOpensAndClosesItsText() {
        val activity = open(paid = true)
        val row = activity.findViewById<View>(R.id.honesty_layout)
        val detail = activity.findViewById<View>(R.id.honesty_detail)
        assertEquals(View.GONE, detail.visibility)
        row.performClick()
        assertEquals(View.VISIBLE, detail.visibility)
        row.performClick()
        assertEquals(View.GONE, detail.visibility)
    }

    @Test
    fun purchaseWithABadSignatureIsNotSaved() {
        val activity = open(paid = false)
        // The JSON names the subscription product with purchaseState 0, but the signature does not
        // verify for it.
        val json = """{"productId":"${ResultActivity.ITEM_SKU_SUBSCRIBE}","purchaseState":0,"purchaseToken":"token"}"""
        val ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()

        // Calls the billing callback directly with an OK result, so the signature check alone
        // decides the outcome.
        activity.onPurchasesUpdated(ok, listOf(Purchase(json, "c2lnbmF0dXJl")))

        assertEquals("Error : invalid Purchase", ShadowToast.getTextOfLatestToast())
        assertFalse(TinyDB.getInstance(activity).isPremium(activity))
    }
}
