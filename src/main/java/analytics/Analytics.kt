/*
 * Sends screen-view events to Firebase Analytics, naming the screen in the event's parameter
 * bundle.
 */
package analytics

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Wraps FirebaseAnalytics. Screens report their route through [trackScreen]; share and error
 * events are logged on [tracker] directly.
 */
class Analytics(@JvmField val tracker: FirebaseAnalytics) {

    fun trackScreen(screenName: String) {
        // A fresh bundle for each call, so no parameter carries over from an earlier screen.
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
        tracker.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle)
    }
}
