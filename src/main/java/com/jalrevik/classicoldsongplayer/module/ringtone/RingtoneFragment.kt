package com.jalrevik.classicoldsongplayer.module.ringtone

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.jalrevik.classicoldsongplayer.databinding.FragmentRingtoneBinding
import com.jalrevik.classicoldsongplayer.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class RingtoneFragment : MYBaseFragment<FragmentRingtoneBinding, RingtoneViewModel>() {
    private val viewModel: RingtoneViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // The lifecycle owner lets the layout's LiveData bindings refresh while this fragment is
        // active. Both casts assume the layout binding is FragmentRingtoneBinding.
        super.onActivityCreated(savedInstanceState)
        (getBinding() as FragmentRingtoneBinding).viewModel = viewModel
        (getBinding() as FragmentRingtoneBinding).lifecycleOwner = this
        topBar?.setTitle("")
    }

    override fun showTopBar(): Boolean = false
    override fun getViewModel(): BaseViewModel = viewModel
}
