package com.fenrenex.predictbabyface.babymaker.future.app.utils

import android.content.Context
import com.fenrenex.predictbabyface.babymaker.future.app.models.PhotosIds

/**
 * Keeps the ids of the baby photos shown last, so the next result can avoid them.
 */
class SharedPrefManager private constructor(context: Context) {
    private val prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    val ids: PhotosIds
        get() = PhotosIds(prefs.getInt(KEY_M_PHOTO_ID, 0), prefs.getInt(KEY_F_PHOTO_ID, 0))

    fun saveLastPhotosIds(ids: PhotosIds) {
        prefs.edit().putInt(KEY_M_PHOTO_ID, ids.mPhotoID).putInt(KEY_F_PHOTO_ID, ids.fPhotoID).apply()
    }

    companion object {
        private const val PREF_NAME = "photos_ids"
        private const val KEY_M_PHOTO_ID = "m_photo_id"
        private const val KEY_F_PHOTO_ID = "f_photo_id"

        fun getInstance(context: Context): SharedPrefManager? = SharedPrefManager(context.applicationContext)
    }
}
