// Stand-in for androidx.compose.animation.core.Spring under a made-up name: DefaultStiffness is
// Spring.StiffnessMedium.
package u

object SpringSpec {
    const val DefaultStiffness = androidx.compose.animation.core.Spring.StiffnessMedium
}
