package com.google.android.gms.ads;

/** Stand-in for the media of a Google Mobile Ads native ad (see AdLoader). */
public interface MediaContent {
}
