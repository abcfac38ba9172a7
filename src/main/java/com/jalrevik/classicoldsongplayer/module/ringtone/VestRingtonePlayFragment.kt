/*
 * Base for fragments that list and play ringtones. The RecyclerView shows the view model's
 * ad-wrapped adapter, while the plain ringtone adapter is what getListAdapter returns. Item clicks
 * are cast to RingDataBean and forwarded to onRingtoneClick, which subclasses override. A player
 * made with each view plays whatever item becomes the playing one and stops when it is cleared.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.media3.exoplayer.ExoPlayer
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean
import com.jalrevik.classicoldsongplayer.module.base.MYBaseListFragment
import com.jalrevik.classicoldsongplayer.utils.createExoPlayer
import com.jalrevik.classicoldsongplayer.utils.setMediaUrl

abstract class VestRingtonePlayFragment<VB : ViewDataBinding, VM : VestRingtoneListViewModel> :
    MYBaseListFragment<VB, VM, RingDataBean>() {
    open fun onRingtoneClick(itemView: View, view: View, item: RingDataBean) {}
    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)

        // Runs after the base setup; throws if the RecyclerView is null at this point.
        recyclerView!!.setAdapter(viewModel.adFlowAdapter)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new player is created each time the view is created.
        val player: ExoPlayer = createExoPlayer(this, null)
        viewModel.playingItem.observe(
            getViewLifecycleOwner(),
            Observer { item ->
                if (item != null) {
                    // Each new non-null item replaces the current media and starts playback from
                    // it.
                    player.setMediaUrl(item.audiourl)
                    player.play()
                } else {
                    player.stop()
                }
            }
        )
    }

    override fun getListAdapter(): CommonAdapter<RingDataBean> {
        return viewModel.ringtoneAdapter
    }

    override fun onAdapterItemClick(
        itemView: View,
        childView: View,
        data: Any,
        position: Int
    ){
        // Throws if the clicked data is not a RingDataBean.
        val item = data as RingDataBean
        onRingtoneClick(itemView, childView, item)
    }

    /**
     * The view model already begins loading in its init block.
     */
    override fun isAutoLoadEnabled(): Boolean {
        return false
    }

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }
}
