package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads callbacks (see AdLoader). */
public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdClicked() {
    }
}
