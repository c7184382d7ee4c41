/*
 * Immutable value pairing an integer id with an integer count.
 */
package com.fenrenex.predictbabyface.babymaker.future.app.models

data class Tone(val id: Int,
                val count: Int
)
