/*
 * Collects the mother's and father's birth dates and a baby surname, then sends the user on to
 * photo capture. Each date picker listener writes the chosen date into the on-screen labels, into
 * this activity's string fields and into shared Common fields. The surname watcher keeps
 * babySurName current. Every one of these callbacks checks the same fields and swaps the disabled
 * next button for the active one once the mother's day, the father's day and the surname are all
 * non-empty. Both pickers share one Calendar, and the surname is copied into Common only when the
 * active next button is tapped.
 */
package com.fenrenex.predictbabyface.babymaker.future.app.activities

import android.app.DatePickerDialog
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.sdk.InterstitialListener
import com.fenrenex.predictbabyface.babymaker.future.app.common.Common
import com.fenrenex.predictbabyface.babymaker.future.app.databinding.ActivityInformationBinding
import com.fenrenex.predictbabyface.babymaker.future.app.utils.AdsManager
import java.util.Calendar

class InformationActivity : AppCompatActivity(), InterstitialListener {
    private lateinit var binding: ActivityInformationBinding
    /**
     * An empty string means nothing has been picked yet; only mDay, dDay and babySurName take part
     * in the enabling checks, while the month and year fields are only stored.
     */
    private var mDay = ""
    private var mMonth = ""
    private var mYear = ""
    private var dDay = ""
    private var dMonth = ""
    private var dYear = ""
    private var babySurName = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityInformationBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // This activity becomes the SDK's interstitial listener, and its callbacks below take no
        // action.
        IronSource.setInterstitialListener(this)

        // Resets both photo flags in Common each time this screen is created, so a new pass starts
        // with neither photo counted as taken.
        Common.dadPhotoTaken = 0
        Common.momPhotoTaken = 0

        // One Calendar backs both pickers, so each dialog opens on the date last picked in either
        // one, or on today if none has been picked.
        val cal = Calendar.getInstance()
        val momDate =
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                cal.set(Calendar.YEAR, year)
                cal.set(Calendar.MONTH, monthOfYear)
                cal.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                binding.layoutInfo.mDay.text = "$dayOfMonth"
                // DatePickerDialog months are zero-based: picking March gives monthOfYear 2, so
                // the label shows "3" while Common.mMonth below keeps 2.
                binding.layoutInfo.mMonth.text = "${monthOfYear + 1}"
                binding.layoutInfo.mYear.text = "$year"

                mDay = binding.layoutInfo.mDay.text.toString()
                mMonth = binding.layoutInfo.mMonth.text.toString()
                mYear = binding.layoutInfo.mYear.text.toString()
                Common.mDay = dayOfMonth
                Common.mMonth = monthOfYear
                Common.mYear = year

                // This check can only enable the next button; hiding it again is left to the
                // surname watcher.
                if (mDay != ""
                    && babySurName != ""
                    && dDay != ""
                ) {
                    binding.layoutInfo.nextBtnDisable.visibility = View.GONE
                    binding.layoutInfo.nextBtnActive.visibility = View.VISIBLE
                }

            }


        val dadDate =
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                cal.set(Calendar.YEAR, year)
                cal.set(Calendar.MONTH, monthOfYear)
                cal.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                binding.layoutInfo.dDay.text = "$dayOfMonth"
                binding.layoutInfo.dMonth.text = "${monthOfYear + 1}"
                binding.layoutInfo.dYear.text = "$year"

                dDay = binding.layoutInfo.dDay.text.toString()
                dMonth = binding.layoutInfo.dMonth.text.toString()
                dYear = binding.layoutInfo.dYear.text.toString()
                // As for the mother, Common.dMonth keeps the zero-based picker month, while the
                // label shows one more.
                Common.dDay = dayOfMonth
                Common.dMonth = monthOfYear
                Common.dYear = year

                if (mDay != ""
                    && babySurName != ""
                    && dDay != ""
                ) {
                    binding.layoutInfo.nextBtnDisable.visibility = View.GONE
                    binding.layoutInfo.nextBtnActive.visibility = View.VISIBLE
                }

            }

        // Starts a new MainActivity and finishes this one, rather than only closing this screen.
        binding.backButton.setOnClickListener {

            startActivity(Intent(this, MainActivity::class.java))
            finish()

        }

        binding.layoutInfo.nextBtnActive.setOnClickListener {

            startActivity(Intent(this, CapturePhotoActivity::class.java))
            // The surname is stored in the same click handler, which returns before the new
            // activity is created, so CapturePhotoActivity finds it in Common.
            Common.surname = binding.layoutInfo.babySurname.text.toString()
        }

        // Tapping the disabled button shows a snackbar instead of moving on, placed at the top of
        // its container with a fade animation and a custom background.
        binding.layoutInfo.nextBtnDisable.setOnClickListener {

            val snackbar = Snackbar.make(
                binding.snackbar,
                "SnackBar Message",
                Snackbar.LENGTH_LONG
            )
            val view = snackbar.view
            // The cast requires the snackbar's view to have FrameLayout layout params; any other
            // type would throw ClassCastException here.
            val params = view.layoutParams as FrameLayout.LayoutParams
            params.gravity = Gravity.TOP
            view.layoutParams = params
            view.setBackgroundColor(Color.parseColor("#bc51ec"))
            snackbar.animationMode = BaseTransientBottomBar.ANIMATION_MODE_FADE
            snackbar.show()

        }

        // Both date rows open a fresh dialog each time, seeded from the shared Calendar.
        binding.layoutInfo.layoutMomDob.setOnClickListener {

            DatePickerDialog(
                this,
                momDate,
                cal.get(Calendar.YEAR),
                cal.get(Calendar.MONTH),
                cal.get(Calendar.DAY_OF_MONTH)
            ).show()

        }


        binding.layoutInfo.layoutDadDob.setOnClickListener {

            DatePickerDialog(
                this,
                dadDate,
                cal.get(Calendar.YEAR),
                cal.get(Calendar.MONTH),
                cal.get(Calendar.DAY_OF_MONTH)
            ).show()

        }


        binding.layoutInfo.babySurname.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                babySurName = p0.toString()

                // The surname is not checked here, because the check below hides the button again
                // on any edit that leaves it empty.
                if (mDay != ""
                    && dDay != ""
                ) {
                    binding.layoutInfo.nextBtnDisable.visibility = View.GONE
                    binding.layoutInfo.nextBtnActive.visibility = View.VISIBLE
                }

                // An edit that leaves the surname empty disables the next button again
                if (babySurName == "") {
                    binding.layoutInfo.nextBtnDisable.visibility = View.VISIBLE
                    binding.layoutInfo.nextBtnActive.visibility = View.GONE
                }

            }

            override fun afterTextChanged(s: Editable?) {

            }


        })

        // An exception while showing the banner is caught and logged, so onCreate still finishes
        // and the form stays usable.
        try {
            AdsManager.showBanner(this, binding.layoutInfo.bannerFooter)
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("", "")
        }

    }

    override fun onInterstitialAdReady() {}

    override fun onInterstitialAdLoadFailed(error: IronSourceError?) {}

    override fun onInterstitialAdOpened() {}

    override fun onInterstitialAdClosed() {}

    override fun onInterstitialAdShowSucceeded() {}

    override fun onInterstitialAdShowFailed(error: IronSourceError?) {}

    override fun onInterstitialAdClicked() {}

    /**
     * Passes the resume and pause events on to IronSource, as MainActivity does.
     */
    override fun onResume() {
        super.onResume()
        IronSource.onResume(this)

    }

    override fun onPause() {
        super.onPause()
        IronSource.onPause(this)

    }

}
