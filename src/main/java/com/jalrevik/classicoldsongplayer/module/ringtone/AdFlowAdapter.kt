/*
 * Wraps a ListAdapter and inserts an ad slot after every adInterval real items while enableAdFlow
 * returns true. toAdFlowPosition and toRealPosition translate positions between the two lists. The
 * wrapped adapter's change notifications are forwarded with translated positions, and creating and
 * binding non-ad rows is passed to it. Ad rows are bare FrameLayouts that carry a NativeAdHelper
 * in their tag. enableAdFlow is read on every call, so a change in its answer changes all mappings
 * at once.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.topon.module.nativee.NativeAdHelper

class AdFlowAdapter<T, VH : RecyclerView.ViewHolder>(
    private val adInterval: Int,
    private val realAdapter: ListAdapter<T, VH>,
    private val enableAdFlow: () -> Boolean
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val placementId="YOUR_PLACEMENT_ID"
    /**
     * This view type must differ from every type the wrapped adapter returns, or its rows would be
     * created and bound as ads.
     */
    private val AD_VIEW_TYPE = 3456

    init {
        // Every change in the wrapped adapter is forwarded to the RecyclerView, so both lists stay
        // in step.
        realAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                super.onChanged()
                notifyDataSetChanged()
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                super.onItemRangeChanged(positionStart, itemCount)
                // Only the start position is translated, and the item count is passed on
                // unchanged.
                notifyItemRangeChanged(toAdFlowPosition(positionStart), itemCount)
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
                super.onItemRangeChanged(positionStart, itemCount, payload)
                notifyItemRangeChanged(toAdFlowPosition(positionStart), itemCount, payload)
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                super.onItemRangeInserted(positionStart, itemCount)
                notifyItemRangeInserted(toAdFlowPosition(positionStart), itemCount)
            }

            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
                super.onItemRangeMoved(fromPosition, toPosition, itemCount)
                // Only the from and to positions are translated, and itemCount is not used.
                notifyItemMoved(toAdFlowPosition(fromPosition), toAdFlowPosition(toPosition))
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                super.onItemRangeRemoved(positionStart, itemCount)
                notifyItemRangeRemoved(toAdFlowPosition(positionStart), itemCount)
            }
        })
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Ad holders carry their NativeAdHelper in the tag, set when the holder is created.
        if (getItemViewType(position) == AD_VIEW_TYPE) {
            (holder.itemView.tag as NativeAdHelper).apply {
                // The ad is shown in the holder's FrameLayout using the view's current width.
                showNativeAd(placementId, holder.itemView as FrameLayout,holder.itemView.width)
            }
        } else {
            (realAdapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).onBindViewHolder(
                holder,
                toRealPosition(position)
            )
        }
    }

    /**
     * With adInterval 5, real position 7 maps to 7 + 7/5 = 8, and real position 5 maps to 6,
     * because slot 5 holds the first ad.
     */
    fun toAdFlowPosition(realPosition: Int): Int {
        return if (!enableAdFlow())
            realPosition
        else
            realPosition + realPosition / adInterval
    }

    /**
     * This is the inverse of toAdFlowPosition: with adInterval 5, position 8 maps to 8 - 8/6 = 7,
     * and position 6 maps to 5.
     */
    fun toRealPosition(adFlowPosition: Int): Int {
        return if (!enableAdFlow())
            adFlowPosition
        else
            adFlowPosition - adFlowPosition / (adInterval + 1)
    }

    /**
     * With 12 real items and adInterval 5, the count is 12 + 2 = 14, with ads at positions 5 and
     * 11.
     */
    override fun getItemCount(): Int {
        return if (!enableAdFlow())
            realAdapter.itemCount
        else
        // real items plus one ad slot after every full interval
            realAdapter.itemCount + realAdapter.itemCount / adInterval

    }

    override fun getItemViewType(position: Int): Int {
        return if (!enableAdFlow())
            realAdapter.getItemViewType(position)
        else
            if ((position + 1) % (adInterval + 1) == 0 && position != 0)
                AD_VIEW_TYPE
            else
                realAdapter.getItemViewType(toRealPosition(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == AD_VIEW_TYPE) {
            object : RecyclerView.ViewHolder(FrameLayout(parent.context)) {
                init {
                    // The new frame is not attached yet, so it is given the RecyclerView's
                    // view-tree lifecycle owner directly.
                    itemView.setViewTreeLifecycleOwner(parent.findViewTreeLifecycleOwner())
                    // This cast needs the list to be hosted in a FragmentActivity context.
                    itemView.tag = NativeAdHelper(itemView.context as FragmentActivity)
                }
            }
        } else {
            // Non-ad holders come from the wrapped adapter, which is why onBindViewHolder can hand
            // them back to it.
            realAdapter.onCreateViewHolder(parent, viewType)
        }
    }
}
