/*
 * Shared callback run on a ContentNegotiation config: it passes the config, together with gh_2.c
 * applied to the JsonSettings callback, to si.a_2.a, then returns ej.w_2.a.
 */
package sdo.image;

import com.google.android.gms.internal.ads.gh_2;

import rj.k_2;

public final class JsonPluginInstaller extends rj.m_2 implements qj.l_2 {
    public static final JsonPluginInstaller INSTANCE = new JsonPluginInstaller();

    public JsonPluginInstaller() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config install = (io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config) o;
        k_2.g(install, "$this$install");
        si.a_2.a(install, gh_2.c(JsonSettings.INSTANCE));
        return ej.w_2.a;
    }
}
