package com.fenrenex.predictbabyface.babymaker.future.app.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenrenex.predictbabyface.babymaker.future.app.callbacks.BabyIconClickCallBack
import com.fenrenex.predictbabyface.babymaker.future.app.common.Common
import com.fenrenex.predictbabyface.babymaker.future.app.databinding.LayoutBabyBinding
import com.fenrenex.predictbabyface.babymaker.future.app.models.BabyToneModel

/**
 * The skin tones in a grid; a tap stores the tone in Common.babyToneId and marks it alone.
 */
class BabyToneAdapter(
    private val toneList: List<BabyToneModel>,
    private val context: Context,
    private val callBack: BabyIconClickCallBack
) : RecyclerView.Adapter<BabyToneAdapter.ToneViewHolder>() {

    private var selectedPosition = RecyclerView.NO_POSITION

    class ToneViewHolder(val binding: LayoutBabyBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ToneViewHolder(LayoutBabyBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ToneViewHolder, position: Int) {
        val tone = toneList[position]
        holder.binding.babyIcon.setImageResource(tone.babyIcon)
        holder.binding.selectTone.visibility =
            if (position == selectedPosition) View.VISIBLE else View.GONE
        holder.binding.root.setOnClickListener {
            Common.babyToneId = tone.babyId
            val previous = selectedPosition
            selectedPosition = holder.bindingAdapterPosition
            if (previous != RecyclerView.NO_POSITION) notifyItemChanged(previous)
            notifyItemChanged(selectedPosition)
            callBack.onClick(true)
        }
    }

    override fun getItemCount() = toneList.size
}
