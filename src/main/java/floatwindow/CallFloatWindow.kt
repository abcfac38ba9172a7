/*
 * Shows a full-screen overlay from any context. It needs the overlay permission, caches the
 * WindowManager in the object, and keeps the one shown view in floatView, so a second show removes
 * the first. The view is inflated with the application context, so it holds no activity. When a
 * video URL is stored, a muted looping player renders it into the layout's texture view and is
 * released when the view leaves the window.
 */
package floatwindow

import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.jalrevik.classicoldsongplayer.databinding.FragmentCallUp2Binding
import com.jalrevik.classicoldsongplayer.utils.setMediaUrl

/**
 * The incoming-call show (来电秀): an overlay over the whole screen with the caller's number, and
 * the call show's video playing behind it when one is set. Touches go through it to the phone's
 * call screen. The callers remove [floatView] from [windowManager] themselves when the call ends.
 */
object CallFloatWindow {
    /** The SharedPreferences file that holds the call show: its video's URL under [KEY_VIDEO_URL]. */
    const val PREFS = "call_show"
    const val KEY_VIDEO_URL = "video_url"

    var windowManager: WindowManager? = null

    /** The overlay view while it is shown. */
    var floatView: View? = null

    /** Shows the overlay with [number], replacing one still shown; does nothing without the overlay permission. */
    fun show(context: Context, number: String) {
        if (!Settings.canDrawOverlays(context)) return
        // Fetched once and reused, so a later removeView goes to the same manager the view was
        // added to.
        val manager = windowManager ?: (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).also { windowManager = it }
        // Only a view that is still attached is removed, because removeView on a detached view
        // throws.
        floatView?.takeIf { it.parent != null }?.let(manager::removeView)
        val app = context.applicationContext
        val binding = FragmentCallUp2Binding.inflate(LayoutInflater.from(app))
        binding.tvNumber.text = number
        // With no stored URL, the texture view keeps its layout visibility and no player is made.
        val videoUrl = app.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_VIDEO_URL, null)
        if (videoUrl != null) {
            binding.textureView.visibility = View.VISIBLE
            // muted: the phone's ringtone sounds meanwhile
            val player = ExoPlayer.Builder(app).build().apply {
                volume = 0f
                // Loops the video for as long as the overlay stays.
                repeatMode = Player.REPEAT_MODE_ONE
                setVideoTextureView(binding.textureView)
                setMediaUrl(videoUrl)
                play()
            }
            binding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {}

                // Release is tied to removal from the window, whoever removes it, so the player
                // lives exactly as long as the overlay.
                override fun onViewDetachedFromWindow(v: View) = player.release()
            })
        }
        // TYPE_APPLICATION_OVERLAY is needed from Android O, and older versions take TYPE_PHONE.
        // NOT_FOCUSABLE leaves key input to the windows below. NOT_TOUCHABLE passes every touch
        // through. SHOW_WHEN_LOCKED puts the overlay over the lock screen. TRANSLUCENT lets
        // transparent parts show what is beneath.
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else @Suppress("DEPRECATION") WindowManager.LayoutParams.TYPE_PHONE,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE or
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED,
            PixelFormat.TRANSLUCENT
        )
        manager.addView(binding.root, params)
        // Recorded only after addView returns, so floatView always names a view that was added.
        floatView = binding.root
    }
}
