/*
 * Maps a UV index to a color during composition. The three-argument lambda reads the index as an
 * int and gets a packed long color from uvIndexColor inside its own replaceable group. It returns
 * that color wrapped in z0.t_2, and callers share the one static instance.
 */
package app.ads3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

import app.uvindex.util.UvIndexUtilsKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class UvIndexColor extends Lambda implements Function3 {
    public static final UvIndexColor instance = new UvIndexColor();

    @Override
    public final Object invoke(Object indexArg, Object composerArg, Object changedArg) {
        int intValue = ((Number) indexArg).intValue();
        j0.g_2 composer = j0.g_2.of((Composer) composerArg);
        ((Number) changedArg).intValue();
        // The group opened here must be closed before returning, or the caller's group structure
        // is left unbalanced.
        composer.startReplaceableGroup(1098800566);
        long color = UvIndexUtilsKt.uvIndexColor(intValue, composer);
        composer.endReplaceableGroup();
        return new z0.t_2(color);
    }

    public UvIndexColor() {
        super(3);
    }
}
