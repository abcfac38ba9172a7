/*
 * Base fragment for ringtone lists that plays whichever item the view model's inPlaying holds. One
 * ExoPlayer is made per view. Setting inPlaying loads and plays that item's audio url, and
 * clearing it stops playback, so the adapter's toggles drive the player. The recycler shows the
 * ad-flow adapter, while the base class gets the plain ringtone adapter.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean
import com.jalrevik.classicoldsongplayer.module.base.MYBaseListFragment
import com.jalrevik.classicoldsongplayer.utils.createExoPlayer
import com.jalrevik.classicoldsongplayer.utils.setMediaUrl

abstract class NewRingtonePlayFragment<VB : ViewDataBinding, VM : NewRingtoneListViewModel> : MYBaseListFragment<VB, VM, RingDataBean>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val exoPlayer = createExoPlayer(this, null)
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed. A new
        // item replaces the media before play is called.
        viewModel.inPlaying.observe(viewLifecycleOwner) {
            if (it != null) {
                exoPlayer.setMediaUrl(it.audiourl)
                exoPlayer.play()
            } else {
                exoPlayer.stop()
            }
        }
    }

    override fun getListAdapter(): CommonAdapter<RingDataBean> = viewModel.ringtoneAdapter


    /**
     * Clicks are handled by the adapter's RingItemClickListener, so this hook does nothing.
     */
    override fun onItemChildClick(itemView: View, view: View, item: RingDataBean, position: Int) {
    }

    companion object {
        const val defaultPosition = 0
    }

    override fun setupRecycler(view: View, savedInstanceState: Bundle?) {
        super.setupRecycler(view, savedInstanceState)
        // Runs after super so it replaces the adapter the base class set with the ad-wrapped one;
        // getListAdapter still returns the inner adapter that holds the data.
        recyclerView!!.adapter = viewModel.ringtoneAdFlowAdapter
    }
}
