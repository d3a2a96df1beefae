/*
 * Kotlin one-argument lambda (arity 1 passed to Lambda) that, applied to Ktor's OkHttpConfig,
 * makes the engine use the held OkHttpClient as its preconfigured client.
 */
package httpclient;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import io.ktor.client.engine.okhttp.OkHttpConfig;

import okhttp3.OkHttpClient;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EngineConfigurator extends Lambda implements Function1 {
    public final OkHttpClient engine;

    public EngineConfigurator(OkHttpClient engine) {
        super(1);
        this.engine = engine;
    }

    @Override
    public final Object invoke(Object obj) {
        OkHttpConfig item = (OkHttpConfig) obj;
        // Throws if the receiver is null; Unit is returned because Kotlin callers expect a
        // Function1 returning Unit.
        Intrinsics.checkNotNullParameter(item, "$this$engine");
        item.setPreconfigured(engine);
        return Unit.INSTANCE;
    }
}
