// Stand-in for androidx.compose.ui.text.font.FontSynthesis under a made-up name (the real
// constructor is internal): the synthesis flags, 0 none, 1 weight, 2 style, 3 both.
package a2

class FontSynthesis(val value: Int)
