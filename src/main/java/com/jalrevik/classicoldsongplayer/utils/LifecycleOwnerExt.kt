/*
 * Lets code that holds only a LifecycleOwner get a context and start activities, by branching on
 * the owner's concrete type.
 */
package com.jalrevik.classicoldsongplayer.utils

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

/**
 * Fragments must be attached, or requireContext throws; other owner types throw
 * IllegalStateException.
 */
val LifecycleOwner.ownerContext
    get() = when (this) {
        is Fragment -> requireContext()
        is Activity -> this
        is androidx.activity.ComponentDialog -> this.context
        else -> throw IllegalStateException()
    }

/**
 * Smart casts make these calls resolve to the member methods, not this extension, so there is no
 * recursion.
 */
fun LifecycleOwner.startActivity(intent: Intent, options: Bundle?) {
    // Unlike ownerContext, this does not handle a dialog; a dialog owner throws here.
    when (this) {
        is Fragment -> startActivity(intent, options)
        is Activity -> startActivity(intent, options)
        else -> throw IllegalStateException()
    }
}
