// Stand-in for the maker's common library (com.welsalia.common): builds the main screen's tabs on a
// StableFragmentTabHost from the subclass's fragments (k), icons (l), selected icons (m), labels (n),
// selected label colour (j) and content container id (i), and switches them.
package com.welsalia.common.widget

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

@Suppress("ClassName")
abstract class c(
    private val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") index: Int
) {
    abstract val k: Array<Class<*>>
    abstract val l: Array<Int>
    abstract val m: Array<Int>
    abstract val n: Array<Int>
    abstract val j: Int
    abstract val i: Int

    private var listener: TabHost.OnTabChangeListener? = null

    private val indicators = ArrayList<LinearLayout>()

    fun build() {
        tabHost.setup(context, fragmentManager, i)
        k.forEachIndexed { index, fragment ->
            val indicator = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                setPadding(0, 4, 0, 4)
                addView(ImageView(context).apply { setImageResource(l[index]) }, LinearLayout.LayoutParams(64, 64))
                addView(TextView(context).apply { setText(n[index]); gravity = Gravity.CENTER })
            }
            indicators.add(indicator)
            tabHost.addTab(tabHost.newTabSpec(index.toString()).setIndicator(indicator), fragment, null)
            // Robolectric's TabHost puts the indicator on the tab host itself: it belongs in the tab bar
            if (indicator.parent !== tabHost.tabWidget) {
                (indicator.parent as? ViewGroup)?.removeView(indicator)
                indicator.layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                tabHost.tabWidget.addView(indicator)
            }
        }
        tabHost.setOnTabChangedListener { tabId ->
            showSelected()
            listener?.onTabChanged(tabId)
        }
        showSelected()
    }

    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        this.listener = listener
    }

    fun go(index: Int) {
        tabHost.currentTab = index
    }

    private fun showSelected() {
        indicators.forEachIndexed { index, indicator ->
            val selected = index == tabHost.currentTab
            (indicator.getChildAt(0) as ImageView).setImageResource(if (selected) m[index] else l[index])
            (indicator.getChildAt(1) as TextView).setTextColor(if (selected) j else Color.GRAY)
        }
    }
}
