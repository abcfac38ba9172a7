/*
 * Helpers that the Robolectric tests share. The paused main looper is driven by hand, either to
 * run what is due or to move its clock on. The wait loops interleave that with short real sleeps,
 * so threads outside the looper can finish and post back. launchApp starts the manifest's launcher
 * activity. ApiStandIn is a JUnit rule that ties ApiServer, api.base and Koin to each test's
 * lifetime.
 */
package com.jalrevik.classicoldsongplayer

import android.app.Activity
import android.os.Looper
import java.time.Duration
import org.junit.Assert.fail
import org.junit.rules.ExternalResource
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.api.ApiServer

/*
 * What the Robolectric tests share: running the main looper, waiting on it while background work
 * goes on, starting the app as a phone does, and the API stand-in.
 */

/** Runs what is due on the main looper; its clock stands still. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Moves the main looper's clock on by [millis] and runs what falls due. */
fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/**
 * Runs the main looper until [done] holds, pausing between rounds so that background work (HTTP,
 * Room, the local scan, playback) goes on meanwhile; fails after 15 s. Each round moves the
 * looper's clock on by [step] ms, or, with no step, only runs what is due.
 */
fun waitFor(what: String, step: Long = 0, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 15_000
    while (System.currentTimeMillis() < end) {
        // With step 0 the looper clock never moves, so delayed posts never fire; pass a step to
        // wait on timers or animations.
        if (step > 0) idle(step) else idle()
        // done is checked only after a first idle, so work posted before the call runs first even
        // when done already holds.
        if (done()) return
        Thread.sleep(10)
    }
    // fail throws an AssertionError naming what was awaited.
    fail("timed out waiting for $what")
}

/**
 * Until [condition] holds, runs the main looper and its clock at the player's pace: 10 ms at a
 * time, barely pausing, and nothing at all when it holds already; fails after 10 s.
 */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        // condition is tested before any idling, and a timeout throws IllegalStateException
        // through check rather than an assertion failure.
        check(System.currentTimeMillis() < end) { "timed out" }
        // At 10 ms a round, a 1000 ms wait on the player's clock takes 100 rounds, each with about
        // 1 ms of real sleep.
        idle(10)
        Thread.sleep(1)
    }
}

/** Starts the app's launcher activity from its launcher intent, as a phone does, and returns it set up. */
inline fun <reified A : Activity> launchApp(): A {
    val app = RuntimeEnvironment.getApplication()
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    // asSubclass throws ClassCastException when the manifest's launcher is not an A, so the type
    // argument must match that activity.
    return Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(A::class.java), launch).setup().get()
}

/**
 * The API stand-in for a test (`@get:Rule val api = ApiStandIn()`): started, and the app's
 * `api.base` set to it, before the test's own @Before; after the test's own @After, the app's Koin
 * is stopped and then the stand-in.
 */
class ApiStandIn : ExternalResource() {
    /** The stand-in's base URL. */
    lateinit var base: String
        /**
         * Only before() assigns it; reading base before the rule has run throws
         * UninitializedPropertyAccessException.
         */
        private set

    override fun before() {
        base = ApiServer.start()
        System.setProperty("api.base", base)
    }

    override fun after() {
        // ExternalResource runs after() even when the test fails, so Koin, the server and the
        // property never carry over into the next test.
        stopKoin()
        ApiServer.stop()
        System.clearProperty("api.base")
    }
}
