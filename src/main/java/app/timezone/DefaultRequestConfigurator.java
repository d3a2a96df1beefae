/*
 * Shared singleton function run on a Ktor DefaultRequestBuilder. It passes the builder and the
 * JSON content type to two helper calls, then returns Unit. HttpClientConfigurator hands INSTANCE
 * on while it sets up a client.
 */
package app.timezone;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultRequestConfigurator extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final DefaultRequestConfigurator INSTANCE = new DefaultRequestConfigurator();

    public DefaultRequestConfigurator() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder defaultRequest = (io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder) o;
        // The receiver must not be null; checkNotNullParameter throws if it is.
        Intrinsics.checkNotNullParameter(defaultRequest, "$this$defaultRequest");
        // One content type value is fetched once and given to both calls below.
        io.ktor.http.ContentType contentType = io.ktor.http.ContentType.Application.INSTANCE.getJson();
        androidx.activity.k_2.s(defaultRequest, contentType);
        fa.a_2.e(defaultRequest, contentType);
        return Unit.INSTANCE;
    }
}
