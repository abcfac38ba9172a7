/*
 * Handles a click on a download row: fetches the item at the stored position, passes it to
 * onSetClick if set, closes the slide menu and records the click for analytics.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.view.View
import com.jalrevik.classicoldsongplayer.databinding.ItemDownloadBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class DownloadItemClickListener(
    private val adapter: VestDownloadAdapter,
    private val position: Int,
    private val binding: ItemDownloadBinding
) : View.OnClickListener {
    override fun onClick(v: View) {
        val item = adapter.getItem(position)
        adapter.onSetClick?.invoke(item)
        binding.leftSlide.closeMenu()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
