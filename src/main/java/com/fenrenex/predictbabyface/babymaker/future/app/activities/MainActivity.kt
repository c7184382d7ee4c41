/*
 * Acts as the entry screen: it starts the IronSource SDK, registers for impression reports,
 * preloads an interstitial through AdsManager and opens InformationActivity when the start button
 * is tapped. Impression callbacks record the last ad network and ad unit in AdsManager. The
 * listener added in onCreate is removed in onDestroy.
 */
package com.fenrenex.predictbabyface.babymaker.future.app.activities

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.android.billingclient.api.BillingClient
import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.impressionData.ImpressionData
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener
import com.fenrenex.predictbabyface.babymaker.future.app.databinding.ActivityMainBinding
import com.fenrenex.predictbabyface.babymaker.future.app.utils.AdsManager
import games.moisoni.google_iab.BillingConnector

class MainActivity : AppCompatActivity(),
    ImpressionDataListener {
    private lateinit var binding: ActivityMainBinding
    private var billingClient: BillingClient? = null
    private var billingConnector: BillingConnector? = null
    private val SKUs = listOf("weekly_subscription3")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The SDK is set up first in onCreate, so the listener registration and the interstitial
        // load below run after it.
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY")
        IronSource.addImpressionDataListener(this)

        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)


        binding.startBtn.setOnClickListener {
            startActivity(Intent(this, InformationActivity::class.java))
        }


        // The flag is set before loadInter is called, and both callbacks passed to it are empty
        // lambdas.
        AdsManager.activityStarted = true
        AdsManager.loadInter(this, {}, {})


    }


    override fun onResume() {
        super.onResume()
        IronSource.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        IronSource.onPause(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onCreate, so a destroyed activity no longer receives
        // impression callbacks.
        IronSource.removeImpressionDataListener(this)
    }

    // Back press is ignored on this screen
    override fun onBackPressed() {
    }

    override fun onImpressionSuccess(impressionData: ImpressionData?) {
        if (impressionData != null) {
            // A missing network or ad unit name is stored as "unknown", and a null impressionData
            // leaves both earlier values unchanged.
            AdsManager.lastNetwork =
                if (impressionData.adNetwork != null) impressionData.adNetwork else "unknown"
            AdsManager.lastAd = if (impressionData.adUnit != null) impressionData.adUnit else "unknown"
        }
    }

}
