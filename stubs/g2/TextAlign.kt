// Stand-in for androidx.compose.ui.text.style.TextAlign under a made-up name (the real constructor
// is internal): the alignment's int value, 1 left to 6 unspecified.
package g2

/**
 * It has no equals of its own, so two with the same value are unequal, unlike TextAlign, which
 * compares by value.
 */
class TextAlign(val value: Int)
