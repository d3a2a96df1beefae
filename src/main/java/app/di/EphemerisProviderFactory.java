/*
 * Returns the ColorPaletteProvider.INSTANCE object and uses the scope and parameters for nothing
 * else.
 */
package app.di;

import app.ui.theme.ColorPaletteProvider;

public final class EphemerisProviderFactory extends rj.m_2 implements qj.p_2 {
    public static final EphemerisProviderFactory instance;

    static {
        instance = new EphemerisProviderFactory();
    }

    public EphemerisProviderFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        co.h_2 $this$single = (co.h_2) scope;
        zn.a_2 it = (zn.a_2) parameters;
        rj.k_2.g($this$single, "$this$single");
        rj.k_2.g(it, "it");
        // Nothing is constructed here, so every resolution returns that same object in any scope.
        return ColorPaletteProvider.INSTANCE;
    }
}
