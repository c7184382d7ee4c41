/*
 * Immutable value pairing an integer TipsId with its description text.
 */
package com.fenrenex.predictbabyface.babymaker.future.app.models

data class TipsModel(
    val TipsId: Int,
    val tipsDescription:String)
