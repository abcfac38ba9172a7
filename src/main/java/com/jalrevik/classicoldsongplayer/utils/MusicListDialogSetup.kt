/*
 * Binds the playlist bottom sheet: it builds the list adapter with a row click listener, fills the
 * title count, the selection and the rows from localMusicList, binds playerViewModel, and makes
 * the mode button cycle the play mode. When localMusicList is empty, it first asks the player
 * client for its playlist and fills the view inside that callback, again reading localMusicList.
 */
package com.jalrevik.classicoldsongplayer.utils

import android.app.Dialog
import com.welsalia.base.arch.list.ListHelper
import com.jalrevik.classicoldsongplayer.data.bean.music.Music
import com.jalrevik.classicoldsongplayer.databinding.DialogMusicListBinding
import com.jalrevik.classicoldsongplayer.utils.PlayerHolder.localMusicList
import com.jalrevik.classicoldsongplayer.utils.PlayerHolder.playerViewModel
import snow.player.PlayMode

class MusicListDialogSetup(
    private val call: () -> Unit,
) : (DialogMusicListBinding, Dialog?) -> Unit {

    override fun invoke(dialogBinding: DialogMusicListBinding, dialog: Dialog?) {
        val callback = ListHelper.getSimpleItemCallback<Music>()
        val adapter = musicListDialogAdapter(callback, MusicListItemClickListener(dialogBinding, call, dialog))
        dialogBinding.rcLocal.adapter = adapter

        // With no cached songs, the title and rows are filled inside the callback given to getPlaylist,
        // not immediately.
        if (PlayerHolder.localMusicList.isEmpty()) {
            playerViewModel.playerClient.getPlaylist {
                val newList: ArrayList<Music> = localMusicList
                MusicDialogUtils.setTitleCount(dialogBinding.tvListTitle, newList.size)
                MusicDialogUtils.updateSelection(newList)
                // A copy is submitted, so later changes to localMusicList do not alter the list
                // the adapter was given.
                adapter.submitList(newList.toList())

            }
        } else {
            MusicDialogUtils.setTitleCount(dialogBinding.tvListTitle, localMusicList.size)
            MusicDialogUtils.updateSelection(localMusicList)
            adapter.submitList(localMusicList.toList())
        }

        // The binding receives playerViewModel only after the rows are set up, and this happens
        // whether the list was cached or fetched.
        dialogBinding.setViewModel(playerViewModel)

        dialogBinding.llMode.setOnClickListener {
            // The mode change runs 300 ms after the click, posted through the clicked view.
            it.postDelayed({
                val playMode = playerViewModel.playerClient.getPlayMode()
                // Modes cycle from PLAYLIST_LOOP to LOOP to SHUFFLE to SINGLE_ONCE and back to
                // PLAYLIST_LOOP; for example, a click in SHUFFLE sets SINGLE_ONCE.
                when (playMode) {
                    PlayMode.PLAYLIST_LOOP -> {
                        playerViewModel.playerClient.setPlayMode(PlayMode.LOOP)
                    }
                    PlayMode.LOOP -> {
                        playerViewModel.playerClient.setPlayMode(PlayMode.SHUFFLE)
                    }
                    PlayMode.SHUFFLE -> {
                        playerViewModel.playerClient.setPlayMode(PlayMode.SINGLE_ONCE)
                    }
                    PlayMode.SINGLE_ONCE -> {
                        playerViewModel.playerClient.setPlayMode(PlayMode.PLAYLIST_LOOP)
                    }
                }

            }, 300)
        }
    }
}
