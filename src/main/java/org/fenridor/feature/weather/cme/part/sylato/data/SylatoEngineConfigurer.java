package org.fenridor.feature.weather.cme.part.sylato.data;

import app.util.w_2;

import mm.t_2;

import app.functional.l_2;

import rj.k_2;
import rj.m_2;

public final class SylatoEngineConfigurer extends m_2 implements l_2 {
    public final t_2 $engineConfig;

    public SylatoEngineConfigurer(t_2 engineConfig) {
        super(1);
        this.$engineConfig = engineConfig;
    }

    @Override // qj.l_2
    public final Object invoke(Object receiver) {
        ei.b_2 engine = (ei.b_2) receiver;
        k_2.g(engine, "$this$engine");
        engine.c = this.$engineConfig;
        return w_2.a;
    }
}
