/*
 * Draws thin dividers by spacing rows rather than drawing lines.
 */
package com.jalrevik.classicoldsongplayer.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Leaves a one-dp gap under every row of a vertical list but the last, so the list's background
 * shows between the rows as a divider.
 */
class LinearItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // NO_POSITION covers a view being removed. Rows up to itemCount minus two get the gap, so
        // the last gets none.
        if (position != RecyclerView.NO_POSITION && position < state.itemCount - 1) {
            // One dp in whole pixels: a density of 2.75 gives 2 px, and a density under 1 still
            // gives 1 px.
            outRect.bottom = view.resources.displayMetrics.density.toInt().coerceAtLeast(1)
        }
    }
}
