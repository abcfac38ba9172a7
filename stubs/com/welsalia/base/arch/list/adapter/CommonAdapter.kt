// Stand-in for the maker's base library (com.welsalia.base): a list adapter that inflates each row
// through data binding, binds the item (and the click listener and any extra variables) by their
// BR ids, and routes row clicks and child clicks to the listener.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import listener.ItemClickListener

open class CommonAdapter<T>(
    private val itemVarId: Int,
    private val listenerVarId: Int,
    private val layoutId: Int,
    @Suppress("UNUSED_PARAMETER") extraId: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val listener: ItemClickListener?,
    private val variables: Map<Int, Any?>?
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    constructor(itemVarId: Int, listenerVarId: Int, layoutId: Int) :
        this(itemVarId, listenerVarId, layoutId, 0, ListHelper.getSimpleItemCallback(), null, null)

    constructor(
        itemVarId: Int, listenerVarId: Int, layoutId: Int,
        diffCallback: DiffUtil.ItemCallback<T>, listener: ItemClickListener?
    ) : this(itemVarId, listenerVarId, layoutId, 0, diffCallback, listener, null)

    constructor(
        itemVarId: Int, listenerVarId: Int, layoutId: Int, extraId: Int,
        diffCallback: DiffUtil.ItemCallback<T>, onItemClick: (View, View, Any?, Int) -> Unit, variables: Map<Int, Any?>?
    ) : this(itemVarId, listenerVarId, layoutId, extraId, diffCallback, object : ItemClickListener {
        override fun onItemClick(parent: View, view: View, item: Any?, position: Int) = onItemClick(parent, view, item, position)
    }, variables)

    open fun getLayoutId(viewType: Int): Int = layoutId

    open fun getItemLayoutId(viewType: Int): Int = getLayoutId(viewType)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getItemLayoutId(viewType), parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val binding = holder.binding
        val item = getItem(position)
        binding.setVariable(itemVarId, item)
        variables?.forEach { (id, value) -> binding.setVariable(id, value) }
        val onClick = View.OnClickListener { view ->
            val at = holder.bindingAdapterPosition
            if (at == RecyclerView.NO_POSITION) return@OnClickListener
            if (view === holder.itemView) listener?.onItemClick(holder.itemView, view, getItem(at), at)
            else listener?.onItemChildClick(holder.itemView, view, getItem(at), at)
        }
        if (listenerVarId != 0) binding.setVariable(listenerVarId, onClick)
        holder.itemView.setOnClickListener(onClick)
        if (binding.lifecycleOwner == null) binding.lifecycleOwner = holder.itemView.context as? LifecycleOwner
        binding.executePendingBindings()
    }
}
