/*
 * A Compose lambda that maps an integer progress value to a color. It reads the color inside a
 * replaceable group and returns it wrapped in t_2; the third argument is ignored.
 */
package app.radiation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import z0.t_2;

public final class ColorProvider extends Lambda implements Function3 {
    public static final ColorProvider INSTANCE = new ColorProvider();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int progress = ((Number) obj).intValue();
        Composer $composer = (Composer) obj2;
        // The start and end calls must pair, or the composer's group structure breaks.
        $composer.startReplaceableGroup(-86085604);
        long color = androidx.compose.foundation.lazy.layout.a_2.y(progress, $composer);
        $composer.endReplaceableGroup();
        return new t_2(color);
    }

    public ColorProvider() {
        super(3);
    }
}
