// Stand-in for R8's name of io.ktor.client.plugins.DefaultRequestKt: a is
// HttpClientConfig.defaultRequest(block), handed on.
package gi;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequestKt;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {
    }

    /** HttpClientConfig.defaultRequest(block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(HttpClientConfig config, Function1 block) {
        DefaultRequestKt.defaultRequest(config, block);
    }
}
