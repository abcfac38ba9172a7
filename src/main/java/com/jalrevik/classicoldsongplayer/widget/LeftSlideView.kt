/*
 * A HorizontalScrollView whose single child is wider than the row; the extra width holds the
 * buttons.
 */
package com.jalrevik.classicoldsongplayer.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.HorizontalScrollView

/**
 * A list row whose buttons lie to the right of its content: swiping left shows them, and on release
 * the row snaps open or shut, whichever is nearer; [closeMenu] shuts it.
 */
class LeftSlideView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    HorizontalScrollView(context, attrs) {

    init {
        isHorizontalScrollBarEnabled = false
        // Hides the scroll bar and the overscroll glow, so the row looks fixed.
        overScrollMode = OVER_SCROLL_NEVER
    }

    /**
     * The child's width beyond the row. For example, a 1280 px child in a 1080 px row gives a 200
     * px menu. With no child it is negative, and a release then always shuts the row.
     */
    private val menuWidth: Int get() = (getChildAt(0)?.width ?: 0) - width

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_UP || ev.action == MotionEvent.ACTION_CANCEL) {
            // Past half the menu the row opens, otherwise it shuts. With a 200 px menu, a release
            // at scrollX 120 goes to 200 and one at 90 goes to 0. Returning true skips the scroll
            // view's own fling.
            smoothScrollTo(if (scrollX > menuWidth / 2) menuWidth else 0, 0)
            return true
        }
        return super.onTouchEvent(ev)
    }

    /** Shuts the row. */
    fun closeMenu() = smoothScrollTo(0, 0)
}
