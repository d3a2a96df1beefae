package app.di;

import http.HttpClients;

public final class HttpClientProvider extends rj.m_2 implements qj.p_2 {
    public static final HttpClientProvider INSTANCE = new HttpClientProvider();

    @Override
    public final Object invoke(Object scope, Object parameters) {
        co.h_2 single = (co.h_2) scope;
        zn.a_2 it = (zn.a_2) parameters;
        rj.k_2.g(single, "$this$single");
        rj.k_2.g(it, "it");
        // JSON negotiation is installed into the config before the config is handed to
        // HttpClients. Its settings come from JsonConfigProvider.
        io.ktor.client.HttpClientConfig config = new io.ktor.client.HttpClientConfig<>();
        config.install(io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Plugin, JsonContentNegotiationProvider.INSTANCE);
        return new HttpClients(config);
    }

    public HttpClientProvider() {
        super(2);
    }
}
