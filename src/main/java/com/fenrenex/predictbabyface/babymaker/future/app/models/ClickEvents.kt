/*
 * Mutable holder of one event string, which can be reassigned after construction.
 */
package com.fenrenex.predictbabyface.babymaker.future.app.models

data class ClickEvents(
    var event: String = ""
)
