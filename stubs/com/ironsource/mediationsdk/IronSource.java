package com.ironsource.mediationsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

/**
 * Stand-in for the IronSource mediation SDK, which no registry here serves. There is no ad
 * service behind it: an interstitial load fails through the listener, none is ever ready, a show
 * fails through the listener, no impression is ever reported and a banner stays empty.
 */
public final class IronSource {
    private static final int NO_ADS_TO_SHOW = 509;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static InterstitialListener interstitialListener;

    private IronSource() {
    }

    public static void init(Activity activity, String appKey) {
    }

    public static void addImpressionDataListener(ImpressionDataListener listener) {
    }

    public static void removeImpressionDataListener(ImpressionDataListener listener) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    /** Reports the failure to the listener that is set when the answer arrives, as the SDK does. */
    public static void loadInterstitial() {
        MAIN.post(() -> {
            if (interstitialListener != null) {
                interstitialListener.onInterstitialAdLoadFailed(
                        new IronSourceError(NO_ADS_TO_SHOW, "No ads to show"));
            }
        });
    }

    public static boolean isInterstitialReady() {
        return false;
    }

    public static void showInterstitial() {
        MAIN.post(() -> {
            if (interstitialListener != null) {
                interstitialListener.onInterstitialAdShowFailed(
                        new IronSourceError(NO_ADS_TO_SHOW, "No ads to show"));
            }
        });
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity);
    }

    public static void loadBanner(IronSourceBannerLayout banner) {
    }
}
