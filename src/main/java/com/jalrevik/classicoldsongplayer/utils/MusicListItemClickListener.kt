/*
 * Handles clicks inside playlist rows. The delete view removes that row from the player queue and
 * from localMusicList, then refreshes the title and rows. Any other view plays the row, runs call
 * and dismisses the dialog.
 */
package com.jalrevik.classicoldsongplayer.utils

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.jalrevik.classicoldsongplayer.R
import com.jalrevik.classicoldsongplayer.data.bean.music.Music
import com.jalrevik.classicoldsongplayer.databinding.DialogMusicListBinding
import com.jalrevik.classicoldsongplayer.utils.PlayerHolder.localMusicList
import com.jalrevik.classicoldsongplayer.utils.PlayerHolder.playerViewModel
import listener.ItemChildClickListenerAdapter

class MusicListItemClickListener(
    private val dialogBinding: DialogMusicListBinding,
    private val call: () -> Unit,
    private val dialog: Dialog?
) : ItemChildClickListenerAdapter {
    override fun onItemChildClick(itemView: View, view: View, data: Any?, position: Int) {
        // data must be a Music; any other value throws ClassCastException.
        val music = data as Music
        if (view.id == R.id.view_delete) {
            // 删除歌曲
            playerViewModel.playerClient.removeMusicItem(position)
            PlayerHolder.localMusicList.removeAt(position)
            val newList: MutableList<Music> = localMusicList
            MusicDialogUtils.setTitleCount(dialogBinding.tvListTitle, newList.size)
            // Assumes the recycler's adapter is the CommonAdapter set by MusicListDialogSetup.
            val adapter = dialogBinding.rcLocal.adapter as CommonAdapter<Music>
            adapter.submitList(newList.toList())
        } else {
            playerViewModel.run {
                // Playback starts only when isInitialized holds, but call and dismiss run either way.
                if (isInitialized) {
                    playerClient.playPause(position)
                }
            }
            call.invoke()
            dialog?.dismiss()
        }
    }
}
