package net.telsavo.library.quarano.data;

import app.util.w_2;

import mm.t_2;

import app.functional.l_2;

import rj.k_2;
import rj.m_2;

/**
 * Carries one engine and copies it into config.c on each invoke, so each engine needs its own
 * instance.
 */
public final class EngineConfigurer extends m_2 implements l_2 {
    public final t_2 engine;

    public final Object invoke(Object obj) {
        ei.b_2 config = (ei.b_2) obj;
        k_2.g(config, "$this$engine");
        config.c = this.engine;
        return w_2.a;
    }

    public EngineConfigurer(t_2 engine) {
        super(1);
        this.engine = engine;
    }
}
