/*
 * Routes child-view clicks in the collected-ring list: only a tap on iv_more reaches the fragment,
 * which opens the ring menu for that item.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.view.View
import com.jalrevik.classicoldsongplayer.R
import com.jalrevik.classicoldsongplayer.data.bean.ring.CollectRing
import listener.ItemClickListener

class CollectItemChildClickListener(
    private val fragment: CollectListFragment
) : ItemClickListener {
    override fun onItemChildClick(itemView: View, view: View, item: Any?, position: Int) {
        // The cast throws ClassCastException for a non-CollectRing item, even when the click is on
        // another view.
        item as CollectRing

        if (view.id == R.id.iv_more) {
            fragment.openRingMenu(view.context, item)
        }
    }
}
