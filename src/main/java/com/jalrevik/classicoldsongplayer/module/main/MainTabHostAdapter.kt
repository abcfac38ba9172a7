package com.jalrevik.classicoldsongplayer.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.widget.TabHostAdapter
import com.jalrevik.classicoldsongplayer.R
import com.jalrevik.classicoldsongplayer.module.call.VestVideoFragment
import com.jalrevik.classicoldsongplayer.module.home.HomeFragment
import com.jalrevik.classicoldsongplayer.module.local.LocalMusicFragment
import com.jalrevik.classicoldsongplayer.module.mine.MineFragment

// withoutHome leaves out the home tab
class MainTabHostAdapter(tabHost: StableFragmentTabHost, fragmentManager: FragmentManager, context: Context, withoutHome: Boolean) :
    TabHostAdapter(tabHost, fragmentManager, context, 0) {

    /**
     * fragments, icons and labels list home, local music, vest video, mine in that order.
     * withoutHome drops only the first entry, so each array holds three items or four.
     */
    override val fragments: Array<Class<*>> =
        if (withoutHome) {
            arrayOf(
                LocalMusicFragment::class.java,
                VestVideoFragment::class.java,
                MineFragment::class.java
            )
        } else {
            arrayOf(
                HomeFragment::class.java,
                LocalMusicFragment::class.java,
                VestVideoFragment::class.java,
                MineFragment::class.java
            )
        }

    /**
     * Same length and order as fragments. A new entry needs a matching one at the same index here,
     * in selectedIcons and in labels.
     */
    override val icons: Array<Int> =
        if (withoutHome) {
            arrayOf(
                R.drawable.tab_icon_music_local,
                R.drawable.tab_icon_vest_video,
                R.drawable.tab_icon_mine
            )
        } else {
            arrayOf(
                R.drawable.tab_icon_home,
                R.drawable.tab_icon_music_local,
                R.drawable.tab_icon_vest_video,
                R.drawable.tab_icon_mine
            )
        }

    // selected-state tab icons
    override val selectedIcons: Array<Int> = if (withoutHome) {
        // Equals the four-entry list below minus its first value, the same way the other arrays
        // drop home.
        arrayOf(
            R.mipmap.tab_local_1,
            R.mipmap.tab_ringtone_1,
            R.mipmap.tab_mine_1
        )
    } else {
        arrayOf(
            R.mipmap.tab_home_1,
            R.mipmap.tab_local_1,
            R.mipmap.tab_ringtone_1,
            R.mipmap.tab_mine_1
        )
    }

    override val labels: Array<Int> = if (withoutHome) {
        arrayOf(
            R.string.topon_tab_label_local_music,
            R.string.topon_tab_label_vest_video,
            R.string.topon_tab_label_mine
        )
    } else {
        arrayOf(
            R.string.topon_tab_label_home,
            R.string.topon_tab_label_local_music,
            R.string.topon_tab_label_vest_video,
            R.string.topon_tab_label_mine
        )
    }

    /**
     * Resolved once from the given context when the adapter is built.
     */
    override val selectedLabelColor: Int = context.getColor(R.color.colorPrimary)

    override val containerId: Int = R.id.realtabcontent
}
