/*
 * Renders ringtone rows and routes taps on each row's child views. Two shared LiveData values mark
 * which item is playing and which row has its menu open. The click listener toggles them, and the
 * binding map hands the same objects to every row, so all rows see one selection. Binding adds
 * random tags cached per position, view creation sets the text and visibility of the set buttons,
 * and the alarm, ringtone and download taps pass through RewardAdGate with a config key pair.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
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
import com.jalrevik.classicoldsongplayer.databinding.ItemRingtoneBinding
import com.jalrevik.classicoldsongplayer.utils.itemCallbackWithData
import kotlinx.coroutines.launch
import listener.ItemChildClickListenerAdapter
import timber.log.Timber
import java.io.File
import kotlin.random.Random

/**
 * The same two LiveData objects go to the click listener, which toggles them, and into the binding
 * variable map under BR.inPlaying and BR.isMenu.
 */
class RingtoneListAdapter(
    inPlaying: MutableLiveData<RingDataBean>,
    isMenu: MutableLiveData<RingDataBean>
) : CommonAdapter<RingDataBean>(
    BR.item, BR.onClickListener, 0, 456,
    itemCallbackWithData(),
    RingtoneItemClickListener(inPlaying, isMenu),
    mapOf(BR.inPlaying to inPlaying, BR.isMenu to isMenu)
) {
    override fun getLayoutId(viewType: Int): Int = R.layout.item_ringtone

    /**
     * Splitting on the enumeration comma gives 18 genres. Each first bind of a position takes a
     * shuffled prefix of them.
     */
    private val genres = "流行、抒情、温暖、治愈、青春、情歌、抖音、经典、激情、热门、铃声、原唱、坚强、浪漫、爱情、时尚、寂寞、欢快".split("、")

    /**
     * Fixed to true, so onCreateViewHolder always takes the colorful branches for the button
     * texts.
     */
    private val isColorfulMode = true

    /**
     * Labels are cached by adapter position, not by item. A position keeps its tags on every
     * rebind, whatever item it shows.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Labels are picked at random once per position: the colorful-ringtone tag followed by 1 to 3 genres
        if (holder.adapterBinding is ItemRingtoneBinding)
            (holder.adapterBinding as ItemRingtoneBinding).labels = labelCache.get(position) ?: (genres.shuffled().subList(
                0,
                Random.nextInt(3) + 1
            ).mapIndexed { index, str ->
                Labels(index + 1, str)
            }.let {
                // For example, if nextInt(3) returns 1, two shuffled genres become Labels(1, …)
                // and Labels(2, …), and the tag Labels(0, …) goes in front. The three-entry list
                // is then stored under the position.
                listOf(Labels(0, "彩铃")) + it
            }.also { labelCache.put(position, it) })
    }

    /**
     * One instance serves every row. It holds the same LiveData objects that sit in the binding
     * map, so its writes are what the layouts observe.
     */
    class RingtoneItemClickListener(
        val inPlaying: MutableLiveData<RingDataBean>,
        val isMenu: MutableLiveData<RingDataBean>
    ) : ItemChildClickListenerAdapter {
        /**
         * Always true here, so the ringtone button goes through RewardAdGate.
         */
        val showDialogEnabled: Boolean = true

        /**
         * On API 30 and later it requests MANAGE_EXTERNAL_STORAGE; earlier versions get
         * WRITE_EXTERNAL_STORAGE. The context must be a FragmentActivity or the cast throws.
         * RingDownloadLauncher, built from the item and onSuccess, is passed along with the two
         * messages.
         */
        fun requestStoragePermission(context: Context, item: RingDataBean, onSuccess: ((File) -> Unit)?) {
            PermissionRequester.request(
                context as FragmentActivity,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    Manifest.permission.MANAGE_EXTERNAL_STORAGE
                } else {
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                },
                "下载彩铃需要存储权限",
                "您拒绝了权限申请，此功能不可用",
                RingDownloadLauncher(context, item, onSuccess)
            )
        }

        override fun onItemChildClick(
            itemView: View,
            view: View,
            data: Any?,
            position: Int
        ) {
            // The cast throws if data is null or not a RingDataBean.
            val item = data as RingDataBean
            // Branches are checked in order; any view not matched falls to else and is ignored.
            when {
                view.id == R.id.iv_def_cover -> {
                    // Toggle example: if A is playing, tapping A's cover sets null and tapping B's
                    // cover sets B.
                    if (inPlaying.value == item) {
                        inPlaying.value = null
                    } else {
                        inPlaying.value = item
                    }
                }

                // A tap on the row itself toggles isMenu the same way, so at most one item is
                // marked at a time.
                view == itemView -> {
                    Timber.d("menu!!!")
                    if (isMenu.value == item) {
                        isMenu.value = null
                    } else {
                        isMenu.value = item
                    }
                }

                view.id == R.id.layout_like -> {
                    // The collection table is changed inside the activity's lifecycle scope; the heart
                    // is the layout's first child.
                    val heart = (view as ViewGroup).getChildAt(0)
                    // item.like picks the direction: a liked item is uncollected, otherwise
                    // LikeRingCoroutine is invoked. The coroutine is cancelled when the activity
                    // is destroyed.
                    if (item.like) (view.context as FragmentActivity).lifecycleScope.launch {
                        RingtoneCollectLauncher.uncollect(heart, item)
                    } else (view.context as FragmentActivity).lifecycleScope.launch {
                        LikeRingCoroutine(heart, item)()
                    }
                }

                // Each gated action gets a dialog key, an ad key and this listener. view.context
                // must be a LifecycleOwner.
                view.id == R.id.setting_alarm -> {
                    RewardAdGate.showRewardThen(
                        view.context as LifecycleOwner,
                        "is_show_dialog_on_set_alarm",
                        "is_show_ad_on_set_alarm",
                        RequestAlarmWriteSettingsAction(view, item, this)
                    )
                }

                // The ringtone action follows the same pattern with its own key pair.
                view.id == R.id.gv_set_ring -> {
                    if (showDialogEnabled) {
                        RewardAdGate.showRewardThen(
                            view.context as LifecycleOwner,
                            "is_show_dialog_on_set_ringtone",
                            "is_show_ad_on_set_ringtone",
                            RequestWriteSettingsAction(view, item, this)
                        )
                    } else {
                        // Without the dialog flow the ringtone page is opened in the web view
                        WebPageFragment.start(
                            view.context,
                            "https://iring.diyring.cc/friend/YOUR_FRIEND_ID?wno=${item.id}#login"
                        )
                    }
                }

                // The download action follows the same pattern with a key pair distinct from the
                // alarm and ringtone pairs.
                view.id == R.id.gv_download -> {
                    RewardAdGate.showRewardThen(
                        view.context as LifecycleOwner,
                        "is_show_dialog_on_download",
                        "is_show_ad_on_download",
                        RingtoneItemClickAction(view, item, this)
                    )
                }

                else -> return
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        // apply returns the binding, so run executes only for ItemRingtoneBinding rows; other
        // bindings skip both steps.
        return super.onCreateViewHolder(parent, viewType).also {
            (it.adapterBinding as? ItemRingtoneBinding)?.apply {
                // One HolderTouchListener per created row, built with that row's holder.
                itemLabelRecyclerView.setOnTouchListener(HolderTouchListener(it))
            }?.run {
                // Simple mode shows only one of the two set buttons: with isColorfulMode true,
                // settingRingtone is hidden and settingColorfulRingtone shown. In both modes
                // settingRingtone carries the colorful-ringtone text and settingColorfulRingtone
                // the ringtone text.
                if (AppConfigUtils.isSimpleMode()) {
                    if (isColorfulMode) {
                        settingRingtone.text = "设彩铃"
                        settingColorfulRingtone.text="设为铃声"
                        settingRingtone.visibility = View.INVISIBLE
                        settingColorfulRingtone.visibility = View.VISIBLE
                    } else {
                        settingRingtone.text = "设铃声"
                        settingColorfulRingtone.text="设为彩铃"
                        settingColorfulRingtone.visibility = View.INVISIBLE
                        settingRingtone.visibility = View.VISIBLE
                    }
                } else {
                    if (isColorfulMode) {
                        settingRingtone.text = "设彩铃"
                        settingColorfulRingtone.text="设为铃声"
                    }
                }
            }
        }
    }


    /**
     * Initialised during construction, before any bind reads it. It is never cleared, so entries
     * last as long as the adapter.
     */
    private val labelCache = SparseArray<List<Labels>>()
}
