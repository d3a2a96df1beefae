// Stand-in for R8's name of androidx.compose.ui.Alignment as the code uses it: only its Companion
// (a_3), whose fields are the real Alignment.Companion values (wrapped as u0.b_2 and its nested types).
// Field letters follow the Companion's declaration order; b and c (two of TopCenter, TopEnd,
// CenterStart) are not used by the code.
package u0

import androidx.compose.ui.Alignment

class a_2 private constructor() {
    /** Alignment.Companion */
    object a_3 {
        /**
         * Each field is a new wrapper, so it equals a wrapper of the same alignment but never the
         * library's own Alignment value.
         */
        @JvmField val a = b_2(Alignment.TopStart)
        @JvmField val b = b_2(Alignment.TopCenter)
        @JvmField val c = b_2(Alignment.TopEnd)
        @JvmField val d = b_2(Alignment.Center)
        @JvmField val e = b_2(Alignment.CenterEnd)
        @JvmField val f = b_2(Alignment.BottomStart)
        @JvmField val g = b_2(Alignment.BottomCenter)
        @JvmField val h = b_2(Alignment.BottomEnd)
        @JvmField val i = b_2.b_3(Alignment.Top)
        @JvmField val j = b_2.b_3(Alignment.CenterVertically)
        @JvmField val k = b_2.b_3(Alignment.Bottom)
        @JvmField val l = b_2.a_2(Alignment.Start)
        @JvmField val m = b_2.a_2(Alignment.CenterHorizontally)
        @JvmField val n = b_2.a_2(Alignment.End)
    }
}
