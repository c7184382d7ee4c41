/*
 * Shows the photo-capture tips screen, filling a vertical list with tips that
 * CapturePhotoViewModel supplies as LiveData, and wiring a back button and a next button to other
 * activities. An interstitial ad load is requested at creation so it may be ready by the time next
 * is tapped. Next shows the ad only if IronSource reports it ready, and goes on to CameraActivity
 * either way. A footer banner is attached, and IronSource is told of each resume and pause.
 */
package com.fenrenex.predictbabyface.babymaker.future.app.activities

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ironsource.mediationsdk.IronSource
import com.fenrenex.predictbabyface.babymaker.future.app.adapters.TipsRecyclerAdapter
import com.fenrenex.predictbabyface.babymaker.future.app.databinding.ActivityCapturePhotoBinding
import com.fenrenex.predictbabyface.babymaker.future.app.utils.AdsManager
import com.fenrenex.predictbabyface.babymaker.future.app.viewmodels.CapturePhotoViewModel

class CapturePhotoActivity : AppCompatActivity(){

    private lateinit var binding:ActivityCapturePhotoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        try {
            // Load failures are only printed, so the screen still builds when no ad can be
            // requested.
            IronSource.loadInterstitial()
        } catch (e:Exception){
            e.printStackTrace()
        }

        val viewModel = ViewModelProvider(this)[CapturePhotoViewModel::class.java]
        binding = ActivityCapturePhotoBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backButton.setOnClickListener {
            startActivity(Intent(this, InformationActivity::class.java))
            finish()
        }

        binding.layoutCapturePhoto.nextBtn.setOnClickListener {
            // A tap before loading finishes skips the ad rather than waiting for it, and
            // navigation goes ahead straight after showInter without waiting for either println
            // callback.
            if (IronSource.isInterstitialReady()) {
                AdsManager.showInter(this, ::println, ::println)
            }
            startActivity(Intent(this, CameraActivity::class.java))
            finish()
        }


        val tipsRv: RecyclerView = binding.layoutCapturePhoto.tipsRv
        val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        tipsRv.layoutManager = layoutManager

        // Each emission builds a new adapter, so the whole list is replaced rather than updated
        // item by item.
        viewModel.getTipsList().observe(this) { tipsList ->
            val adapter = TipsRecyclerAdapter(tipsList)
            tipsRv.adapter = adapter
        }
        try {
            AdsManager.showBanner(this,binding.bannerFooter)
        } catch (e:Exception){
            Log.e("", "")
        }

    }

    override fun onResume() {
        super.onResume()
        // IronSource expects the resume and pause events of each activity that shows its ads to be
        // forwarded to it.
        IronSource.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        IronSource.onPause(this)
    }

}
