// Stand-in for androidx.compose.material.ColorsKt's LocalColors under a made-up name
// (app.material.ColorsLocals): the real local, whose value the code receives as app.material.Colors.
package app.material;

import androidx.compose.material.ColorsKt;

public final class ColorsLocals {
    private ColorsLocals() {
    }

    @SuppressWarnings("rawtypes")
    public static final j0.v2_2 LOCAL_COLORS =
            j0.v2_2.of(ColorsKt.getLocalColors(), colors -> new Colors((androidx.compose.material.Colors) colors));
}
