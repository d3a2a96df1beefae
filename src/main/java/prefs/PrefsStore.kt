package prefs

/**
 * The store handed, with the app's SharedPreferences, to PrefsCache (the aurora image store) and
 * to AlertChecker. None of its callers reads a member of it yet.
 */
class PrefsStore
