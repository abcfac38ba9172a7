/*
 * Binds ringtone rows, choosing button captions and visibility by mode and attaching a random set
 * of tags to each row. The nested click listener toggles the shared inPlaying and isMenu LiveData.
 * The adapter also binds these same objects into every row, so one value drives both the state and
 * the display. The listener sends the like, alarm, ringtone and download buttons through
 * RewardAdGate or permission actions. Tags are made once per position and kept in labelCache, so
 * rebinding a position shows the same tags.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.AppConfigUtils
import com.welsalia.permission.PermissionRequester
import com.jalrevik.classicoldsongplayer.BR
import com.jalrevik.classicoldsongplayer.R
import com.jalrevik.classicoldsongplayer.data.bean.ring.Labels
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean
import com.jalrevik.classicoldsongplayer.databinding.ItemRingtoneNewBinding
import com.jalrevik.classicoldsongplayer.utils.itemCallbackWithData
import kotlin.random.Random
import kotlinx.coroutines.launch
import listener.ItemChildClickListenerAdapter
import java.io.File
import timber.log.Timber

/**
 * inPlaying and isMenu go both to the click listener, which writes them, and into each row binding
 * under BR.inPlaying and BR.isMenu.
 */
class NewRingtoneListAdapter(
    inPlaying: MutableLiveData<RingDataBean>,
    isMenu: MutableLiveData<RingDataBean>,
    val isColorful: Boolean
) : CommonAdapter<RingDataBean>(
    BR.item,
    BR.onClickListener,
    0,
    456,
    itemCallbackWithData(),
    RingItemClickListener(inPlaying, isMenu, isColorful),
    mapOf(
        BR.inPlaying to inPlaying,
        BR.isMenu to isMenu
    )
) {

    /**
     * Keyed by adapter position, not by item, so if the list changes, a position keeps the tags it
     * got first.
     */
    val labelCache = SparseArray<List<Labels>>()

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<ViewDataBinding> {
        val baseViewHolder = super.onCreateViewHolder(parent, viewType)
        (baseViewHolder.binding as? ItemRingtoneNewBinding)?.run {
            itemLabelRecyclerView.setOnTouchListener(NewHolderTouchListener(baseViewHolder))
            // With the config enabled, only one of the two buttons is shown. In colorful mode
            // settingRingtone is hidden with isInvisible, which keeps its space. Without the
            // config, colorful mode only swaps the captions and leaves visibility as the layout
            // sets it.
            if (AppConfigUtils.isEnabled()) {
                if (isColorful) {
                    // In colorful mode the captions swap, so each button's role flips; the click
                    // listener mirrors this by checking isColorfulMode.
                    settingRingtone.text = "设彩铃"
                    settingColorfulRingtone.text = "设为铃声"
                    settingRingtone.isInvisible = true
                    settingColorfulRingtone.isVisible = true
                } else {
                    settingRingtone.text = "设铃声"
                    settingColorfulRingtone.text = "设为彩铃"
                    settingColorfulRingtone.isInvisible = true
                    settingRingtone.isVisible = true
                }
            } else {
                if (isColorful) {
                    settingRingtone.text = "设彩铃"
                    settingColorfulRingtone.text = "设为铃声"
                }
            }
        }
        return baseViewHolder
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding
        if (binding is ItemRingtoneNewBinding) {
            var labels = labelCache.get(position)
            if (labels == null) {
                // nextInt(3) gives 0 to 2, so each row gets 1 to 3 random tags.
                val randomCount = Random.nextInt(3) + 1
                // shuffled returns a new order of the 18 distinct names, so the first randomCount
                // entries never repeat a tag.
                val list = labelNames.shuffled().subList(0, randomCount)
                // The fixed tag always comes first with id 0, and the random tags follow with ids
                // 1 to n. For example, randomCount 2 gives ids 0, 1 and 2.
                val colorfulRingLabel = Labels(0, "彩铃")
                labels = arrayListOf(colorfulRingLabel).apply {
                    addAll(list.mapIndexed { index, s -> Labels(index + 1, s) })
                }
                labelCache.put(position, labels)
            }
            binding.labels = labels
        }
    }

    override fun getItemLayoutId(viewType: Int) = R.layout.item_ringtone_new

    companion object {
        /**
         * Splitting on the ideographic comma yields the 18 tag names.
         */
        val labelNames = "流行、抒情、温暖、治愈、青春、情歌、抖音、经典、激情、热门、铃声、原唱、坚强、浪漫、爱情、时尚、寂寞、欢快".split("、")
    }

    class RingItemClickListener(
        val inPlaying: MutableLiveData<RingDataBean>,
        val isMenu: MutableLiveData<RingDataBean>,
        val isColorfulMode: Boolean
    ) : ItemChildClickListenerAdapter {

        /**
         * Asks for MANAGE_EXTERNAL_STORAGE on Android 11 (API 30) and above, and for
         * WRITE_EXTERNAL_STORAGE below that. RingtoneDownloadLauncher is handed over as the action
         * to run, together with onSuccess. The context must be a FragmentActivity, or the cast
         * fails.
         */
        fun checkPermissionThen(context: Context, item: RingDataBean, onSuccess: ((File) -> Unit)?) {
            PermissionRequester.request(
                context as FragmentActivity,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) "android.permission.MANAGE_EXTERNAL_STORAGE"
                else "android.permission.WRITE_EXTERNAL_STORAGE",
                "下载彩铃需要存储权限",
                "您拒绝了权限申请，此功能不可用",
                RingtoneDownloadLauncher(context, item, onSuccess)
            )
        }

        override fun onItemChildClick(
            itemView: View,
            view: View,
            data: Any?,
            position: Int
        ) {
            // The data must be a RingDataBean; a null or other value fails the cast.
            val item = data as RingDataBean
            // The branches are checked in order and only the first match runs; the itemView branch
            // matches the row itself by identity.
            when {
                //播放开关
                view.id == R.id.iv_play -> {
                    // Tapping the playing item again sets null, which NewRingtonePlayFragment
                    // observes to stop the player; tapping another item switches playback to it.
                    if (inPlaying.value == item) {
                        inPlaying.value = null
                    } else {
                        inPlaying.value = item
                    }
                }
                //展开操作
                view == itemView -> {
                    Timber.d("menu!!!")
                    // A single LiveData holds the open menu, so opening one row's menu closes any
                    // other.
                    if (isMenu.value == item) {
                        isMenu.value = null
                    } else {
                        isMenu.value = item
                    }
                }
                //红心标记
                view.id == R.id.iv_like -> {
                    // The like flag picks between uncollecting and liking. Both run in the
                    // activity's lifecycleScope, so they are cancelled when the activity is
                    // destroyed.
                    if (item.like) {
                        (view.context as FragmentActivity).lifecycleScope.launch { RingtoneCollectLauncher.uncollect(view, item) }
                    } else {
                        (view.context as FragmentActivity).lifecycleScope.launch { LikeRingCoroutine(view, item)() }
                    }
                }
                //作为闹钟
                view.id == R.id.setting_alarm -> {
                    RewardAdGate.showRewardThen(
                        view.context as LifecycleOwner,
                        "is_show_dialog_on_set_alarm",
                        "is_show_ad_on_set_alarm",
                        AlarmPermissionRequestAction(view, item, this)
                    )
                }
                //作为铃声
                view.id == R.id.setting_colorful_ringtone -> {
                    // In colorful mode this button is captioned as the phone ringtone button, so
                    // it goes through the reward gate to set the ringtone. Otherwise it opens the
                    // web page for the item's id.
                    if (isColorfulMode) {
                        RewardAdGate.showRewardThen(
                            view.context as LifecycleOwner,
                            "is_show_dialog_on_set_ringtone",
                            "is_show_ad_on_set_ringtone",
                            SetRingtonePermissionRequest(view, item, this)
                        )
                    } else {
                        WebPageFragment.start(
                            view.context,
                            "https://iring.diyring.cc/friend/YOUR_PARTNER_ID?wno=" + item.id + "#login"
                        )
                    }
                }
                //设铃声: the mirror of the branch above, as the two captions swap by mode
                view.id == R.id.setting_ringtone -> {
                    if (isColorfulMode) {
                        WebPageFragment.start(
                            view.context,
                            "https://iring.diyring.cc/friend/YOUR_PARTNER_ID?wno=" + item.id + "#login"
                        )
                    } else {
                        RewardAdGate.showRewardThen(
                            view.context as LifecycleOwner,
                            "is_show_dialog_on_set_ringtone",
                            "is_show_ad_on_set_ringtone",
                            SetRingtonePermissionRequest(view, item, this)
                        )
                    }
                }
                //下载铃声
                view.id == R.id.setting_download -> {
                    // Download goes through the same reward gate, and the listener itself is
                    // passed to the action.
                    RewardAdGate.showRewardThen(
                        view.context as LifecycleOwner,
                        "is_show_dialog_on_download",
                        "is_show_ad_on_download",
                        NewRingtoneDownloadAction(view, item, this)
                    )
                }
            }
        }
    }

}
