package com.fenrenex.predictbabyface.babymaker.future.app.activities

import androidx.fragment.app.Fragment
import com.fenrenex.predictbabyface.babymaker.future.app.fragments.BabySkinToneFragment

/**
 * The fragment host opened on the skin tone choice, so its events route as in the host.
 */
class BabySkinToneActivity : NavBaseControllerActivity() {
    override fun startFragment(): Fragment = BabySkinToneFragment()
}
