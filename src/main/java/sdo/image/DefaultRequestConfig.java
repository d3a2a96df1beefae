package sdo.image;

import java.util.UUID;

import rj.k_2;

public final class DefaultRequestConfig extends rj.m_2 implements qj.l_2 {
    public final boolean addRequestId;

    public DefaultRequestConfig(boolean addRequestId) {
        super(1);
        this.addRequestId = addRequestId;
    }

    @Override
    public final Object invoke(Object o) {
        io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder defaultRequest = (io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder) o;
        k_2.g(defaultRequest, "$this$defaultRequest");
        io.ktor.http.ContentType contentType = io.ktor.http.ContentType.Application.INSTANCE.getJson();
        // The same contentType value goes to both calls.
        androidx.activity.k_2.s(defaultRequest, contentType);
        fa.a_2.e(defaultRequest, contentType);
        // When the flag is set, each invocation creates a new random UUID string instead of
        // reusing one, and sends it as the request's id.
        if (this.addRequestId) {
            String string = UUID.randomUUID().toString();
            k_2.f(string, "randomUUID().toString()");
            io.ktor.client.request.UtilsKt.header(defaultRequest, "X-Request-ID", string);
        }
        return ej.w_2.a;
    }
}
