/*
 * Configures a Ktor OkHttp engine: invoke casts its argument to OkHttpConfig and passes the stored
 * OkHttpClient to setPreconfigured, so the engine uses that client, then returns w_2.a.
 */
package net.telsavo.library.quarano.data;

import app.util.w_2;

import okhttp3.OkHttpClient;

import app.functional.l_2;

import rj.k_2;
import rj.m_2;

public final class EngineConfigurer extends m_2 implements l_2 {
    public final OkHttpClient engine;

    public final Object invoke(Object obj) {
        io.ktor.client.engine.okhttp.OkHttpConfig config = (io.ktor.client.engine.okhttp.OkHttpConfig) obj;
        k_2.g(config, "$this$engine");
        config.setPreconfigured(this.engine);
        return w_2.a;
    }

    public EngineConfigurer(OkHttpClient engine) {
        super(1);
        this.engine = engine;
    }
}
