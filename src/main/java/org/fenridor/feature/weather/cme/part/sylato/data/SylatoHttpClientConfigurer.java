/*
 * Configuration block for a Ktor HttpClient. invoke installs ContentNegotiation, set up by the
 * shared SylatoPluginInstaller, then configures the engine through a SylatoEngineConfigurer
 * carrying the same OkHttpClient this block was built with.
 */
package org.fenridor.feature.weather.cme.part.sylato.data;

import app.util.w_2;

import okhttp3.OkHttpClient;

import app.functional.l_2;

import rj.k_2;
import rj.m_2;

public final class SylatoHttpClientConfigurer extends m_2 implements l_2 {
    public final OkHttpClient $engineConfig;

    public SylatoHttpClientConfigurer(OkHttpClient engineConfig) {
        super(1);
        this.$engineConfig = engineConfig;
    }

    @Override // qj.l_2
    public final Object invoke(Object receiver) {
        io.ktor.client.HttpClientConfig HttpClient = (io.ktor.client.HttpClientConfig) receiver;
        k_2.g(HttpClient, "$this$HttpClient");
        // Registers the plugin whose setup applies SylatoApi.json.
        HttpClient.install(io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Plugin, SylatoPluginInstaller.INSTANCE);
        // A new engine block is made on each invoke, all sharing the one stored OkHttpClient.
        l_2 function1 = new SylatoEngineConfigurer(this.$engineConfig);
        HttpClient.engine(function1);
        return w_2.a;
    }
}
