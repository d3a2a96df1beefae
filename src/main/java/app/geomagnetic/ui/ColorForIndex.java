/*
 * A three-argument function object, shared through the singleton instance, that turns a Kp index
 * into a color. It passes the index and composer to a_2.x between e(1515799804) and H(), then
 * wraps the returned long in t_2.
 */
package app.geomagnetic.ui;

import app.functional.q;

import z0.t_2;

public final class ColorForIndex extends rj.m_2 implements q {
    public static final ColorForIndex instance = new ColorForIndex();

    public ColorForIndex() {
        super(3);
    }

    @Override
    public final Object B(Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        j0.g_2 $composer = (j0.g_2) composerArg;
        ((Number) changedArg).intValue();
        $composer.e(1515799804);
        long color = androidx.compose.foundation.lazy.layout.a_2.x(index, $composer);
        $composer.H();
        return new t_2(color);
    }
}
