/*
 * Lets the playlist layout bind covers through the shared image loader, so covers get its
 * placeholder, error fallback and stale-url check.
 */
package binding

import android.graphics.drawable.Drawable
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2

/**
 * Cover adapter of the playlist layout.
 */
object ViewBindingHelper {
    /** Shows placeholder, then the cover at url; see bindingadapter.ViewBindingHelper.loadImage. */
    @JvmStatic
    fun loadCover(view: QMUIRadiusImageView2, url: String?, placeholder: Drawable?, error: Drawable?) {
        bindingadapter.ViewBindingHelper.loadImage(view, url, placeholder, error)
    }
}
