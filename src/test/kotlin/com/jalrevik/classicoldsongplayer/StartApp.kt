/*
 * Boots the whole app under Robolectric against ApiServer and lets the main looper and background
 * work run for three seconds. It then renders the window to a PNG and prints the visible texts.
 * The API base URL goes into the api.base system property before the launcher activity is built.
 * tearDown clears that property, stops the server and stops Koin, so the next Robolectric test in
 * the same JVM starts fresh.
 */
package com.jalrevik.classicoldsongplayer

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.api.ApiServer

/**
 * README's start command (`mvn -B test -Dtest=StartApp`), not a test: with the API stand-in server
 * running, it starts the app as a phone would (the manifest's Application, then its launcher
 * activity), saves a PNG of the screen and prints where, and the texts on it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @After
    fun tearDown() {
        ApiServer.stop()
        System.clearProperty("api.base")
        // Koin's global context would otherwise survive into the next test, where starting it
        // again fails.
        stopKoin()
    }

    @Test
    fun start() {
        System.setProperty("api.base", ApiServer.start())
        val app = RuntimeEnvironment.getApplication()
        // The launcher intent is resolved from the manifest, so the activity started is whichever
        // the manifest marks as launcher; the !! ends the run if there is none.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // setup drives the activity through create, start and resume and makes it visible, so its
        // views are laid out before the loop below.
        val activity = Robolectric.buildActivity(
            Class.forName(launch.component!!.className).asSubclass(Activity::class.java), launch
        ).setup().get()
        // The wall clock bounds the loop. Each round moves the paused looper clock on 50 ms and
        // sleeps 10 ms of real time, so timers fire and other threads can post their results back.
        val end = System.currentTimeMillis() + 3000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        val root = activity.window.decorView
        // The bitmap takes the decor view's laid-out size; the w360dp-h640dp-xhdpi qualifiers at
        // 2x density give a 720 by 1280 px screen.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The start.out system property overrides the output path; mkdirs creates the directories
        // on the first run.
        val out = File(System.getProperty("start.out", "target/start/screen.png")).absoluteFile
        out.parentFile.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Started ${activity.javaClass.name}; screen saved to $out")
        println("Texts on screen: " + texts(root).joinToString(" | "))
    }

    /**
     * Walks the tree depth first in child order. A group that is invisible or gone hides all its
     * texts. Buttons and edit texts count as TextViews, and blank texts are dropped.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
