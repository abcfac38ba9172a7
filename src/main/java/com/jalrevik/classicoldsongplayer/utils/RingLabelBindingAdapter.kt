/*
 * Gives a RecyclerView in a binding layout its label chips. The first call sets a horizontal
 * layout manager and a private adapter. Later calls, as rows are rebound, reuse both and only swap
 * the list.
 */
package com.jalrevik.classicoldsongplayer.utils

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalrevik.classicoldsongplayer.data.bean.ring.Labels
import com.jalrevik.classicoldsongplayer.databinding.ItemRingtoneLabelBinding

/**
 * Shows a ring's labels as a row of item_ringtone_label chips.
 */
object RingLabelBindingAdapter {
    /** A null list shows no labels. */
    @JvmStatic
    fun setLabels(view: RecyclerView, labels: List<Labels>?) {
        // A layout manager that is already set is kept.
        if (view.layoutManager == null) {
            view.layoutManager = LinearLayoutManager(view.context, RecyclerView.HORIZONTAL, false)
        }
        // as? also gives null for any other adapter type, which is then replaced by a
        // LabelAdapter.
        val adapter = view.adapter as? LabelAdapter ?: LabelAdapter().also { view.adapter = it }
        adapter.setLabels(labels.orEmpty())
    }

    private class LabelAdapter : RecyclerView.Adapter<LabelHolder>() {
        private var labels: List<Labels> = emptyList()

        fun setLabels(labels: List<Labels>) {
            this.labels = labels
            // There is no diffing, so every chip is rebound on each change.
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            LabelHolder(ItemRingtoneLabelBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: LabelHolder, position: Int) {
            // Binding at once means a recycled chip never shows its previous label for a frame.
            holder.binding.item = labels[position]
            holder.binding.executePendingBindings()
        }

        override fun getItemCount() = labels.size
    }

    private class LabelHolder(val binding: ItemRingtoneLabelBinding) : RecyclerView.ViewHolder(binding.root)
}
