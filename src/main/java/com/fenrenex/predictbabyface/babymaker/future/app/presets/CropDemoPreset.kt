package com.fenrenex.predictbabyface.babymaker.future.app.presets

/**
 * A list of crop presets
 */
enum class CropDemoPreset {
    /**
     * Crop an image with a rectangle shape
     */
    RECT,

    /**
     * Crop an image with a circular shape
     */
    CIRCULAR,

    /**
     * Adding a customized overlay
     */
    CUSTOMIZED_OVERLAY,

    /**
     * Use a pre-defined shape but customize a minimum size and a maximum size
     */
    MIN_MAX_OVERRIDE,

    /**
     * To scale center inside bitmap
     */
    SCALE_CENTER_INSIDE,

    /**
     * Custom crop options
     */
    CUSTOM
}
