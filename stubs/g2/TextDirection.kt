// Stand-in for androidx.compose.ui.text.style.TextDirection under a made-up name (the real
// constructor is internal): the direction's int value, 1 Ltr, 2 Rtl, 3 Content, 4 ContentOrLtr, 5 ContentOrRtl.
package g2

/**
 * It has no equals of its own, so two with the same value are unequal, unlike TextDirection, which
 * compares by value.
 */
class TextDirection(val value: Int)
