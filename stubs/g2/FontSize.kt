// Stand-in for androidx.compose.ui.text.style.BaselineShift under a made-up name: the shift as a
// multiple of the font's ascent.
package g2

/**
 * It has no equals of its own, so two with the same value are unequal, unlike BaselineShift, which
 * compares by value.
 */
class FontSize(val value: Float)
