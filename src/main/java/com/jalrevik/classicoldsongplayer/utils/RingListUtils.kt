/*
 * Gives ListAdapters a diff callback for items whose equality leaves out state that must still be
 * redrawn.
 */
package com.jalrevik.classicoldsongplayer.utils

import androidx.recyclerview.widget.DiffUtil

/**
 * Rows are the same item when equal; a row is redrawn whenever its data object is another one, so a
 * reloaded row shows its new state (a ring's like flag is not part of its equality).
 */
fun <T> itemCallbackWithData(): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
    // Equality decides identity, so an item whose compared fields changed counts as removed and
    // inserted, not changed.
    override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem == newItem

    // By reference: a newly loaded equal object is always rebound.
    override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem === newItem
}
