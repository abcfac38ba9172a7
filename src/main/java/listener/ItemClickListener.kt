/*
 * Both handlers default to doing nothing, so an implementer overrides only the clicks it handles.
 */
package listener

import android.view.View

/** A list row's clicks: the row itself, or a view inside it. */
interface ItemClickListener {
    fun onItemClick(parent: View, view: View, item: Any?, position: Int) {}

    fun onItemChildClick(itemView: View, view: View, data: Any?, position: Int) {}
}
