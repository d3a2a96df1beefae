// Stand-in for androidx.compose.ui.graphics.Shadow under a made-up name: holds the real one;
// DEFAULT is Shadow.None.
package z0

class Shadow(val value: androidx.compose.ui.graphics.Shadow) {
    companion object {
        @JvmField val DEFAULT = Shadow(androidx.compose.ui.graphics.Shadow.None)
    }
}
