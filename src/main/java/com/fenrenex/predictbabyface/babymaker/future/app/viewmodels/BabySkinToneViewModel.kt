/*
 * Supplies nine fixed skin-tone entries, ids 1 to 9 each paired with a drawable, through a
 * LiveData holder built on first request. getToneList creates the holder, then loadToneList fills
 * a list and passes it to onBabyToneLoadSuccess, which sets it as the holder's value.
 */
package com.fenrenex.predictbabyface.babymaker.future.app.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenrenex.predictbabyface.babymaker.future.app.R
import com.fenrenex.predictbabyface.babymaker.future.app.callbacks.IBabySkinToneCallBack
import com.fenrenex.predictbabyface.babymaker.future.app.models.BabyToneModel

class BabySkinToneViewModel : ViewModel(),IBabySkinToneCallBack {

    private var toneList : MutableLiveData<List<BabyToneModel>>? = null

    fun getToneList() : MutableLiveData<List<BabyToneModel>>{
        // Later calls return the same holder, so the list is built once per view model instance.
        if (toneList==null){
            toneList = MutableLiveData()
            loadToneList()
        }
        return toneList!!
    }

    private fun loadToneList() {
        val tempList = ArrayList<BabyToneModel>()
        tempList.add(BabyToneModel(1,R.drawable.rectangle_2))
        tempList.add(BabyToneModel(2,R.drawable.rectangle_2_1))
        tempList.add(BabyToneModel(3,R.drawable.rectangle_2_2))
        tempList.add(BabyToneModel(4,R.drawable.rectangle_2_3))
        tempList.add(BabyToneModel(5,R.drawable.rectangle_2_4))
        tempList.add(BabyToneModel(6,R.drawable.rectangle_2_5))
        tempList.add(BabyToneModel(7,R.drawable.rectangle_2_6))
        tempList.add(BabyToneModel(8,R.drawable.rectangle_2_7))
        tempList.add(BabyToneModel(9,R.drawable.rectangle_2_8))
        onBabyToneLoadSuccess(tempList)
    }

    override fun onBabyToneLoadSuccess(babyToneList: List<BabyToneModel>) {
        // The holder must already exist here; getToneList assigns it before calling loadToneList,
        // and reversing those two steps would fail on the null check.
        toneList!!.value = babyToneList
    }
}
