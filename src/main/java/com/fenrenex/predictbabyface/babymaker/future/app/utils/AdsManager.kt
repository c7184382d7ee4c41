package com.fenrenex.predictbabyface.babymaker.future.app.utils

import android.app.Activity
import android.widget.FrameLayout
import com.ironsource.mediationsdk.ISBannerSize
import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.sdk.InterstitialListener

/**
 * Interstitials and banners over IronSource. Premium users see no ads, but the callbacks of
 * loadInter and showInter still run: each call ends in exactly one of its two callbacks.
 */
object AdsManager {
    var activityStarted = false
    var lastNetwork: String? = null
    var lastAd: String? = null

    fun loadInter(activity: Activity, onSuccess: () -> Unit, onAdFailedToLoad: () -> Unit) {
        if (TinyDB.getInstance(activity).isPremium(activity)) {
            onAdFailedToLoad()
            return
        }
        IronSource.setInterstitialListener(Listener(onReady = onSuccess, onFailed = onAdFailedToLoad))
        IronSource.loadInterstitial()
    }

    fun showInter(activity: Activity, onAdFailedToLoad: () -> Unit, onSuccess: () -> Unit) {
        if (TinyDB.getInstance(activity).isPremium(activity) || !IronSource.isInterstitialReady()) {
            onAdFailedToLoad()
            return
        }
        IronSource.setInterstitialListener(Listener(onClosed = onSuccess, onFailed = onAdFailedToLoad))
        IronSource.showInterstitial()
    }

    fun showBanner(activity: Activity, container: FrameLayout) {
        if (TinyDB.getInstance(activity).isPremium(activity)) return
        val banner = IronSource.createBanner(activity, ISBannerSize.BANNER)
        container.removeAllViews()
        container.addView(banner)
        IronSource.loadBanner(banner)
    }

    private class Listener(
        private val onReady: () -> Unit = {},
        private val onClosed: () -> Unit = {},
        private val onFailed: () -> Unit,
    ) : InterstitialListener {
        override fun onInterstitialAdReady() = onReady()
        override fun onInterstitialAdLoadFailed(error: IronSourceError?) = onFailed()
        override fun onInterstitialAdOpened() {}
        override fun onInterstitialAdClosed() = onClosed()
        override fun onInterstitialAdShowSucceeded() {}
        override fun onInterstitialAdShowFailed(error: IronSourceError?) = onFailed()
        override fun onInterstitialAdClicked() {}
    }
}
