/*
 * Copies each countdown string from the observed LiveData into the clock dialog's countdown
 * TextView.
 */
package com.jalrevik.classicoldsongplayer.module.player

import androidx.lifecycle.Observer
import com.jalrevik.classicoldsongplayer.databinding.DialogClockBinding

class CountdownTextObserver(private val binding: DialogClockBinding) : Observer<String> {

    override fun onChanged(text: String) {
        binding.tvCountdown.text = text
    }
}
