/*
 * Builds a UVIndexAPI from three values read through the remote config object and the HttpClients
 * instance registered under the JsonCertOkHttpClient qualifier.
 */
package app.di;

import http.HttpClients;

import org.fenridor.feature.uvi.data.UVIndexAPI;

public final class UvIndexApiProvider extends rj.m_2 implements qj.p_2 {
    public static final UvIndexApiProvider INSTANCE = new UvIndexApiProvider();

    @Override
    public final Object invoke(Object scope, Object parameters) {
        co.h_2 single = (co.h_2) scope;
        he.b_2 remoteConfig =
                (he.b_2)
                        d4.w_2.b(single, "$this$single", (zn.a_2) parameters, "it",
                                he.b_2.class, null, null);
        // Only an HttpClients registered under exactly this name is used.
        org.koin.core.qualifier.StringQualifier qualifier = new org.koin.core.qualifier.StringQualifier("JsonCertOkHttpClient");
        HttpClients httpClient =
                (HttpClients) single.a(null, rj.a0_2.a(HttpClients.class), qualifier);
        // These keys are the uvi entries given defaults in RemoteConfigProvider. The strings are
        // read once per call, so an already built UVIndexAPI keeps the values it was given.
        String url = remoteConfig.a("uvi_url");
        String path = remoteConfig.a("uvi_path");
        String token = remoteConfig.a("uvi_token");
        return new UVIndexAPI(httpClient, url, path, token);
    }

    public UvIndexApiProvider() {
        super(2);
    }
}
