/*
 * Companion fields hold mutable state for the whole process that several screens share: dad and
 * mom photo flags and URIs, tone id, surname and two day-month-year dates.
 */
package com.fenrenex.predictbabyface.babymaker.future.app.common

import android.net.Uri

class Common {
    init {
        // Each new Common overwrites instance.
        instance = this
    }

    companion object {
        lateinit var instance: Common
        var dadPhotoTaken = 0
        var momPhotoTaken = 0
        var babyToneId = 0
        var surname: String = ""
        var dDay = 0
        var dMonth = 0
        var dYear = 0

        var mDay = 0
        var mMonth = 0
        var mYear = 0

        var dadImageUri: Uri? = null
        var momImageUri: Uri? = null

    }

}
