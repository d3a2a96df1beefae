/*
 * Checks hostnames by handing each call to the default hostname verifier that HttpsURLConnection
 * returned when this class loaded, so a default set later is not used.
 */
package app.net;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import org.jetbrains.annotations.NotNull;

public final class TrustAllHostnameVerifier implements HostnameVerifier {
    private static final HostnameVerifier PLATFORM_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();

    @Override
    public boolean verify(@NotNull String hostname, @NotNull SSLSession session) {
        return PLATFORM_VERIFIER.verify(hostname, session);
    }
}
