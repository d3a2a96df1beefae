package httpclient;

import client.ChainedConfigBlock;
import client.HttpClientConfig;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import engine.EngineConfig;

import http.PreconfiguredClient;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HttpClientConfigurator extends Lambda implements Function1 {
    public final HttpClientConfig<EngineConfig> clientConfig;
    public final PreconfiguredClient engineConfig;

    public HttpClientConfigurator(HttpClientConfig<EngineConfig> clientConfig, PreconfiguredClient engineConfig) {
        super(1);
        this.clientConfig = clientConfig;
        this.engineConfig = engineConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpClientConfig clientConfig = (HttpClientConfig) obj;
        Intrinsics.checkNotNullParameter(clientConfig, "$this$HttpClient");
        // Merges the captured config into the one being built before the engine block is chained.
        clientConfig.plusAssign(this.clientConfig);
        PreconfiguredClient engineClient = engineConfig;
        if (engineClient != null) {
            EngineConfigurator function = new EngineConfigurator(engineClient);
            Lambda previousBlock = clientConfig.engineConfigBlock;
            // Wraps the previous block instead of replacing it, so earlier engine settings still
            // run. A null engineConfig leaves the block untouched.
            clientConfig.engineConfigBlock = new ChainedConfigBlock((Function1) previousBlock, (Function1) function);
        }
        return Unit.INSTANCE;
    }
}
