/*
 * Collects both parents' birth dates and the baby's surname, and enables the next step only once
 * all three are filled in. Two date-picker callbacks and a text watcher write into private string
 * fields and into the shared Common object. Each of them re-checks the same completion test, which
 * swaps a disabled next button for an active one. Navigation leaves this screen as ClickEvents
 * posted on the default EventBus, not as direct calls. For non-premium users a large native ad is
 * shown, reused from the cache in Constants.googleNativeBig when one is already loaded.
 */
package com.fenrenex.predictbabyface.babymaker.future.app.fragments

import android.app.Activity
import android.app.DatePickerDialog
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.material.snackbar.Snackbar
import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.sdk.InterstitialListener
import com.fenrenex.predictbabyface.babymaker.future.app.R
import com.fenrenex.predictbabyface.babymaker.future.app.activities.NavBaseControllerActivity
import com.fenrenex.predictbabyface.babymaker.future.app.common.Common
import com.fenrenex.predictbabyface.babymaker.future.app.databinding.FragmentInformationBinding
import com.fenrenex.predictbabyface.babymaker.future.app.models.ClickEvents
import com.fenrenex.predictbabyface.babymaker.future.app.utils.Constants
import com.fenrenex.predictbabyface.babymaker.future.app.utils.TinyDB

import java.util.Calendar

import org.greenrobot.eventbus.EventBus

class InformationFragment : Fragment(), InterstitialListener {
    /**
     * These hold the day, month and year as shown on screen, with the month 1-based; an empty
     * string means "not yet picked", and only mDay and dDay are tested for it.
     */
    private var mDay = ""
    private var mMonth = ""
    private var mYear =""
    private var dDay = ""
    private var dMonth = ""
    private var dYear = ""
    /**
     * Tracks the surname box on every keystroke; Common.surname is only written when the active
     * next button is clicked.
     */
    private var babySurName = ""

    lateinit var binding: FragmentInformationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with the fragment's own layoutInflater and no parent; binding is lateinit, so
        // nothing may read it before this runs.
        binding = FragmentInformationBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        IronSource.setInterstitialListener(this)
        // Clearing both photo-taken flags here makes every visit to this screen restart the later
        // photo steps, even if photos were taken earlier.
        Common.dadPhotoTaken = 0
        Common.momPhotoTaken = 0
        // One Calendar serves both pickers, so whichever dialog opens next starts at the date last
        // chosen in either; before any choice it holds today.
        val mCalendar: Calendar = Calendar.getInstance()

        if(!TinyDB.getInstance(context).isPremium(context)){
            loadNativeAds(requireActivity(), binding.adsContaienr)
        }

        // Example: choosing 5 March 1990 gives monthOfYear 2, so the labels read 5, 3 and 1990
        // while Common.mMonth stores 2, the zero-based Calendar value.
        val datePickerDialogMom = DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->

