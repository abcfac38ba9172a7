/*
 * Shows the billing's goods from the ViewModel in a vertical list and wires the pay button. A tap
 * on a price row moves the selection in the ViewModel and redraws the list. A tap on pay hands the
 * activity to the ViewModel's pay call and toasts the message that comes back.
 */
package com.jalrevik.classicoldsongplayer.module.vip

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.data.bean.GoodInfoWrap
import com.jalrevik.classicoldsongplayer.BR
import com.jalrevik.classicoldsongplayer.R
import com.jalrevik.classicoldsongplayer.databinding.FragmentVipBinding
import com.jalrevik.classicoldsongplayer.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

/** The VIP page: the prices on sale (tap one to pick it) and the pay button, which pays for the picked one. */
class VipFragment : MYBaseFragment<FragmentVipBinding, VipViewModel>() {

    override val mViewModel by viewModel<VipViewModel>()

    @SuppressLint("NotifyDataSetChanged")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = getBinding()
        binding.page = this
        binding.viewModel = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        val priceAdapter = CommonAdapter<GoodInfoWrap>(
            BR.viewModel, 0, R.layout.item_price, 0,
            ListHelper.getSimpleItemCallback(),
            { _, _, item, _ ->
                mViewModel.select(item as GoodInfoWrap)
                // Two rows change, the old pick and the new one. They are the same objects with a
                // changed flag, so a diff would find nothing to update, and every row is rebound
                // instead.
                binding.rvPrice.adapter?.notifyDataSetChanged()
            },
            null
        )
        binding.rvPrice.layoutManager = LinearLayoutManager(requireContext())
        binding.rvPrice.adapter = priceAdapter
        // The goods are fixed when the ViewModel is created, so they are submitted once.
        priceAdapter.submitList(mViewModel.goods)
        binding.tvPay.setOnClickListener {
            // The paid flag is ignored, and the message is toasted either way.
            mViewModel.pay(requireActivity()) { _, message -> ToastHelper.showToast(this, message) }
        }
    }
}
