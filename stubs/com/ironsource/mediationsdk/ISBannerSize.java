package com.ironsource.mediationsdk;

/** Stand-in for the IronSource banner sizes: only the standard banner is asked for. */
public final class ISBannerSize {
    public static final ISBannerSize BANNER = new ISBannerSize();

    private ISBannerSize() {
    }
}
