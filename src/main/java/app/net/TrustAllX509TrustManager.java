/*
 * Checks certificate chains by delegating to the first X509TrustManager of the default-algorithm
 * TrustManagerFactory initialised with a null KeyStore, which in JSSE selects the platform's
 * default trust store. The delegate is looked up once, when the class initialises. A lookup
 * failure throws IllegalStateException there, which surfaces as ExceptionInInitializerError. A
 * rejected chain propagates as the delegate's own CertificateException, even though these
 * overrides declare no checked exceptions.
 */
package app.net;

import android.annotation.SuppressLint;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.jetbrains.annotations.NotNull;

@SuppressLint("CustomX509TrustManager")
public final class TrustAllX509TrustManager implements X509TrustManager {
    private static final X509TrustManager PLATFORM_TRUST_MANAGER = platformTrustManager();

    /**
     * Returns the first X509 manager in the factory's array order. A GeneralSecurityException from
     * getInstance or init is wrapped, and an array without an X509 manager also ends in
     * IllegalStateException.
     */
    private static X509TrustManager platformTrustManager() {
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
        throw new IllegalStateException("No X509TrustManager available");
    }

    /**
     * The cast to E is erased at runtime, so calling this with E as RuntimeException lets a
     * checked exception leave a method that does not declare it. It never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable e) throws E {
        throw (E) e;
    }

    @SuppressLint("TrustAllX509TrustManager")
    @Override
    public void checkClientTrusted(@NotNull java.security.cert.X509Certificate[] chain, @NotNull String authType) {
        // Validates client certificates against the platform trust store.
        try {
            PLATFORM_TRUST_MANAGER.checkClientTrusted(chain, authType);
        } catch (java.security.cert.CertificateException e) {
            // The CertificateException reaches the caller unwrapped, with its original type and
            // stack trace.
            TrustAllX509TrustManager.<RuntimeException>rethrow(e);
        }
    }

    @SuppressLint("TrustAllX509TrustManager")
    @Override
    public void checkServerTrusted(@NotNull java.security.cert.X509Certificate[] chain, @NotNull String authType) {
        // Validates server certificates against the platform trust store.
        try {
            PLATFORM_TRUST_MANAGER.checkServerTrusted(chain, authType);
        } catch (java.security.cert.CertificateException e) {
            TrustAllX509TrustManager.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public java.security.cert.X509Certificate[] getAcceptedIssuers() {
        // Issuers accepted by the platform trust store.
        return PLATFORM_TRUST_MANAGER.getAcceptedIssuers();
    }
}
