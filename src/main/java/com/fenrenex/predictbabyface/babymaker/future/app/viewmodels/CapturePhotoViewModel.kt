/*
 * Supplies six fixed photo tips with ids 1 to 6 through a LiveData holder built on first request.
 * getTipsList creates the holder, then loadTipsList passes the list to onTipsLoadSuccess, which
 * sets it as the holder's value.
 */
package com.fenrenex.predictbabyface.babymaker.future.app.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenrenex.predictbabyface.babymaker.future.app.callbacks.ICapturePhotoCallBack
import com.fenrenex.predictbabyface.babymaker.future.app.models.TipsModel

class CapturePhotoViewModel : ViewModel(),ICapturePhotoCallBack {

    private var tipsList : MutableLiveData<List<TipsModel>>? = null

    fun getTipsList() : MutableLiveData<List<TipsModel>>{
        // Repeat calls skip loading and return the same holder.
        if (tipsList == null){
            tipsList = MutableLiveData()
            loadTipsList()
        }
        return tipsList!!
    }

    private fun loadTipsList() {
        val tempList = ArrayList<TipsModel>()
        tempList.add(TipsModel(1,"You are the only person in the photo"))
        tempList.add(TipsModel(2,"Smile and look at the camera"))
        tempList.add(TipsModel(3,"Your photo is centered and upright"))
        tempList.add(TipsModel(4,"Your face and eyes are fully visible"))
        tempList.add(TipsModel(5,"Do not wear glasses"))
        tempList.add(TipsModel(6,"No headgear"))
        onTipsLoadSuccess(tempList)
    }

    override fun onTipsLoadSuccess(tipsList: List<TipsModel>) {
        // The parameter shadows the field, so the explicit this is needed to reach the holder,
        // which getTipsList has already assigned.
        this.tipsList!!.value = tipsList
    }
}
