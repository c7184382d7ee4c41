/*
 * Shows both parents' photos with a scanning animation and a progress bar that fills over a fixed
 * time, then moves on to the subscription step. A background thread advances a counter and posts
 * each value to a main-thread handler. That handler updates the bar and, once the bar reaches its
 * maximum, shows an interstitial if one is ready and posts a ClickEvents navigation. The fragment
 * also registers itself for interstitial callbacks, which only log.
 */
package com.fenrenex.predictbabyface.babymaker.future.app.fragments

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils

import androidx.fragment.app.Fragment

import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.sdk.InterstitialListener
import com.fenrenex.predictbabyface.babymaker.future.app.R
import com.fenrenex.predictbabyface.babymaker.future.app.common.Common
import com.fenrenex.predictbabyface.babymaker.future.app.databinding.FragmentMatchPhotoBinding
import com.fenrenex.predictbabyface.babymaker.future.app.models.ClickEvents
import com.fenrenex.predictbabyface.babymaker.future.app.utils.AdsManager
import com.fenrenex.predictbabyface.babymaker.future.app.utils.TinyDB

import org.greenrobot.eventbus.EventBus

class MatchPhotoFragment : Fragment(), InterstitialListener {

    lateinit var binding : FragmentMatchPhotoBinding
    /**
     * The background thread owns this counter; it starts from the bar's current progress, and the
     * UI only ever sees copies posted through handler.
     */
    private var progressValue = 0
    private val handler = Handler(Looper.getMainLooper())


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentMatchPhotoBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Any exception from the ad calls here is printed and ignored, so the screen still opens.
        try {
            if (!IronSource.isInterstitialReady() && !TinyDB.getInstance(requireContext()).isPremium(requireContext())) {
                IronSource.loadInterstitial()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        binding.momImage.setImageURI(Common.momImageUri)
        // A scaleX of -1 mirrors each photo left to right.
        binding.momImage.scaleX = -1f
        binding.dadImage.setImageURI(Common.dadImageUri)
        binding.dadImage.scaleX = -1f


        binding.viewFlipper.apply {
            // Shows the next child of the flipper every 2000 ms.
            flipInterval = 2000
            startFlipping()
        }
        binding.scanLine.startAnimation(
            AnimationUtils.loadAnimation(
                requireContext(),
                R.anim.animation
            )
        )

        loadInterstitial()


        IronSource.setInterstitialListener(this)
        val pBar = binding.pBar
        progressValue = pBar.getProgress()
        // The counter moves in steps of 2 every 200 ms, so starting from 0 it reaches 100 after 50
        // steps, about 10 seconds. The loop stops on the counter alone, so it keeps counting to
        // 100 even after the screen is left.
        Thread {
            while (progressValue < 100) {
                progressValue += 2
                val progress = progressValue
                // Views may only be touched on the main thread, so each update is posted to the
                // main-looper handler, with its own value; none runs once the screen is left.
                handler.post {
                    if (getView() == null) return@post
                    pBar.setProgress(progress)
                    // The end is judged from the bar's own progress and max rather than from the
                    // counter; with a max of 100 this happens on the 50th post.
                    if (pBar.getProgress() == pBar.getMax()) {

                        // An interstitial is shown only if one is already loaded, and the
                        // subscription event is posted straight after this call whether or not an
                        // ad was shown.
                        if (IronSource.isInterstitialReady()) {
                            AdsManager.showInter(requireActivity(), {
                                println()
                            }, {
                                println()
                            })
                        }

                        EventBus.getDefault().post(ClickEvents("subscription_fragment"))

                    }
                }
                try {
                    Thread.sleep(200)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }.start()

    }

    /**
     * Each of these callbacks only logs its own name under one tag and changes no state.
     */
    override fun onInterstitialAdReady() {
        Log.d("DemoActivity", "onInterstitialAdReady")
    }

    override fun onInterstitialAdLoadFailed(error: IronSourceError) {
        Log.d("DemoActivity", "onInterstitialAdLoadFailed")
    }

    override fun onInterstitialAdOpened() {
        Log.d("DemoActivity", "onInterstitialAdOpened")
    }

    override fun onInterstitialAdClosed() {
        Log.d("DemoActivity", "onInterstitialAdClosed")
    }

    override fun onInterstitialAdShowSucceeded() {
        Log.d("DemoActivity", "onInterstitialAdShowSucceeded")
    }

    override fun onInterstitialAdShowFailed(error: IronSourceError) {
        Log.d("DemoActivity", "onInterstitialAdShowFailed")
    }

    override fun onInterstitialAdClicked() {
        Log.d("DemoActivity", "onInterstitialAdClicked")
    }


    /**
     * Asks the SDK for a new interstitial without checking readiness or premium status.
     */
    private fun loadInterstitial() {
        IronSource.loadInterstitial()
    }


}
