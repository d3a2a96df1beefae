/*
 * Supplies the Modifier for a UV screen element. With a place selected it calls ha.b_2.h with the
 * stored color and shape i0_2.a; with no place it returns the bare Modifier.Companion. State and
 * color are fixed at construction, and place is read afresh on each invoke.
 */
package app.ads3;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.map.PlaceData;

import uvindex.ui.ScreenState;

import z0.i0_2;

public final class UvIndexModifier extends Lambda implements Function0 {
    public final ScreenState state;
    public final long color;

    @Override
    public final Object invoke() {
        PlaceData place = state.place;
        Modifier modifier = Modifier.Companion;
        if (place != null) {
            androidx.compose.ui.graphics.Shape shape = i0_2.a;
            modifier = ha.b_2.h(modifier, color, shape);
        }
        return modifier;
    }

    public UvIndexModifier(ScreenState state, long color) {
        super(0);
        this.state = state;
        this.color = color;
    }
}
