package com.fenrenex.predictbabyface.babymaker.future.app.models

import com.canhub.cropper.CropImageView

/**
 * The crop view settings that CropImageActivity applies: a circular crop by default.
 */
data class CropImageViewOptions(
    val scaleType: CropImageView.ScaleType = CropImageView.ScaleType.CENTER_INSIDE,
    val cropShape: CropImageView.CropShape = CropImageView.CropShape.OVAL,
    val guidelines: CropImageView.Guidelines = CropImageView.Guidelines.ON_TOUCH,
    val aspectRatio: Pair<Int, Int> = Pair(1, 1),
    val fixAspectRatio: Boolean = true,
    val multitouch: Boolean = false,
    val showCropOverlay: Boolean = true,
    val showProgressBar: Boolean = true,
    val autoZoomEnabled: Boolean = true,
    val maxZoomLevel: Int = 4,
    val flipHorizontally: Boolean = false,
)
