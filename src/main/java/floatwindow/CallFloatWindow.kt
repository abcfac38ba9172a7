package floatwindow

import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import com.jalrevik.classicoldsongplayer.databinding.FragmentCallUp2Binding

/**
 * The incoming-call show (来电秀): an overlay over the whole screen with the caller's number. The
 * callers remove [floatView] from [windowManager] themselves when the call ends.
 */
object CallFloatWindow {
    var windowManager: WindowManager? = null

    /** The overlay view while it is shown. */
    var floatView: View? = null

    /** Shows the overlay with [number], replacing one still shown; does nothing without the overlay permission. */
    fun show(context: Context, number: String) {
        if (!Settings.canDrawOverlays(context)) return
        val manager = windowManager ?: (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).also { windowManager = it }
        floatView?.takeIf { it.windowToken != null }?.let(manager::removeView)
        val binding = FragmentCallUp2Binding.inflate(LayoutInflater.from(context.applicationContext))
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT,
            if (Build.VERSION.SDK_INT >= 26) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else @Suppress("DEPRECATION") WindowManager.LayoutParams.TYPE_PHONE,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED,
            PixelFormat.TRANSLUCENT
        )
        manager.addView(binding.root, params)
        floatView = binding.root
    }
}
