/*
 * Static adapters called by the layouts' bindings. The click adapters all end in setOnClick, so
 * clearing a listener also makes the view unclickable. loadImage tags the view with its url and
 * downloads on a two-thread pool. It then posts back to the main thread and applies the result
 * only if the tag still holds that url.
 */
package bindingadapter

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.jalrevik.classicoldsongplayer.R
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors

/**
 * Binding adapters the layouts call: visibility, clicks, and images loaded from a URL.
 */
object ViewBindingHelper {
    /**
     * Two threads cap downloads at two at a time; they are daemon threads, so they never keep the
     * runtime from exiting.
     */
    private val imageLoader = Executors.newFixedThreadPool(2) { r -> Thread(r, "image-loader").apply { isDaemon = true } }

    /** true shows the view, false removes it from the layout. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** A null listener clears the click handling. */
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
        // setOnClickListener(null) leaves a view clickable, so clickable is cleared by hand.
        if (listener == null) view.isClickable = false
    }

    /** Runs action on each click; a null action clears the click handling. */
    @JvmStatic
    fun setOnClickAction(view: View, action: (() -> Unit)?) {
        setOnClick(view, action?.let { View.OnClickListener { it() } })
    }

    /**
     * Same as setOnClickAction; the main page's binding calls this name.
     */
    @JvmStatic
    fun bindClick(view: View, action: (() -> Unit)?) {
        setOnClickAction(view, action)
    }

    /**
     * Shows placeholder at once, then the picture at url once it is loaded off the main thread.
     * A failed or empty load shows error, or the placeholder when there is none. A view that has
     * been given another url in the meantime keeps the newer one.
     */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        // The tag is written first, so a later call on the same view replaces it, and the check in
        // the posted block then drops this load's result.
        view.setTag(R.id.image_url, url)
        view.setImageDrawable(placeholder)
        if (url.isNullOrBlank()) return
        imageLoader.execute {
            // runCatching turns any failure into null, such as a malformed url, a timeout or an
            // I/O error, and the error drawable is shown.
            val bitmap = runCatching { download(url) }.getOrNull()
            view.post {
                if (view.getTag(R.id.image_url) != url) return@post
                if (bitmap != null) view.setImageBitmap(bitmap) else view.setImageDrawable(error ?: placeholder)
            }
        }
    }

    private fun download(url: String): Bitmap? {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = 10_000
        connection.readTimeout = 10_000
        try {
            // Any reply outside 2xx gives null, so a 404 shows the error drawable; decodeStream
            // also gives null for data it cannot decode.
            if (connection.responseCode !in 200..299) return null
            return connection.inputStream.use { BitmapFactory.decodeStream(it) }
        } finally {
            connection.disconnect()
        }
    }
}
