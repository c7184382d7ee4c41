package com.fenrenex.predictbabyface.babymaker.future.app.utils

import com.google.android.gms.ads.nativead.NativeAd

object Constants {
    /** The big native ad that InformationFragment loaded, kept to show again. */
    var googleNativeBig: NativeAd? = null
}
