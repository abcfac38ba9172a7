/*
 * Shows the skin picker as a three-column grid bound to SkinViewModel's fixed skin list, then
 * requests an interstitial ad. Data binding gets both the ViewModel and the fragment, so item
 * layouts can reach either one.
 */
package com.jalrevik.classicoldsongplayer.module.skin

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.jalrevik.classicoldsongplayer.BR
import com.jalrevik.classicoldsongplayer.R
import com.jalrevik.classicoldsongplayer.data.bean.Skin
import com.jalrevik.classicoldsongplayer.databinding.FragmentSkinBinding
import com.jalrevik.classicoldsongplayer.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class SkinFragment : MYBaseFragment<FragmentSkinBinding, SkinViewModel>() {
    val viewModel by viewModel<SkinViewModel>()
    override fun isOptionEnabled() = false
    /**
     * Returns the Koin-provided instance, so the base class and the binding share the same
     * ViewModel.
     */
    override fun provideViewModel(): BaseViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val binding = getBinding()
        binding.viewModel = viewModel
        binding.page = this
        // Using the view's lifecycle lets LiveData bindings stop updating once the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.rvSkin.layoutManager = GridLayoutManager(requireContext(), 3)
        // Item views are inflated from item_skin and bound through the BR.viewModel variable. The
        // click callback ignores its arguments.
        val adapterSkin = object : CommonAdapter<Skin>(
            BR.viewModel, 0, 0, 476,
            ListHelper.getSimpleItemCallback(),
            { _, _, _, _ -> },
            null
        ) {
            override fun getItemLayoutId(viewType: Int) = R.layout.item_skin
        }
        // The list is fixed, so it is submitted once with no observer.
        adapterSkin.submitList(viewModel.skins)
        binding.rvSkin.adapter = adapterSkin
        // The no-op callback means nothing runs after the ad finishes.
        showInterstitialAd("inters_ad_skin", SkinFragmentNoOp)
    }
}
