/*
 * Routes a row's own click into onItemChildClick, so one handler serves both the row and its child
 * views.
 */
package listener

import android.view.View

/** A row listener that takes the row's own clicks as child clicks too (the view is then the row). */
interface ItemChildClickListenerAdapter : ItemClickListener {
    override fun onItemClick(parent: View, view: View, item: Any?, position: Int) = onItemChildClick(parent, view, item, position)
}
