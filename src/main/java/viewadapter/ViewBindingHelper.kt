/*
 * Forwards a binding's click action to bindingadapter.ViewBindingHelper, which shares this
 * object's name.
 */
package viewadapter

import android.view.View

/**
 * Click adapter of the player layout.
 */
object ViewBindingHelper {
    /** Runs action on each click; a null action clears the click handling. */
    @JvmStatic
    fun setOnClick(view: View, action: (() -> Unit)?) {
        bindingadapter.ViewBindingHelper.setOnClickAction(view, action)
    }
}
