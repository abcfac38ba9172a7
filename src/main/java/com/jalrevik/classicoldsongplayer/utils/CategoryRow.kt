/*
 * Both functions index the row's children by pager position. The row must therefore hold exactly
 * one button per page, added in page order, and nothing else.
 */
package com.jalrevik.classicoldsongplayer.utils

import android.content.res.ColorStateList
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.viewpager2.widget.ViewPager2
import com.jalrevik.classicoldsongplayer.R

/*
 * A row of category names over a pager with one page per category (the video tab, the colourful
 * ringtone page): the current page's name is marked, a tap on a name moves the pager, and a swipe
 * moves the mark.
 */

/** Joins the row to [pager], both ways. */
fun RadioGroup.followPager(pager: ViewPager2) {
    // From tap to page: the checked button's child index becomes the current page.
    setOnCheckedChangeListener { group, checkedId ->
        pager.currentItem = group.indexOfChild(group.findViewById(checkedId))
    }
    // From swipe to mark: the new page's button is checked. That fires the listener above with the
    // same index, so the pager is set to the page it already shows.
    pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            (getChildAt(position) as RadioButton?)?.isChecked = true
        }
    })
}

/** Shows [names] in the row, in the pager's order, and marks the name of [pager]'s current page. */
fun RadioGroup.showCategoryNames(names: List<String>, pager: ViewPager2) {
    // Checked names take colorPrimary and all others color_77. The empty state set matches every
    // state, so it must come last.
    val textColors = ColorStateList(
        arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
        intArrayOf(context.getColor(R.color.colorPrimary), context.getColor(R.color.color_77))
    )
    // Clearing first lets the call be repeated without doubling the names.
    removeAllViews()
    names.forEach {
        addView(RadioButton(context).apply {
            // RadioGroup tracks the checked button by id, so each button needs a unique one.
            id = View.generateViewId()
            text = it
            // With no radio circle, only the text colour shows the mark.
            buttonDrawable = null
            textSize = 16f
            setTextColor(textColors)
            // Padding is given in pixels, not dp.
            setPadding(24, 12, 24, 12)
        })
    }
    (getChildAt(pager.currentItem) as RadioButton?)?.isChecked = true
}
