/*
 * Mine screen built on AhzyMineFragment. In onActivityCreated it binds itself and its Koin view
 * model to the data-binding layout and shows a native ad in adContainer. It then sets the teenager
 * switch from the TEENAGER_MODE preference, defaulting to false, and opens SkinFragment from
 * mine_skin. The switch is set before its listener is attached, so restoring the saved value
 * writes nothing back. The base class gets the view model through provideViewModel and the version
 * TextView through versionLabel.
 */
package com.jalrevik.classicoldsongplayer.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.PageJumper
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.jalrevik.classicoldsongplayer.R
import com.jalrevik.classicoldsongplayer.databinding.FragmentMineBinding
import com.jalrevik.classicoldsongplayer.module.skin.SkinFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.getSpBoolean

class MineFragment : AhzyMineFragment() {

    private val viewModel by viewModel<MineViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (getBinding() as FragmentMineBinding).page = this
        (getBinding() as FragmentMineBinding).viewModel = viewModel
        (getBinding() as FragmentMineBinding).lifecycleOwner = this
        // The listener is left null, so nothing here reacts to the ad's events.
        AhzyNativeAdHelper(requireActivity(), "YOUR_NATIVE_AD_ID", "native_ad_mine").let {
            it.container = (getBinding() as FragmentMineBinding).adContainer
            it.listener = null
            it.show()
        }
        (getBinding() as FragmentMineBinding).teenagerSwitch.isChecked =
            context?.getSpBoolean("TEENAGER_MODE", false) ?: false
        (getBinding() as FragmentMineBinding).teenagerSwitch.setOnCheckedChangeListener(MineTeenagerSwitchListener(this))
        (getBinding() as FragmentMineBinding).root.findViewById<View>(R.id.mine_skin).setOnClickListener { PageJumper.open(PageJumper(this), SkinFragment::class.java) }
    }

    override fun provideViewModel(): BaseViewModel = viewModel

    override fun versionLabel(): TextView = (getBinding() as FragmentMineBinding).versionTv
}
