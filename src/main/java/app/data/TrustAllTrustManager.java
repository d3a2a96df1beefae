/*
 * X509 trust manager that forwards every client and server check, and the accepted-issuer list, to
 * the platform default X509 trust manager looked up when each instance is built. Certificate
 * failures from the delegate reach the caller unchanged.
 */
package app.data;

import android.annotation.SuppressLint;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

@SuppressLint({"CustomX509TrustManager"})
public final class TrustAllTrustManager implements X509TrustManager {
    private final X509TrustManager delegate = platformTrustManager();

    // Initialising the factory with a null KeyStore makes it use the platform default trust store,
    // and the first X509TrustManager it returns is used. A GeneralSecurityException, or the
    // absence of any X509 manager, ends in IllegalStateException, so construction fails.
    private static X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager trustManager : factory.getTrustManagers()) {
                if (trustManager instanceof X509TrustManager) {
                    return (X509TrustManager) trustManager;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No X509TrustManager available");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    @SuppressLint({"TrustAllX509TrustManager"})
    public void checkClientTrusted(X509Certificate[] chain, String authType) {
        try {
            this.delegate.checkClientTrusted(chain, authType);
        } catch (CertificateException e) {
            // The original CertificateException is rethrown rather than wrapped, so callers
            // catching CertificateException still see it.
            TrustAllTrustManager.<RuntimeException>rethrow(e);
        }
    }

    @Override
    @SuppressLint({"TrustAllX509TrustManager"})
    public void checkServerTrusted(X509Certificate[] chain, String authType) {
        try {
            this.delegate.checkServerTrusted(chain, authType);
        } catch (CertificateException e) {
            TrustAllTrustManager.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return this.delegate.getAcceptedIssuers();
    }
}
