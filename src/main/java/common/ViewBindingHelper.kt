/*
 * Forwards both adapters to bindingadapter.ViewBindingHelper, so layouts that name this object run
 * the same code.
 */
package common

import android.view.View

/**
 * Visibility and click adapters of the ringtone row layout.
 */
object ViewBindingHelper {
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        bindingadapter.ViewBindingHelper.setVisible(view, visible)
    }

    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) {
        // A null listener is passed on as it is.
        bindingadapter.ViewBindingHelper.setOnClick(view, listener)
    }
}
