/*
 * Lists the files of the ring folder on a fragment page. onResume reloads them through the
 * ViewModel, so a file downloaded or deleted elsewhere shows on return, and the LiveData observer
 * hands each list to the adapter. A tap opens PlayFragment on the local file. The set and delete
 * buttons go to handlers that hold this fragment.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean
import com.jalrevik.classicoldsongplayer.databinding.ActivityVestDownloadBinding
import com.jalrevik.classicoldsongplayer.module.base.MYBaseFragment
import com.welsalia.base.util.PageJumper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The downloads page (a page fragment, opened from Mine): the ring files, each one to play, set as
 * the ringtone or delete.
 */
class VestDownloadActivity : MYBaseFragment<ActivityVestDownloadBinding, VestDownloadViewModel>() {
    override val mViewModel: VestDownloadViewModel by viewModel()

    override fun getViewModel(): VestDownloadViewModel = mViewModel

    /**
     * Created with the fragment, not the view, so it outlives a view rebuild and is attached to
     * each new RecyclerView.
     */
    private val adapter = VestDownloadAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.lifecycleOwner = viewLifecycleOwner
        viewBinding.vm = mViewModel
        viewBinding.back.setOnClickListener { requireActivity().finish() }
        viewBinding.search.setOnClickListener { PageJumper(this).open(VestSearchActivity::class.java) }
        adapter.onItemClick = { file ->
            val ring = RingDataBean(null, file.nameWithoutExtension, null, file.path)
            PageJumper(this).open(PlayFragment::class.java, bundleOf(PlayFragment.RING to ring))
        }
        // Both handlers receive the tapped File through the adapter's callbacks.
        adapter.onSetClick = SetRingtoneClickHandler(this)
        adapter.onSecondaryClick = DeleteFileDialogAction(this)
        viewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        viewBinding.recyclerView.adapter = adapter
        mViewModel.files.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }

    override fun onResume() {
        super.onResume()
        mViewModel.loadFiles()
    }
}
