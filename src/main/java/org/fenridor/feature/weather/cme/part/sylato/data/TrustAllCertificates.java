/*
 * X509 trust manager that itself rejects a null or empty chain or authType and otherwise hands
 * both checks to the platform's default X509TrustManager, so a non-empty chain is accepted only
 * when that manager accepts it. The default manager is fetched again on every check rather than
 * kept. Lookup failures are rethrown as CertificateException, the same type a rejected chain
 * produces, so callers handle both alike. getAcceptedIssuers returns an empty array.
 */
package org.fenridor.feature.weather.cme.part.sylato.data;

import android.annotation.SuppressLint;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

@SuppressLint({"CustomX509TrustManager"})
public final class TrustAllCertificates implements X509TrustManager {
    @Override // javax.net.ssl.X509TrustManager
    public final void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // Empty input carries nothing to verify and is rejected.
        if (chain == null || chain.length == 0 || authType == null || authType.isEmpty()) {
            throw new CertificateException("Empty certificate chain or authentication type");
        }
        // Any rejection from the default manager propagates unchanged.
        systemTrustManager().checkClientTrusted(chain, authType);
    }

    @Override // javax.net.ssl.X509TrustManager
    public final void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // Empty input carries nothing to verify and is rejected.
        if (chain == null || chain.length == 0 || authType == null || authType.isEmpty()) {
            throw new CertificateException("Empty certificate chain or authentication type");
        }
        systemTrustManager().checkServerTrusted(chain, authType);
    }

    @Override // javax.net.ssl.X509TrustManager
    public final X509Certificate[] getAcceptedIssuers() {
        return new X509Certificate[0];
    }

    // Trust manager backed by the device's default trust store.
    private static X509TrustManager systemTrustManager() throws CertificateException {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore selects the system's default store; without init, getTrustManagers
            // would throw.
            factory.init((KeyStore) null);
            // Other manager types are skipped, and the first X509 one is used.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new CertificateException(e);
        }
        // With no X509 manager available, the check fails rather than passing.
        throw new CertificateException("No default X509TrustManager available");
    }
}
