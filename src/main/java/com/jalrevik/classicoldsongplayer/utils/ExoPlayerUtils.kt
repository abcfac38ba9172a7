/*
 * Ties a player's release to a lifecycle, and loads URLs into a player.
 */
package com.jalrevik.classicoldsongplayer.utils

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

/** A player that lives as long as [owner] (a fragment's view, or an activity); [listener] hears its events. */
fun createExoPlayer(owner: LifecycleOwner, listener: Player.Listener?): ExoPlayer {
    // A non-fragment owner must be a Context, such as an activity, or the cast throws.
    val context: Context = if (owner is Fragment) owner.requireContext() else owner as Context
    val player = ExoPlayer.Builder(context).build()
    listener?.let(player::addListener)
    // For a fragment, the view's lifecycle is used, so the player is released with the view even
    // while the fragment stays. The view must already exist here, or viewLifecycleOwner throws.
    val lifecycle = if (owner is Fragment) owner.viewLifecycleOwner.lifecycle else owner.lifecycle
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) = player.release()
    })
    return player
}

/** Loads [url] (null: nothing) into the player, ready to play. */
fun ExoPlayer.setMediaUrl(url: String?) {
    if (url == null) {
        // With nothing loaded, a following play() stays silent.
        clearMediaItems()
        return
    }
    setMediaItem(MediaItem.fromUri(url))
    // prepare starts loading. play() may follow at once, and sound begins once the media is ready.
    prepare()
}
