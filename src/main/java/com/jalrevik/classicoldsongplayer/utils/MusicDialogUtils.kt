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
            k = 10f
            h = 1f
            i = 0.2f
            j = 1f
            l = 1
            g = true
            f = true
            // A millisecond timestamp makes each shown dialog's fragment tag distinct.
            e = System.currentTimeMillis().toString()

            viewLayout = R.layout.dialog_music_list
            o = MusicListDialogSetup(call)
            // Shows only when no dialog is showing; any exception from show is caught, so it never
            // reaches the caller.
            if (dialog?.isShowing != true) {
                kotlin.runCatching {
                    show(context.supportFragmentManager, e)
                }.onFailure {
                    val r = it.toString()
                }
            }
        }
    }

    /**
     * Exactly the row whose index equals f() is selected and all others are cleared; an
     * out-of-range f() selects none.
     */
    fun updateSelection(mutableListOf: ArrayList<Music>) {
        for ((index, music) in mutableListOf.withIndex()) {
            if (index == playerViewModel.e().f()) {
                music.mSelect.set(true)
            } else {
                music.mSelect.set(false)
            }
        }
    }

    fun setTitleCount(tv: TextView, count: Int) {
        // For example, 12 gives "当前播放列表（12首）".
        tv.text = String.format("当前播放列表（%d首）", count)
    }
}
