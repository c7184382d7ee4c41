/*
 * Receives the list of baby tone models once loading succeeds.
 */
package com.fenrenex.predictbabyface.babymaker.future.app.callbacks

import com.fenrenex.predictbabyface.babymaker.future.app.models.BabyToneModel

interface IBabySkinToneCallBack {
    fun onBabyToneLoadSuccess(babyToneList: List<BabyToneModel>)
}
