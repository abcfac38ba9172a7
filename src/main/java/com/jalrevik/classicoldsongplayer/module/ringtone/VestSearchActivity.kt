/*
 * Search screen built on the ringtone-playing fragment base. Its view model comes from
 * activityIntentViewModel. It uses the search layout and turns off load-more and the base ad flag.
 * When the activity is created, it sets up and prepares AdHelper and then shows an interstitial
 * with a no-op completion. The binding receives the view model and the view lifecycle owner. The
 * cancel button calls finishAnima, and both the search button and the keyboard search action call
 * refresh.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.TextView.OnEditorActionListener
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.jalrevik.classicoldsongplayer.R
import com.jalrevik.classicoldsongplayer.databinding.ActivityVestSearchBinding
import com.jalrevik.classicoldsongplayer.di.activityIntentViewModel
import ads.AdHelper
import page.PageConfig.ActivityConfig

class VestSearchActivity :
    NewRingtonePlayFragment<ActivityVestSearchBinding, VestSearchViewModel>() {
    override val viewModel: VestSearchViewModel by activityIntentViewModel<VestSearchViewModel>()

    override fun getLayoutConfig(): ActivityConfig {
        val layoutConfig = super.getLayoutConfig()
        layoutConfig.layoutId = R.layout.activity_vest_search
        return layoutConfig
    }

    override fun shouldShowAd(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        AdHelper.setup(requireActivity())

        // setup and prepare both run before the interstitial is requested.
        AdHelper.prepare(requireActivity())

        showInterstitialAd("inters_ad_ringtone_search", OnAdFinishedAction)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        getBinding().vm = viewModel

        // Without a lifecycle owner, LiveData bound in the layout would not update.
        getBinding().lifecycleOwner = getViewLifecycleOwner()


        getBinding().cancel.setOnClickListener(View.OnClickListener { view1: View? ->
            finishAnima()
        })
        getBinding().search.setOnClickListener(View.OnClickListener { view1: View? -> viewModel.refresh() })
        getBinding().inputEdit.setOnEditorActionListener(OnEditorActionListener { v: TextView?, actionId: Int, event: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                viewModel.refresh()
                // True consumes the search action; any other action returns false so default
                // handling runs.
                return@OnEditorActionListener true
            }
            false
        })
    }

    /**
     * Search shows a single page; new results come only from refresh.
     */
    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }
}
