/*
 * Immutable value pairing two integers, babyId and babyIcon, compared by value.
 */
package com.fenrenex.predictbabyface.babymaker.future.app.models

data class BabyToneModel(
    val babyId: Int,
    val babyIcon: Int,
)
