// Stand-in for R8's name of androidx.compose.runtime.ProvidedValue: holds the real one (what
// o0_2/v2_2.b(value), i.e. provides, returns); j0.f0_2.a hands the real ones on.
package j0;

import androidx.compose.runtime.ProvidedValue;

public final class q1_2 {
    public final ProvidedValue<?> real;

    public q1_2(ProvidedValue<?> real) {
        this.real = real;
    }
}
