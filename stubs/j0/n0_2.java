// Stand-in for R8's name of androidx.compose.runtime.DisposableEffectScope: wraps the real scope
// that j0.p0_2's DisposableEffect hands to the project's effect.
package j0;

import androidx.compose.runtime.DisposableEffectScope;

public final class n0_2 {
    /**
     * Has no onDispose of its own, unlike DisposableEffectScope; only the wrapped real scope
     * offers it.
     */
    public final DisposableEffectScope real;

    public n0_2(DisposableEffectScope real) {
        this.real = real;
    }
}
