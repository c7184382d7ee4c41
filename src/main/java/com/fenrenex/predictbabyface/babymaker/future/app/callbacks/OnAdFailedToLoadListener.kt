/*
 * Listener with one callback for an ad load failure and one for success.
 */
package com.fenrenex.predictbabyface.babymaker.future.app.callbacks

interface OnAdFailedToLoadListener {
    fun onAdFailedToLoad()

    fun onSuccess()
}
