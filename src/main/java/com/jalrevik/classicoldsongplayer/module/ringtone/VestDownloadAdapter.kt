/*
 * Shows files in rows whose callbacks the page sets before lists arrive. A null callback makes its
 * tap do nothing. Rows match by File equality, that is, the same path. A row redraws whenever the
 * File object is a new one, so each reload redraws every row.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.jalrevik.classicoldsongplayer.databinding.ItemDownloadBinding
import com.jalrevik.classicoldsongplayer.utils.itemCallbackWithData
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import java.io.File

/** The downloaded ring files: a tap on a row, and its set and delete buttons behind a swipe. */
class VestDownloadAdapter : ListAdapter<File, BaseViewHolder<ItemDownloadBinding>>(itemCallbackWithData()) {
    var onItemClick: ((File) -> Unit)? = null
    var onSetClick: ((File) -> Unit)? = null
    var onSecondaryClick: ((File) -> Unit)? = null

    /**
     * Public so code outside the adapter can read a row's file.
     */
    public override fun getItem(position: Int): File = super.getItem(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BaseViewHolder(ItemDownloadBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ItemDownloadBinding>, position: Int) {
        val binding = holder.binding
        binding.setItem(getItem(position))
        binding.executePendingBindings()
        // A recycled row may have been left swiped open. Scrolling it back to 0 shows it shut.
        binding.leftSlide.scrollTo(0, 0)
        // The position is captured at bind time, and the file at that position is read when the
        // tap happens.
        binding.root.setOnClickListener { onItemClick?.invoke(getItem(position)) }
        // The set and delete listeners get the adapter, position and binding rather than the file.
        binding.tvSet.setOnClickListener(DownloadItemClickListener(this, position, binding))
        binding.tvDelete.setOnClickListener(DownloadItemSecondaryClickListener(this, position, binding))
    }
}
