// Stand-in for R8's name of androidx.compose.runtime.SkippableUpdater (an inline class, which Java
// cannot make): holds the composer; box() gives the real boxed SkippableUpdater that
// q0.a_2.B / ce.h_2.b hand to the materializer.
package j0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

class g2_2<T>(@JvmField val composer: Composer) {
    /** The real SkippableUpdater (boxed). */
    fun box(): Any = SkippableUpdater<T>(g_2.unwrap(composer))
}
