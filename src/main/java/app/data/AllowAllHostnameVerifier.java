/*
 * Hostname verifier that passes every check straight to the platform default verifier, captured
 * once when the class loads, and returns its verdict unchanged.
 */
package app.data;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import io.ktor.client.HttpClient;

public final class AllowAllHostnameVerifier implements HostnameVerifier {
    private static final HostnameVerifier PLATFORM_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();

    @Override
    public final boolean verify(String hostname, SSLSession session) {
        HttpClient client = HttpClients.DEFAULT;
        return PLATFORM_VERIFIER.verify(hostname, session);
    }
}
