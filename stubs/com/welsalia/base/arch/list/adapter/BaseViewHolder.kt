// Stand-in for the maker's base library (com.welsalia.base): a view holder over a data binding.
package com.welsalia.base.arch.list.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder<VB : ViewDataBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root) {
    val adapterBinding: VB get() = binding
}
