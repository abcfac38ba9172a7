package com.jalrevik.classicoldsongplayer.module.call

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.jalrevik.classicoldsongplayer.R
import com.jalrevik.classicoldsongplayer.data.bean.ring.TypeListBean
import com.jalrevik.classicoldsongplayer.databinding.FragmentVestVideoBinding
import com.jalrevik.classicoldsongplayer.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The video-ringtone tab (视频铃声), the third main tab: a row of the video categories, and one
 * swipeable list of videos per category.
 */
class VestVideoFragment : MYBaseFragment<FragmentVestVideoBinding, VestVideoViewModel>() {
    override val mViewModel: VestVideoViewModel by viewModel()

    override fun getViewModel(): VestVideoViewModel = mViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.lifecycleOwner = viewLifecycleOwner
        viewBinding.vm = mViewModel
        viewBinding.rgCategory.setOnCheckedChangeListener { group, checkedId ->
            viewBinding.viewPager.currentItem = group.indexOfChild(group.findViewById(checkedId))
        }
        viewBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                (viewBinding.rgCategory.getChildAt(position) as RadioButton?)?.isChecked = true
            }
        })
        mViewModel.categories.observe(viewLifecycleOwner, ::showCategories)
    }

    private fun showCategories(categories: List<TypeListBean>) {
        viewBinding.tvEmpty.visibility = if (categories.isEmpty()) View.VISIBLE else View.GONE
        val textColors = ColorStateList(
            arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
            intArrayOf(requireContext().getColor(R.color.colorPrimary), requireContext().getColor(R.color.color_77))
        )
        viewBinding.rgCategory.removeAllViews()
        categories.forEach {
            viewBinding.rgCategory.addView(RadioButton(requireContext()).apply {
                id = View.generateViewId()
                text = it.name
                buttonDrawable = null
                textSize = 16f
                setTextColor(textColors)
                setPadding(24, 12, 24, 12)
            })
        }
        viewBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = categories.size

            override fun createFragment(position: Int): Fragment =
                VestVideoListFragment().apply { arguments = bundleOf("item" to categories[position]) }
        }
        (viewBinding.rgCategory.getChildAt(viewBinding.viewPager.currentItem) as RadioButton?)?.isChecked = true
    }
}
