// Stand-in for R8's name of androidx.compose.runtime.DisposableEffectResult, which the project's
// classes implement with dispose renamed to a().
package j0;

import androidx.compose.runtime.DisposableEffectResult;

public interface m0_2 extends DisposableEffectResult {
    /** dispose */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
