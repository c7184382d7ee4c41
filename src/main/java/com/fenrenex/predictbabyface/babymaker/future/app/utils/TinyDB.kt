package com.fenrenex.predictbabyface.babymaker.future.app.utils

import android.content.Context
import com.fenrenex.predictbabyface.babymaker.future.app.activities.ResultActivity

/**
 * Reads the subscription flag that ResultActivity saves after a verified purchase.
 */
class TinyDB private constructor() {

    fun isPremium(context: Context?): Boolean =
        context?.getSharedPreferences(ResultActivity.PREF_FILE, Context.MODE_PRIVATE)
            ?.getBoolean(ResultActivity.SUBSCRIBE_KEY, false) ?: false

    companion object {
        private val instance = TinyDB()

        fun getInstance(context: Context?): TinyDB = instance
    }
}
