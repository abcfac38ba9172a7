// Stand-in for the maker's common library (com.welsalia.common): builds the main screen's tabs on a
// StableFragmentTabHost from the subclass's fragments, icons, selected icons, labels, selected label
// colour and content container id, and switches them.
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

abstract class TabHostAdapter(
    private val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") index: Int
) {
    abstract val fragments: Array<Class<*>>
    abstract val icons: Array<Int>
    abstract val selectedIcons: Array<Int>
    abstract val labels: Array<Int>
    abstract val selectedLabelColor: Int
    abstract val containerId: Int

    private var listener: TabHost.OnTabChangeListener? = null

    private val indicators = ArrayList<LinearLayout>()

    fun build() {
        tabHost.setup(context, fragmentManager, containerId)
        fragments.forEachIndexed { index, fragment ->
            val indicator = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                setPadding(0, 4, 0, 4)
                addView(ImageView(context).apply { setImageResource(icons[index]) }, LinearLayout.LayoutParams(64, 64))
                addView(TextView(context).apply { setText(labels[index]); gravity = Gravity.CENTER })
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
            (indicator.getChildAt(0) as ImageView).setImageResource(if (selected) selectedIcons[index] else icons[index])
            (indicator.getChildAt(1) as TextView).setTextColor(if (selected) selectedLabelColor else Color.GRAY)
        }
    }
}
