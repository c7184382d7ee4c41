/*
 * Shows baby tones from a fragment-scoped ViewModel in a three-column grid, and the active next
 * button replaces the disabled one once the adapter's callback reports true. Navigation is
 * requested by posting ClickEvents strings on the EventBus rather than calling a navigator
 * directly. Moving forward goes through AdsManager.showInter, and an interstitial is preloaded on
 * view creation if IronSource reports none ready. Going back clears the dad photo state in Common.
 */
package com.fenrenex.predictbabyface.babymaker.future.app.fragments

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.ironsource.mediationsdk.IronSource
import com.fenrenex.predictbabyface.babymaker.future.app.adapters.BabyToneAdapter
import com.fenrenex.predictbabyface.babymaker.future.app.callbacks.BabyIconClickCallBack
import com.fenrenex.predictbabyface.babymaker.future.app.common.Common
import com.fenrenex.predictbabyface.babymaker.future.app.databinding.FragmentBabySkinToneBinding
import com.fenrenex.predictbabyface.babymaker.future.app.models.BabyToneModel
import com.fenrenex.predictbabyface.babymaker.future.app.models.ClickEvents
import com.fenrenex.predictbabyface.babymaker.future.app.utils.AdsManager
import com.fenrenex.predictbabyface.babymaker.future.app.viewmodels.BabySkinToneViewModel
import org.greenrobot.eventbus.EventBus

class BabySkinToneFragment : Fragment() {


    /**
     * Assigned in onCreateView, so every listener and observer below relies on that having run
     * first.
     */
    lateinit var binding: FragmentBabySkinToneBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentBabySkinToneBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so the ViewModel outlives configuration changes but is not
        // shared with the activity.
        val babySkinToneModel = ViewModelProvider(this)[BabySkinToneViewModel::class.java]

        // Loading is skipped when an interstitial is already ready, and both callbacks are empty,
        // so a load failure here has no visible effect.
        if (!IronSource.isInterstitialReady()) {
            AdsManager.loadInter(requireActivity(), onSuccess = {}, onAdFailedToLoad = {})
        }

        binding.backButton.setOnClickListener {
            // Resets the dad photo flag and URI before navigating up, so the previous screen sees
            // no dad photo taken.
            Common.dadPhotoTaken = 0
            Common.dadImageUri = null
            EventBus.getDefault()
                .post(ClickEvents("navigation_up"))
        }
        binding.layoutBabyTone.nextBtnActive.setOnClickListener {
            // Disabled at once so repeated taps cannot start a second ad flow. It is re-enabled
            // only inside the delayed runnables below.
            binding.layoutBabyTone.nextBtnActive.isEnabled = false
            // Both branches do the same thing: after 700 ms on the main looper they re-enable the
            // button and post "match_photo_fragment". Navigation therefore happens whether the ad
            // shows or fails.
            AdsManager.showInter(requireActivity(), onAdFailedToLoad = {
                Handler(Looper.getMainLooper()).postDelayed(Runnable {
                    binding.layoutBabyTone.nextBtnActive.isEnabled = true
                    EventBus.getDefault()
                        .post(ClickEvents("match_photo_fragment"))
                }, 700)

            }, onSuccess = {
                Handler(Looper.getMainLooper()).postDelayed(Runnable {
                    binding.layoutBabyTone.nextBtnActive.isEnabled = true
                    EventBus.getDefault()
                        .post(ClickEvents("match_photo_fragment"))
                }, 700)
            })
        }
        // Until a tone is picked this disabled button is the visible one, and tapping it only
        // shows a hint snackbar.
        binding.layoutBabyTone.nextBtnDisable.setOnClickListener {
            val snack = Snackbar.make(
                binding.informationLayout,
                "Choose Baby Skin Tone to Continue",
                Snackbar.LENGTH_LONG
            )
            val view = snack.view
            view.setBackgroundColor(Color.parseColor("#bc51ec"))
            snack.setTextColor(Color.parseColor("#FFFFFF"))
            snack.show()
        }
        binding.layoutBabyTone.babyToneRv.layoutManager = GridLayoutManager(requireContext(), 3)
        // Observing with viewLifecycleOwner detaches the observer when the view is destroyed. Each
        // emitted list builds a new adapter that replaces the previous one.
        babySkinToneModel.getToneList().observe(viewLifecycleOwner) { toneList: List<BabyToneModel> ->
            val adapter = BabyToneAdapter(toneList, requireContext(), object : BabyIconClickCallBack{
                override fun onClick(isClicked: Boolean) {
                    // Only true swaps the buttons. False does nothing, so the active button never
                    // hides again.
                    if (isClicked){
                        visibleButton()
                    }
                }
            })
            binding.layoutBabyTone.babyToneRv.adapter = adapter
        }
    }


    /**
     * Shows the active next button and removes the disabled one from layout. No method here
     * reverses it.
     */
    fun visibleButton() {
        binding.layoutBabyTone.nextBtnActive.visibility = View.VISIBLE
        binding.layoutBabyTone.nextBtnDisable.visibility = View.GONE
    }

}
