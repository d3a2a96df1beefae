// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under a made-up name: holds
// the real one; DEFAULT is no scaling and no skew.
package g2

import androidx.compose.ui.text.style.TextGeometricTransform

/**
 * It has no equals of its own, so two wrapping equal transforms are unequal, unlike
 * TextGeometricTransform, which compares scale and skew.
 */
class TextGeometry(val value: TextGeometricTransform) {
    companion object {
        @JvmField val DEFAULT = TextGeometry(TextGeometricTransform())
    }
}
