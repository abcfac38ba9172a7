/*
 * Helpers for the current-playlist bottom sheet: showBottomDialog configures and shows a sheet
 * whose content MusicListDialogSetup binds, passing call on to it. updateSelection and
 * setTitleCount are used by that setup and by the item click listener to mark the playing row and
 * show the list size.
 */
package com.jalrevik.classicoldsongplayer.utils

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.jalrevik.classicoldsongplayer.R
import com.jalrevik.classicoldsongplayer.data.bean.music.Music
import com.jalrevik.classicoldsongplayer.databinding.DialogMusicListBinding
import com.jalrevik.classicoldsongplayer.utils.PlayerHolder.playerViewModel
import com.rainy.dialog.buttom.CommonBottomDialog
import java.util.ArrayList

object MusicDialogUtils {
    fun showBottomDialog(context: FragmentActivity, call: () -> Unit) {
        CommonBottomDialog<DialogMusicListBinding>().apply {
            cornerRadius = 10f
            widthFraction = 1f
            dimAmount = 0.2f
            opacity = 1f
            animationType = 1
            cancelableOnBack = true
            cancelableOnTouchOutside = true
            // A time-based tag gives each call its own tag, which show also receives.
            dialogTag = System.currentTimeMillis().toString()

            viewLayout = R.layout.dialog_music_list
            onBind = MusicListDialogSetup(call)
            // The sheet is shown only when its dialog is not already showing, and any exception
            // from show is caught and dropped.
            if (dialog?.isShowing != true) {
                runCatching {
                    show(context.supportFragmentManager, dialogTag)
                }
            }
        }
    }

    /**
     * Exactly the row whose index equals playPosition is selected and all others are cleared; an
     * out-of-range playPosition selects none.
     */
    fun updateSelection(musicList: ArrayList<Music>) {
        for ((index, music) in musicList.withIndex()) {
            if (index == playerViewModel.playerClient.playPosition) {
                music.mSelect.set(true)
            } else {
                music.mSelect.set(false)
            }
        }
    }

    fun setTitleCount(tv: TextView, count: Int) {
        // The count fills the %d placeholder, so a list of 12 songs puts 12 in the title.
        tv.text = String.format("当前播放列表（%d首）", count)
    }
}
