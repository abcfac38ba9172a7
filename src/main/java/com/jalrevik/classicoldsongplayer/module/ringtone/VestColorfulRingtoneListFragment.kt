/*
 * A category page that adds to its base class only two things: binding its own ViewModel and that
 * ViewModel's EventBus subscription.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.os.Bundle
import android.view.View
import com.jalrevik.classicoldsongplayer.databinding.FragmentVestColorfulRingtongListBinding
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

/** One category's rings on the colourful-ringtone page (the category is the "item" argument). */
class VestColorfulRingtoneListFragment :
    VestRingtonePlayFragment<FragmentVestColorfulRingtongListBinding, VestColorfulRingtoneListViewModel>() {
    override val viewModel: VestColorfulRingtoneListViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered for the fragment's whole life, not the view's. While the page is off screen
        // with its view destroyed, the ViewModel still hears events. EventBus throws at register
        // if the ViewModel has no @Subscribe method.
        EventBus.getDefault().register(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().lifecycleOwner = viewLifecycleOwner
        getBinding().vm = viewModel
    }

    override fun onDestroy() {
        // EventBus keeps a registered subscriber reachable and delivering, so it is dropped here
        // before the fragment goes.
        EventBus.getDefault().unregister(viewModel)
        super.onDestroy()
    }
}
