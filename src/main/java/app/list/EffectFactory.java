/*
 * Zero-argument function that returns Effect.NoEffect.INSTANCE on every call, giving callers a
 * shared default effect.
 */
package app.list;

import app.functional.a_2;

import rj.m_2;

public final class EffectFactory extends m_2 implements a_2 {

    public static final EffectFactory INSTANCE = new EffectFactory();

    public EffectFactory() {
        super(0);
    }

    @Override  // qj.a_2
    public final Object invoke() {
        return Effect.NoEffect.INSTANCE;
    }
}
