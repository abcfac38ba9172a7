package com.jalrevik.classicoldsongplayer.utils

import androidx.recyclerview.widget.DiffUtil
import com.jalrevik.classicoldsongplayer.BR
import com.jalrevik.classicoldsongplayer.R
import com.jalrevik.classicoldsongplayer.data.bean.music.Music
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.ItemClickListener

/**
 * The play queue dialog's rows (item_music_dialog): each row binds its song as viewModel and
 * wires its delete icon with the listener.
 */
fun musicListDialogAdapter(diff: DiffUtil.ItemCallback<Music>, listener: ItemClickListener): CommonAdapter<Music> =
    CommonAdapter(BR.viewModel, BR.onItemClickListener, R.layout.item_music_dialog, diff, listener)
