/*
 * Hosts the ringtone screen. Once the activity exists, it binds a Koin-provided RingtoneViewModel
 * into the layout, hides the top bar and clears its title.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.jalrevik.classicoldsongplayer.databinding.FragmentRingtoneBinding
import com.jalrevik.classicoldsongplayer.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class RingtoneFragment : MYBaseFragment<FragmentRingtoneBinding, RingtoneViewModel>() {
    /**
     * Koin resolves this lazily: the first read in onActivityCreated creates it, and getViewModel
     * returns that same instance.
     */
    private val viewModel: RingtoneViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // The lifecycle owner lets the layout's LiveData bindings refresh while this fragment is
        // active.
        super.onActivityCreated(savedInstanceState)
        getBinding().viewModel = viewModel
        getBinding().lifecycleOwner = this
        topBar?.setTitle("")
    }

    override fun showTopBar(): Boolean = false
    override fun getViewModel(): BaseViewModel = viewModel
}
