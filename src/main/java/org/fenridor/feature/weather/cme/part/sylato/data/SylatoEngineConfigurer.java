/*
 * Engine configuration block for a Ktor client using OkHttp. invoke casts its receiver to
 * OkHttpConfig and sets the OkHttpClient given at construction as the preconfigured client, so the
 * engine uses that instance instead of building its own.
 */
package org.fenridor.feature.weather.cme.part.sylato.data;

import app.util.w_2;

import okhttp3.OkHttpClient;

import app.functional.l_2;

import rj.k_2;
import rj.m_2;

public final class SylatoEngineConfigurer extends m_2 implements l_2 {
    public final OkHttpClient $engineConfig;

    public SylatoEngineConfigurer(OkHttpClient engineConfig) {
        super(1);
        this.$engineConfig = engineConfig;
    }

    @Override // qj.l_2
    public final Object invoke(Object receiver) {
        io.ktor.client.engine.okhttp.OkHttpConfig engine = (io.ktor.client.engine.okhttp.OkHttpConfig) receiver;
        k_2.g(engine, "$this$engine");
        engine.setPreconfigured(this.$engineConfig);
        return w_2.a;
    }
}
