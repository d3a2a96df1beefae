/*
 * Wraps a new empty Bundle with a6.a_2.F on each invoke; SunImageView hands instance to bj.b_2.n
 * for its viewState.
 */
package app.image;

import android.os.Bundle;

public final class BundleFactory extends rj.m_2 implements qj.a_2 {
    public static final BundleFactory instance;
    static {
        instance = new BundleFactory();
    }

    public BundleFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a6.a_2.F(new Bundle());
    }
}
