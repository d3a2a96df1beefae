// Stand-in for compose's VectorizedDurationBasedAnimationSpec under a made-up name
// (animation.DurationSpec): a real one, read for its delay and duration.
package animation;

import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

@SuppressWarnings("rawtypes")
public interface DurationSpec extends VectorizedDurationBasedAnimationSpec {
}
