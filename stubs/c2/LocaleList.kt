// Stand-in for androidx.compose.ui.text.intl.LocaleList under a made-up name: holds the real one;
// Companion.current() is LocaleList.current.
package c2

class LocaleList(val value: androidx.compose.ui.text.intl.LocaleList) {
    companion object {
        fun current() = LocaleList(androidx.compose.ui.text.intl.LocaleList.current)
    }
}
