/*
 * Receives a baby icon's click state as a boolean from whatever reports it.
 */
package com.fenrenex.predictbabyface.babymaker.future.app.callbacks

interface BabyIconClickCallBack {

    fun onClick(isClicked: Boolean)

}
