/*
 * Shows the device's local songs in a list with native ad rows mixed in, and starts playback when
 * a song is tapped. Once the activity exists, it binds the page and view model, sets up the
 * adapter, and observes musicLiveData, submitting each new list to the adapter. After the audio
 * permission is granted, scanMusic either reloads through the view model or, when the saved scan
 * time is two days old or more, hands over to RewardAdScanAction. The saved time lives under
 * KEY_TIME, which SaveTimeLambda writes.
 */
package com.jalrevik.classicoldsongplayer.module.local

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.topon.module.nativee.NativeAdHelper
import com.jalrevik.classicoldsongplayer.BR
import com.jalrevik.classicoldsongplayer.R
import com.jalrevik.classicoldsongplayer.data.bean.music.Music
import com.jalrevik.classicoldsongplayer.databinding.FragmentLocalMusicBinding
import com.jalrevik.classicoldsongplayer.databinding.ItemAdBinding
import com.jalrevik.classicoldsongplayer.module.base.MYBaseFragment
import com.jalrevik.classicoldsongplayer.widget.LinearItemDecoration
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionChecker
import permission.PermissionUtils
import prefs.PrefsUtils

class LocalMusicFragment : MYBaseFragment<FragmentLocalMusicBinding, LocalMusicViewModel>() {
    private val localMusicViewModel: LocalMusicViewModel by viewModel()

    // 两天（毫秒）
    val scanIntervalMillis = 172800000

    override fun isRefreshable(): Boolean {
        return false
    }

    override fun getViewModel(): LocalMusicViewModel = localMusicViewModel

    /**
     * The adapter must be set on rvLocal before the observer below runs, because the observer
     * casts whatever adapter it finds there; with no CommonAdapter in place, the cast yields null
     * and the list is dropped.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().page = this
        getBinding().viewModel = getViewModel()
        // Without a lifecycle owner, layout expressions bound to LiveData would not update.
        getBinding().lifecycleOwner = this
        getBinding().rvLocal.addItemDecoration(LinearItemDecoration())
        getBinding().rvLocal.layoutManager = LinearLayoutManager(requireContext())
        getBinding().rvLocal.adapter =
            object : CommonAdapter<Music>(
                BR.viewModel,
                0,
                0,
                476,
                ListHelper.getSimpleItemCallback(),
                LocalMusicItemClickListener(this@LocalMusicFragment),
                null
            ) {
                // View type 1 is the ad row; every other type uses the song row layout.
                override fun getLayoutId(viewType: Int): Int {
                    return if (viewType == 1) {
                        R.layout.item_ad
                    } else {
                        R.layout.item_local
                    }
                }

                // A row is an ad when the Music at that position in the view model's current list
                // has code -999, the marker buildDisplayList inserts. A null value keeps the base
                // type, and a position outside the list makes get throw, so runCatching falls back
                // to the base type.
                override fun getItemViewType(position: Int): Int {
                    val itemViewType = super.getItemViewType(position)
                    return runCatching {
                        val isAdItem =
                            getViewModel().musicLiveData.value?.get(position)?.code == -999
                        if (isAdItem) 1 else itemViewType
                    }.getOrDefault(itemViewType)
                }

                // After the normal binding, an ad row asks NativeAdHelper to fill its native ad
                // view; this runs on every bind of that row, including when a recycled holder is
                // bound again.
                override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                    super.onBindViewHolder(holder, position)
                    if (getItemViewType(position) == 1) {
                        val binding = holder.binding
                        if (binding is ItemAdBinding) {
                            val nativeAdView = binding.nativeAdView
                            if (nativeAdView != null) {
                                NativeAdHelper(this@LocalMusicFragment.requireActivity()).showNativeAd(
                                    "YOUR_NATIVE_AD_PLACEMENT_ID",
                                    nativeAdView
                                )
                            }
                        }
                    }
                }
            }
        // Observing with the view's lifecycle stops updates once the view is destroyed, even
        // though the view model lives on.
        getViewModel().musicLiveData.observe(viewLifecycleOwner) {
            (getBinding().rvLocal.adapter as? CommonAdapter<Music>)?.submitList(
                it
            )
        }
        // The scan starts once READ_MEDIA_AUDIO is granted, asked for first; refused, the list stays empty.
        if (PermissionChecker.isGranted(
                requireActivity(),
                PermissionUtils.asList("android.permission.READ_MEDIA_AUDIO")
            )
        ) {
            scanMusic()
        } else PermissionChecker.request(requireActivity(), PermissionUtils.asList("android.permission.READ_MEDIA_AUDIO")) {
            // The grant may arrive after the fragment has left its activity; isAdded avoids
            // scanning then.
            if (isAdded) scanMusic()
        }
    }

    /** Within two days of the last scan the songs found then are shown; after that a reward ad, then a new scan. */
    private fun scanMusic() {
        // Example: a scan saved one day ago gives 86,400,000 ms, which is under 172,800,000, so
        // the view model just loads; at exactly two days the check fails and the reward-ad path
        // runs.
        if (System.currentTimeMillis() - PrefsUtils.getLong(this, KEY_TIME) < scanIntervalMillis) {
            getViewModel().loadMusic()
        } else {
            RewardAdScanAction(this).invoke()
        }
    }

    companion object {
        const val DEFAULT_POSITION = 0
        /**
         * SaveTimeLambda writes the current time under this key, and scanMusic reads it back.
         */
        const val KEY_TIME = "time"
    }
}
