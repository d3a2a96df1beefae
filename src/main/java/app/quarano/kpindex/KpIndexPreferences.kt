package app.quarano.kpindex

import android.content.SharedPreferences
import kotlinx.serialization.json.Json

/** The Kp index screen's preferences, kept in the app's preferences as JSON through json. */
class KpIndexPreferences(
    private val preferences: SharedPreferences,
    private val json: Json,
)
