// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a made-up name (the scope
// AnimatedContent hands its content): t.f0_2 (R8's name of the same type) extends it, so the
// scope the content receives is one.
package animation;

import androidx.compose.animation.AnimatedVisibilityScope;

public interface ContentScope extends AnimatedVisibilityScope {
}
