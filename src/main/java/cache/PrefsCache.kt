package cache

import android.content.SharedPreferences
import prefs.PrefsStore

/**
 * The aurora image store (bound as such in the quaraNo module): keeps its values in the app's
 * [preferences] through [store]. Nothing reads from it yet.
 */
class PrefsCache(
    private val preferences: SharedPreferences,
    private val store: PrefsStore,
)
