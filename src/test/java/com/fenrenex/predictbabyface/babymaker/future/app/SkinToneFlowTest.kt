/*
 * Robolectric tests that follow BabySkinToneActivity from the tone grid into MatchPhotoFragment.
 * Picking a tone writes Common.babyToneId, marks one cell and shows the next button; pressing next
 * swaps the nav host to the matching screen, which shows the parents' photos and, after its wait,
 * starts ResultActivity exactly once. Going back from matching must start nothing, and the back
 * button on the tone screen clears Common.dadPhotoTaken and finishes the activity. Common's static
 * fields carry the photos and choices between steps.
 */
package com.fenrenex.predictbabyface.babymaker.future.app

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenrenex.predictbabyface.babymaker.future.app.activities.BabySkinToneActivity
import com.fenrenex.predictbabyface.babymaker.future.app.activities.ResultActivity
import com.fenrenex.predictbabyface.babymaker.future.app.common.Common
import com.fenrenex.predictbabyface.babymaker.future.app.fragments.BabySkinToneFragment
import com.fenrenex.predictbabyface.babymaker.future.app.fragments.MatchPhotoFragment
import com.fenrenex.predictbabyface.babymaker.future.app.viewmodels.BabySkinToneViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class SkinToneFlowTest : AppTestSupport() {

    /**
     * Returns the positions of laid-out children whose select_tone mark is visible.
     */
    private fun marked(grid: RecyclerView) = (0 until grid.childCount)
        .filter { grid.getChildAt(it).findViewById<View>(R.id.select_tone).visibility == View.VISIBLE }

    /**
     * Native graphics mode lets the pictures from pictureUri decode into real drawables, which are
     * checked at 211.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun toneChoiceLeadsThroughTheMatchingToTheResult() {
        Common.momImageUri = pictureUri("mom.png")
        Common.dadImageUri = pictureUri("dad.png")
        val activity = launch(BabySkinToneActivity::class.java)
        val tone = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
        assertTrue(tone is BabySkinToneFragment)
        val grid = activity.findViewById<RecyclerView>(R.id.baby_tone_rv)
        assertEquals(9, grid.adapter!!.itemCount)
        assertEquals(3, (grid.layoutManager as GridLayoutManager).spanCount)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.next_btn_active).visibility)

        grid.getChildAt(2).performClick()
        idle()
        // Tone ids are position plus one, so grid position 2 gives 3 and position 7 gives 8.
        assertEquals(3, Common.babyToneId)
        assertEquals(listOf(2), marked(grid))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.next_btn_active).visibility)

        grid.getChildAt(7).performClick()
        idle()
        assertEquals(8, Common.babyToneId)
        // Selection is single: picking position 7 clears the mark on 2.
        assertEquals(listOf(7), marked(grid))

        activity.findViewById<View>(R.id.next_btn_active).performClick()
        // Lets the pending navigation run before the nav host's fragment is read.
        idle(700)
        val match = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
        assertTrue(match is MatchPhotoFragment)
        assertNotNull((match as MatchPhotoFragment).binding.momImage.drawable)
        assertNotNull(match.binding.dadImage.drawable)
        // Once it has left the screen, the tone fragment must no longer observe its tone list.
        assertTrue(!ViewModelProvider(tone!!)[BabySkinToneViewModel::class.java].getToneList().hasObservers())

        // The main thread is held while the bar fills, then the result opens once.
        Thread.sleep(12_000)
        assertTrue(waitUntil(30_000) {
            shadowOf(activity).peekNextStartedActivity()?.component?.className == ResultActivity::class.java.name
        })
        idle(1_000)
        // Drains every started activity until nextStarted returns null; a count above 1 means the
        // result opened more than once.
        assertEquals(1, generateSequence { nextStarted(activity) }.count())
    }

    @Test
    fun leavingTheMatchingOpensNoResult() {
        val activity = launch(BabySkinToneActivity::class.java)
        activity.findViewById<RecyclerView>(R.id.baby_tone_rv).getChildAt(0).performClick()
        activity.findViewById<View>(R.id.next_btn_active).performClick()
        idle(700)
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) is MatchPhotoFragment)

        activity.onBackPressedDispatcher.onBackPressed()

        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) is BabySkinToneFragment)
        // Leaving the matching screen must cancel the pending result, so no activity starts within
        // 15 seconds.
        assertTrue(!waitUntil(15_000) { shadowOf(activity).peekNextStartedActivity() != null })
    }

    @Test
    fun backFromTheToneChoiceClearsDadsPhotoAndLeaves() {
        // Starts at 1 so that the reset to 0 is visible.
        Common.dadPhotoTaken = 1
        val activity = launch(BabySkinToneActivity::class.java)
        activity.findViewById<View>(R.id.back_button).performClick()
        assertEquals(0, Common.dadPhotoTaken)
        assertTrue(activity.isFinishing)
    }
}
