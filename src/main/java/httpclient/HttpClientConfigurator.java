/*
 * Kotlin lambda for building a Ktor HttpClient on the OkHttp engine. Applied to the new client's
 * config, it merges in a stored HttpClientConfig, then, when an OkHttpClient was given, installs
 * an EngineConfigurator so the engine reuses that client.
 */
package httpclient;

import io.ktor.client.HttpClientConfig;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import io.ktor.client.engine.okhttp.OkHttpConfig;

import okhttp3.OkHttpClient;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HttpClientConfigurator extends Lambda implements Function1 {
    public final HttpClientConfig<OkHttpConfig> clientConfig;
    public final OkHttpClient engineConfig;

    public HttpClientConfigurator(HttpClientConfig<OkHttpConfig> clientConfig, OkHttpClient engineConfig) {
        super(1);
        this.clientConfig = clientConfig;
        this.engineConfig = engineConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        // The local shadows the field: the argument is the config being built, while
        // this.clientConfig is the source merged into it.
        HttpClientConfig clientConfig = (HttpClientConfig) obj;
        Intrinsics.checkNotNullParameter(clientConfig, "$this$HttpClient");
        clientConfig.plusAssign(this.clientConfig);
        OkHttpClient engineClient = engineConfig;
        // With a null OkHttpClient the engine block is skipped and the engine keeps its own
        // settings.
        if (engineClient != null) {
            EngineConfigurator function = new EngineConfigurator(engineClient);
            clientConfig.engine(function);
        }
        return Unit.INSTANCE;
    }
}
