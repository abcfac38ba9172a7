/*
 * Forwards every touch on the view it is attached to onto the holder's item view, so a touch on a
 * child acts like a touch on the whole row.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class HolderTouchListener(
    private val holder: BaseViewHolder<*>
) : View.OnTouchListener {

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        // The result is the row's own answer, so the event counts as consumed only when the item
        // view handles it.
        return holder.itemView.onTouchEvent(event)
    }
}
