/*
 * Wraps another ItemClickListener and forwards child clicks to it with the item narrowed to File.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.view.View
import listener.ItemClickListener
import java.io.File

class ItemClickForwarder(itemClickListener: ItemClickListener) :
    ItemClickListener {
    private val itemClickListener: ItemClickListener = itemClickListener

    override fun onItemChildClick(itemView: View, view: View, item: Any?, position: Int) {
        // Any item that is null or not a File makes this cast throw.
        val file = item as File
        itemClickListener.onItemChildClick(itemView, view, file, position)
    }
}
