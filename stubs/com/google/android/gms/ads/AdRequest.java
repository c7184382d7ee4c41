package com.google.android.gms.ads;

/** Stand-in for a Google Mobile Ads request (see AdLoader). */
public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
