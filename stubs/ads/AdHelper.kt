// Stand-in for the app's ad set-up (ads.AdHelper): there is no ad service here, so the ad SDK is not
// set up and no splash or screen ad is attached; the calls return at once.
package ads

import android.app.Activity

object AdHelper {
    fun setup(activity: Activity) {}

    fun attach(activity: Activity) {}

    fun prepare(activity: Activity) {}
}
