/*
 * Singleton block run on a ContentNegotiation config when HttpClientConfigurator installs that
 * plugin. It passes the config and the shared JsonDefaults.json to si.a_2.a and returns Unit, so
 * clients set up this way share one Json instance.
 */
package app.timezone;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class JsonNegotiationInstaller extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final JsonNegotiationInstaller INSTANCE = new JsonNegotiationInstaller();

    public JsonNegotiationInstaller() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config install = (io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config) o;
        Intrinsics.checkNotNullParameter(install, "$this$install");
        si.a_2.a(install, JsonDefaults.json);
        return Unit.INSTANCE;
    }
}
