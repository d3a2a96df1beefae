/*
 * Configuration block run when HttpClientProvider installs ContentNegotiation. It hands the
 * install config, together with gh_2.c applied to JsonConfigProvider's settings, to si.a_2.a.
 */
package app.di;

import com.google.android.gms.internal.ads.gh_2;

public final class JsonContentNegotiationProvider extends rj.m_2 implements qj.l_2 {
    public static final JsonContentNegotiationProvider INSTANCE =
            new JsonContentNegotiationProvider();

    @Override
    public final Object invoke(Object receiver) {
        io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config install = (io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config) receiver;
        rj.k_2.g(install, "$this$install");
        si.a_2.a(install, gh_2.c(JsonConfigProvider.INSTANCE));
        return ej.w_2.a;
    }

    public JsonContentNegotiationProvider() {
        super(1);
    }
}
