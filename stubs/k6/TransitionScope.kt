// Stand-in for androidx.transition.Transition under a made-up name: the real class.
package k6

typealias TransitionScope = androidx.transition.Transition
