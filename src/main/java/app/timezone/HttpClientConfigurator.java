/*
 * Singleton setup block for a Ktor HttpClientConfig. It first installs ContentNegotiation,
 * configured by JsonNegotiationInstaller, then passes DefaultRequestConfigurator.INSTANCE with the
 * config to gi.h_2.a, and returns Unit.
 */
package app.timezone;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HttpClientConfigurator extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final HttpClientConfigurator INSTANCE = new HttpClientConfigurator();

    public HttpClientConfigurator() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        io.ktor.client.HttpClientConfig HttpClient = (io.ktor.client.HttpClientConfig) o;
        Intrinsics.checkNotNullParameter(HttpClient, "$this$HttpClient");
        // The ContentNegotiation config goes to JsonNegotiationInstaller, which supplies the
        // shared JsonDefaults.json.
        HttpClient.install(io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Plugin, JsonNegotiationInstaller.INSTANCE);
        gi.h_2.a(HttpClient, DefaultRequestConfigurator.INSTANCE);
        return Unit.INSTANCE;
    }
}
