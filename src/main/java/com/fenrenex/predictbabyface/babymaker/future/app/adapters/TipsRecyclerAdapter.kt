package com.fenrenex.predictbabyface.babymaker.future.app.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenrenex.predictbabyface.babymaker.future.app.databinding.LayoutTipsBinding
import com.fenrenex.predictbabyface.babymaker.future.app.models.TipsModel

class TipsRecyclerAdapter(private val tipsList: List<TipsModel>) :
    RecyclerView.Adapter<TipsRecyclerAdapter.TipsViewHolder>() {

    class TipsViewHolder(val binding: LayoutTipsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        TipsViewHolder(LayoutTipsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: TipsViewHolder, position: Int) {
        holder.binding.tipsDescTv.text = tipsList[position].tipsDescription
    }

    override fun getItemCount() = tipsList.size
}
