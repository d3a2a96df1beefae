// Stand-in for compose's AnimationVector under a made-up name (animation.VectorValue). The real one
// is sealed, so this is a type of its own; the code only null-checks the vectors it is given.
package animation;

public abstract class VectorValue {
}
