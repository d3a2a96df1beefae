/*
 * Implements X509TrustManager purely by forwarding. Construction asks the JSSE TrustManagerFactory
 * for the default algorithm and initialises it with no KeyStore, so the platform's default trust
 * store is used. The first X509TrustManager the factory returns is kept, and client checks, server
 * checks and accepted-issuer queries go to it unchanged. A failure to build that manager surfaces
 * as IllegalStateException from the constructor.
 */
package httpclient;

import android.annotation.SuppressLint;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Silences the Android lint warning about custom X509TrustManager classes; no method here adds or
 * drops any rule of the platform manager.
 */
@SuppressLint({"CustomX509TrustManager"})
public final class DelegatingTrustManager implements X509TrustManager {
    // Certificate checks are handed to the platform's default trust manager.
    private final X509TrustManager platformTrustManager = findPlatformTrustManager();

    // Runs once per instance through the field initialiser. A GeneralSecurityException from
    // getInstance or init is wrapped, and a factory offering no X509TrustManager also ends in
    // IllegalStateException.
    private static X509TrustManager findPlatformTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No default X509TrustManager");
    }

    @Override
    public final void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        platformTrustManager.checkClientTrusted(chain, authType);
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // Rejection comes only as the CertificateException thrown by the platform manager; a
        // normal return means the chain was accepted.
        platformTrustManager.checkServerTrusted(chain, authType);
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        return platformTrustManager.getAcceptedIssuers();
    }
}
