// Stand-in for androidx.compose.animation.core.FloatSpringSpec under a made-up name: the real class.
package u

typealias FloatSpring = androidx.compose.animation.core.FloatSpringSpec
