/*
 * Configures a Ktor HttpClient by installing ContentNegotiation with the shared JSON settings,
 * then adding default-request settings that read from the given TimeZoneFetcher.
 */
package app.map2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HttpClientConfig extends Lambda implements Function1 {
    public final /* synthetic */ TimeZoneFetcher config;

    public HttpClientConfig(TimeZoneFetcher mapTimeZoneUseCase) {
        super(1);
        this.config = mapTimeZoneUseCase;
    }

    @Override
    public final Object invoke(Object obj) {
        io.ktor.client.HttpClientConfig clientConfig = (io.ktor.client.HttpClientConfig) obj;
        Intrinsics.checkNotNullParameter(clientConfig, "$this$HttpClient");
        clientConfig.install(io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Plugin, ContentNegotiationConfig.INSTANCE);
        // A new DefaultRequestConfig is built on every invoke, each wrapping the same config
        // object.
        gi.h_2.a(clientConfig, new DefaultRequestConfig(config));
        return Unit.INSTANCE;
    }
}
