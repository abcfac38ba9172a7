/*
 * Shows the user's collected rings in a list that is fetched once when the view is set up, with no
 * pull-to-refresh and no load-more. Each row is given a cached set of random labels when it is
 * bound. The ring menu deletes the ring from the database and then has the view model refresh the
 * list, with a toast for either outcome.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.util.SparseArray
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.jalrevik.classicoldsongplayer.BR
import com.jalrevik.classicoldsongplayer.R
import com.jalrevik.classicoldsongplayer.data.bean.ring.CollectRing
import com.jalrevik.classicoldsongplayer.data.bean.ring.Labels
import com.jalrevik.classicoldsongplayer.databinding.DialogRingtoneBottomBinding
import com.jalrevik.classicoldsongplayer.databinding.FragmentCollectListBinding
import com.jalrevik.classicoldsongplayer.databinding.ItemCollectRingBinding
import com.jalrevik.classicoldsongplayer.module.base.MYBaseListFragment
import kotlin.random.Random
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import page.PageConfig.ActivityConfig

class CollectListFragment :
    MYBaseListFragment<FragmentCollectListBinding, CollectListViewModel, CollectRing>() {

    override val viewModel: CollectListViewModel by viewModel()

    /**
     * Every row uses one layout, and child clicks inside a row go to
     * CollectItemChildClickListener, which is handed this fragment.
     */
    private val mAdapter = object : CommonAdapter<CollectRing>(
        BR.viewModel,
        BR.onItemClickListener,
        0,
        ListHelper.getSimpleItemCallback<CollectRing>(),
        CollectItemChildClickListener(this@CollectListFragment)
    ) {

        override fun getItemLayoutId(viewType: Int): Int {
            return R.layout.item_collect_ring
        }

        // Random labels per position, kept so they stay stable while scrolling
        private val labelCache = SparseArray<List<Labels>>()

        // The base bind runs first. Labels are set only on ItemCollectRingBinding rows, and each
        // position draws its labels once and reuses the cached list on later binds.
        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            val binding = holder.binding
            if (binding is ItemCollectRingBinding) {
                var labels = labelCache[position]
                if (labels == null) {
                    labels = run {
                        // Picks 1 to 3 distinct names from a shuffled copy, leaving labelNames in
                        // its order. nextInt(3) gives 0..2, so a result of 1 takes the first 2
                        // names.
                        val take = labelNames.shuffled().subList(0, Random.nextInt(3) + 1)
                        // The fixed label always comes first with id 0, and the picked names
                        // follow with ids from 1 upward, so two picks give ids 0, 1, 2.
                        arrayListOf(Labels(0, "彩铃")).apply {
                            addAll(take.mapIndexed { index, s -> Labels(index + 1, s) })
                        }
                    }
                    // The cache is keyed by adapter position rather than by ring, so a ring that
                    // moves to another position shows that position's labels.
                    labelCache.put(position, labels)
                }
                binding.labels = labels
            }
        }

    }

    override fun getLayoutConfig(): ActivityConfig {
        return super.getLayoutConfig().apply {
            titleViewId = R.layout.layout_collect_list_top
        }
    }

    override fun getListViewModel(): CollectListViewModel {
        return viewModel
    }

    /**
     * Refresh and load-more are both off, so the FETCH in initView is the list's only load.
     */
    override fun isRefreshEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Binding the view lifecycle owner lets the layout observe lifecycle-aware data only while
        // the fragment's view exists.
        getBinding().setLifecycleOwner(viewLifecycleOwner)
        getBinding().page = this
        getBinding().viewModel = getListViewModel()
    }

    override fun getListAdapter(): CommonAdapter<CollectRing> {
        return mAdapter
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun onItemClick(
        itemView: View,
        view: View,
        item: CollectRing,
        position: Int
    ) {
        // Ignore item click
    }

    override fun initView(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.initView(view, savedInstanceState)

        getBinding().back.setOnClickListener {
            requireActivity().finish()
        }

        getListViewModel().apply {
            loadData(LoadType.FETCH)
        }

        showInterstitialAd("inters_ad_collection") {}
    }

    /** The ring's menu: cancel collecting it (the row goes and the list reloads), or close. */
    fun openRingMenu(context: Context, item: CollectRing) {
        // A new bottom dialog is built on each call, and both buttons dismiss it before doing
        // anything else.
        val menu = DialogRingtoneBottomBinding.inflate(LayoutInflater.from(context))
        val dialog = Dialog(context)
        dialog.setContentView(menu.root)
        dialog.window?.setGravity(Gravity.BOTTOM)
        menu.tvCancel.setOnClickListener { dialog.dismiss() }
        menu.tvCancelCollect.setOnClickListener {
            dialog.dismiss()
            // The work runs in the view lifecycle scope, so it is cancelled if the view is
            // destroyed before it finishes.
            viewLifecycleOwner.lifecycleScope.launch {
                try {
                    // The delete comes before the refresh so that the reloaded list no longer
                    // holds the ring. An exception from either step skips the rest and shows the
                    // failure toast instead.
                    DeleteRingLambda(item).run()
                    CancelCollectLambda(this@CollectListFragment).run()
                } catch (e: Exception) {
                    CancelErrorLambda(this@CollectListFragment).run()
                }
            }
        }
        dialog.show()
    }

    companion object {
        /**
         * Label pool split on the enumeration comma. The adapter draws from shuffled copies of it.
         */
        val labelNames =
            "流行、抒情、温暖、治愈、青春、情歌、抖音、经典、激情、热门、铃声、原唱、坚强、浪漫、爱情、时尚、寂寞、欢快".split(
                "、"
            )
    }
}
