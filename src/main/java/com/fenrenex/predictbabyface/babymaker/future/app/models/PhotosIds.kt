/*
 * Immutable pair of integer photo identifiers, mPhotoID and fPhotoID, compared by value.
 */
package com.fenrenex.predictbabyface.babymaker.future.app.models

data class PhotosIds(
    val mPhotoID : Int,
    val fPhotoID : Int
)
