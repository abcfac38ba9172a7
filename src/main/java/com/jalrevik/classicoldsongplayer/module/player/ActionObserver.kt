package com.jalrevik.classicoldsongplayer.module.player

import android.app.Dialog
import androidx.lifecycle.Observer
import kotlin.jvm.functions.Function1

// kind 0: dismiss the dialog once the value turns false; otherwise forward the value to the function
class ActionObserver(private val target: Any?, private val kind: Int) : Observer<Any?> {

    override fun onChanged(t: Any?) = when (kind) {
        0 -> {
            // A null value fails this cast. A null target skips the dismiss.
            val timerOn = t as Boolean
            if (!timerOn) (target as Dialog?)?.dismiss()
            Unit
        }

        else -> {
            (target as Function1<Any?, Unit>).invoke(t)
        }
    }
}
