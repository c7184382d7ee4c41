/*
 * Receives the list of tips models once loading succeeds.
 */
package com.fenrenex.predictbabyface.babymaker.future.app.callbacks

import com.fenrenex.predictbabyface.babymaker.future.app.models.TipsModel

interface ICapturePhotoCallBack {
    fun onTipsLoadSuccess(tipsList: List<TipsModel>)
}