            mCalendar.set(Calendar.YEAR, year)
            mCalendar.set(Calendar.MONTH, monthOfYear)
            mCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)

            binding.layoutInfo.mDay.text = dayOfMonth.toString()
            binding.layoutInfo.mMonth.text = (monthOfYear + 1).toString()
            binding.layoutInfo.mYear.text = year.toString()

            mDay = binding.layoutInfo.mDay.text.toString()
            mMonth = binding.layoutInfo.mMonth.text.toString()
            mYear = binding.layoutInfo.mYear.text.toString()

            Common.mDay = dayOfMonth
            Common.mMonth = monthOfYear
            Common.mYear = year

            // The date callbacks only ever enable the button, never disable it; only the surname
            // watcher can turn it back off.
            if(mDay != "" && babySurName != "" && dDay != ""){
                binding.layoutInfo.nextBtnDisable.visibility = View.GONE
                binding.layoutInfo.nextBtnActive.visibility = View.VISIBLE
            }
        }

        // This works like the mom callback but fills the dad labels and Common.dDay, dMonth and
        // dYear, and it repeats the same completion test.
        val datePickerDialogDad = DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
            mCalendar.set(Calendar.YEAR, year)
            mCalendar.set(Calendar.MONTH, monthOfYear)
            mCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)

            binding.layoutInfo.dDay.text = dayOfMonth.toString()
            binding.layoutInfo.dMonth.text = (monthOfYear + 1).toString()
            binding.layoutInfo.dYear.text = year.toString()

            dDay = binding.layoutInfo.dDay.text.toString()
            dMonth = binding.layoutInfo.dMonth.text.toString()
            dYear = binding.layoutInfo.dYear.text.toString()

            Common.dDay = dayOfMonth
            Common.dMonth = monthOfYear
            Common.dYear = year

            if(mDay != "" && babySurName != "" && dDay != ""){
                binding.layoutInfo.nextBtnDisable.visibility = View.GONE
                binding.layoutInfo.nextBtnActive.visibility = View.VISIBLE
            }
        }

        binding.backButton.setOnClickListener {
            EventBus.getDefault().post(ClickEvents("navigation_up"))
        }
        // This button is only visible once all three inputs are set; it hands off to the
        // photo-capture step through an event and stores the surname for later screens.
        binding.layoutInfo.nextBtnActive.setOnClickListener {

            EventBus.getDefault().post(ClickEvents("capture_photo_fragment"))

            Common.surname = binding.layoutInfo.babySurname.text.toString()
        }
        // The disabled button stays clickable so that pressing it tells the user why the step
        // cannot go on.
        binding.layoutInfo.nextBtnDisable.setOnClickListener {

            val snackbar = Snackbar
                .make(binding.informationLayout, "Fill All Information", Snackbar.LENGTH_LONG)
            snackbar.view.setBackgroundColor(Color.parseColor("#bc51ec"))
            snackbar.setTextColor(Color.parseColor("#FFFFFF"))
            snackbar.show()
        }
        binding.layoutInfo.layoutMomDob.setOnClickListener {
            val currentYear = mCalendar.get(Calendar.YEAR)
            val currentMonth = mCalendar.get(Calendar.MONTH)
            val currentDay = mCalendar.get(Calendar.DAY_OF_MONTH)


            // DatePickerDialog takes a zero-based month, which matches Calendar.MONTH as read
            // above.
            DatePickerDialog(requireActivity(),
                datePickerDialogMom,
                currentYear,
                currentMonth,
                currentDay
            ).show()
        }
        binding.layoutInfo.layoutDadDob.setOnClickListener {
            val currentYear = mCalendar.get(Calendar.YEAR)
            val currentMonth = mCalendar.get(Calendar.MONTH)
            val currentDay = mCalendar.get(Calendar.DAY_OF_MONTH)

            DatePickerDialog(requireActivity(),
                datePickerDialogDad,
                currentYear,
                currentMonth,
                currentDay
            ).show()
        }
        // This check ignores the surname at first and the block below undoes it when the box is
        // empty, so the net test matches the one in the date callbacks.
        binding.layoutInfo.babySurname.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(seq: CharSequence?, start: Int, before: Int, count: Int) {
                babySurName = seq.toString()

                if(mDay != ""  && dDay != ""){
                    binding.layoutInfo.nextBtnDisable.visibility = View.GONE
                    binding.layoutInfo.nextBtnActive.visibility = View.VISIBLE
                }

                // An edit that leaves the surname empty turns the button off: "Smith" to "Smit"
                // keeps it on, and typing again re-enables it.
                if (babySurName == ""){
                    binding.layoutInfo.nextBtnDisable.visibility = View.VISIBLE
                    binding.layoutInfo.nextBtnActive.visibility = View.GONE
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
            }


        })


    }


    /**
     * Shows a native ad in the given container, either the one cached in Constants.googleNativeBig
     * or a newly loaded one that then becomes the cache. The premium test is repeated after
     * clearing the container, so premium users are always left with an empty container whatever
     * the caller checked.
     */
    private fun loadNativeAds(activity: Activity, bigNativeContainer: FrameLayout) {
        bigNativeContainer.removeAllViews()
        if (TinyDB.getInstance(context).isPremium(context)) {
            return
        }
        // A cached ad is rendered at once without a request; only an empty cache starts a load.
        if (Constants.googleNativeBig == null) {
            val builder = AdLoader.Builder(activity, "ca-app-pub-0000000000000000/0000000000")
                .forNativeAd { nativeAd: NativeAd ->
                    Constants.googleNativeBig = nativeAd
                    // The ad is kept for the next visit when the screen has already been left.
                    if (view == null) return@forNativeAd
                    val bigad: View =
                        layoutInflater.inflate(R.layout.google_ad_nativeshare, null)
                    val nativeAdView: NativeAdView = bigad.findViewById(R.id.ad_view)
                    binding.adsContaienr.visibility = View.VISIBLE
                    binding.adsParentContaienr.visibility = View.VISIBLE
                    ShowNative(Constants.googleNativeBig!!, nativeAdView)
                    bigNativeContainer.removeAllViews()
                    bigNativeContainer.addView(bigad)
                }.withAdListener(object : AdListener() {

                    // A failed load clears the cache and hides both ad containers, so the screen
                    // shows no empty ad space.
                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        super.onAdFailedToLoad(loadAdError)
                        Constants.googleNativeBig = null
                        binding.adsContaienr.visibility = View.GONE
                        binding.adsParentContaienr.visibility = View.GONE
                    }

                    // A clicked ad is dropped from the cache and a new one is requested; when it
                    // arrives it replaces the view in the same container.
                    override fun onAdClicked() {
                        super.onAdClicked()
                        Constants.googleNativeBig = null
                        loadNativeAds(activity, bigNativeContainer)
                    }
                }).build()
            builder.loadAd(AdRequest.Builder().build())
        } else {
            // This repeats the rendering done in the load callback, using the cached ad.
            val bigad: View =
                layoutInflater.inflate(R.layout.google_ad_nativeshare, null)
            val nativeAdView: NativeAdView = bigad.findViewById(R.id.ad_view)
            binding.adsContaienr.visibility = View.VISIBLE
            binding.adsParentContaienr.visibility = View.VISIBLE
            ShowNative(Constants.googleNativeBig!!, nativeAdView)
            bigNativeContainer.removeAllViews()
            bigNativeContainer.addView(bigad)
        }
    }

    /**
     * Binds a loaded native ad to the asset views found by id inside adView and fills them.
     * Headline and media are always filled. A missing body or call to action makes its view
     * INVISIBLE, so its space is kept, while a missing icon is set to GONE and collapses.
     * setNativeAd is called last, after all asset views are assigned.
     */
    fun ShowNative(
        nativeAd: NativeAd,
        adView: NativeAdView
    ) {
        adView.mediaView = adView.findViewById(R.id.ad_media)

        // Set other ad assets.
        adView.headlineView = adView.findViewById(R.id.ad_headline)
        adView.bodyView = adView.findViewById(R.id.ad_body)
        adView.callToActionView = adView.findViewById(R.id.ad_call_to_action)
        adView.iconView = adView.findViewById(R.id.ad_app_icon)
        adView.advertiserView = adView.findViewById(R.id.ad_advertiser)

        adView.headlineView!!.let { (it as TextView).text = nativeAd.headline }

        adView.mediaView!!.mediaContent = nativeAd.mediaContent

        if (nativeAd.body == null) {
            adView.bodyView!!.visibility = View.INVISIBLE
        } else {
            adView.bodyView!!.visibility = View.VISIBLE
            adView.bodyView!!.let { (it as TextView).text = nativeAd.body }
        }

        if (nativeAd.callToAction == null) {
            adView.callToActionView!!.visibility = View.INVISIBLE
        } else {
            adView.callToActionView!!.visibility = View.VISIBLE

            adView.callToActionView!!.let { (it as Button).text = nativeAd.callToAction }
        }

        if (nativeAd.icon == null) {
            adView.iconView!!.visibility = View.GONE
        } else {
            (adView.iconView as ImageView).setImageDrawable(
                nativeAd.icon!!.drawable
            )
            adView.iconView!!.visibility = View.VISIBLE
        }

        adView.setNativeAd(nativeAd)
    }
    override fun onResume() {
        super.onResume()
        // Sets the host activity's showBanner value to false so the shared banner is hidden while
        // this screen is in front.
        NavBaseControllerActivity.showBanner.value = false
    }
    override fun onInterstitialAdReady() {
    }

    override fun onInterstitialAdLoadFailed(error: IronSourceError) {
    }

    override fun onInterstitialAdOpened() {
    }

    override fun onInterstitialAdClosed() {
    }

    override fun onInterstitialAdShowSucceeded() {
    }

    override fun onInterstitialAdShowFailed(error: IronSourceError) {
    }

    override fun onInterstitialAdClicked() {
    }
}
