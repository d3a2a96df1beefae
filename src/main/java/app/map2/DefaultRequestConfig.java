/*
 * Sets per-request defaults for the client configured in HttpClientConfig: the fetcher's apiKey
 * goes to a0_2.G and the JSON content type goes to both k_2.s and fa.a_2.e.
 */
package app.map2;

import androidx.room.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultRequestConfig extends Lambda implements Function1 {

    public final /* synthetic */ TimeZoneFetcher config;

    public DefaultRequestConfig(TimeZoneFetcher config) {
        super(1);
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder requestBuilder = (io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder) obj;
        Intrinsics.checkNotNullParameter(requestBuilder, "$this$defaultRequest");
        String str = config.apiKey;
        // A null apiKey throws here before a0_2.G is reached.
        Intrinsics.checkNotNullParameter(str, "value");
        a0_2.G(str);
        // The same ContentType object is used for both calls below.
        io.ktor.http.ContentType contentType = io.ktor.http.ContentType.Application.INSTANCE.getJson();
        androidx.activity.k_2.s(requestBuilder, contentType);
        fa.a_2.e(requestBuilder, contentType);
        return Unit.INSTANCE;
    }
}
