/*
 * Configures the Ktor ContentNegotiation plugin by passing its config and the shared
 * JsonHolder.JSON instance to si.a_2.a; HttpClientConfig installs it through this singleton.
 */
package app.map2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentNegotiationConfig extends Lambda implements Function1 {
    public static final ContentNegotiationConfig INSTANCE = new ContentNegotiationConfig();

    public ContentNegotiationConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config negotiationConfig = (io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config) obj;
        // Anything other than a non-null ContentNegotiation.Config fails at the cast or at this
        // check.
        Intrinsics.checkNotNullParameter(negotiationConfig, "$this$install");
        si.a_2.a(negotiationConfig, JsonHolder.JSON);
        return Unit.INSTANCE;
    }
}
