package com.fenrenex.predictbabyface.babymaker.future.app.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.ironsource.mediationsdk.IronSource
import com.fenrenex.predictbabyface.babymaker.future.app.R
import com.fenrenex.predictbabyface.babymaker.future.app.databinding.ActivityNavBaseControllerBinding
import com.fenrenex.predictbabyface.babymaker.future.app.fragments.InformationFragment
import com.fenrenex.predictbabyface.babymaker.future.app.fragments.MatchPhotoFragment
import com.fenrenex.predictbabyface.babymaker.future.app.models.ClickEvents
import com.fenrenex.predictbabyface.babymaker.future.app.utils.AdsManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Hosts the fragments and routes the ClickEvents that they post on the EventBus.
 */
open class NavBaseControllerActivity : AppCompatActivity() {

    private lateinit var binding: ActivityNavBaseControllerBinding

    /** The fragment that the host opens on. */
    protected open fun startFragment(): Fragment = InformationFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNavBaseControllerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.nav_host_fragment, startFragment())
                .commit()
        }
        showBanner.observe(this) { visible ->
            binding.adsBannerParent.visibility = if (visible) View.VISIBLE else View.GONE
        }
        AdsManager.showBanner(this, binding.nativeBannerContainerHomeScreen)
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    @Subscribe
    fun onClickEvent(clickEvents: ClickEvents) {
        when (clickEvents.event) {
            "navigation_up" -> if (!supportFragmentManager.popBackStackImmediate()) finish()
            "capture_photo_fragment" -> startActivity(Intent(this, CapturePhotoActivity::class.java))
            "match_photo_fragment" -> supportFragmentManager.beginTransaction()
                .replace(R.id.nav_host_fragment, MatchPhotoFragment())
                .addToBackStack(null)
                .commit()
            "subscription_fragment" -> startActivity(Intent(this, ResultActivity::class.java))
        }
    }

    override fun onResume() {
        super.onResume()
        IronSource.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        IronSource.onPause(this)
    }

    companion object {
        /** Shows or hides the banner card of the host that is open. */
        val showBanner = MutableLiveData<Boolean>()
    }
}
