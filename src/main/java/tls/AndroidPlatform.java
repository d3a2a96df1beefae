/*
 * Supplies TLS behaviour on Android. It keeps the socket adapters that report support, and lets
 * the first adapter matching a socket either configure it or report its selected protocol. It also
 * builds a certificate chain cleaner from a trust manager and answers the platform's cleartext
 * policy per host. The adapter list is fixed at construction and searched in order, so earlier
 * entries win when several match.
 */
package tls;

import android.annotation.SuppressLint;
import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import fj.n_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import http.Protocol;

import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;
import adapter.OptionalSocketAdapter;
import adapter.SocketAdapter;
import adapter.SocketAdapterFactory;
import adapter.StandardSocketAdapter;
import adapter.TrustManagerExtensionsCleaner;

import okhttp3.internal.tls.CertificateChainCleaner;

import app.net.cert.FallbackCertificateChainCleaner;

import rj.k_2;

public final class AndroidPlatform extends BaseTrustProvider {
    /**
     * True only on Android at API level 29 or higher.
     */
    public static final boolean supported = BaseTrustProvider.Companion.isAndroid() && Build.VERSION.SDK_INT >= 29;
    public final ArrayList adapters;

    public AndroidPlatform() {
        // Candidates come in this order: Conscrypt, then the three deferred adapters. The
        // Conscrypt slot is null below API 29.
        List candidates = n_2.N(new SocketAdapter[]{(BaseTrustProvider.Companion.isAndroid() && Build.VERSION.SDK_INT >= 29 ? 1 : 0) != 0 ? new ConscryptSocketAdapter() : null, new DeferredSocketAdapter(SocketAdapterFactory.instance), new DeferredSocketAdapter(StandardSocketAdapter.instance), new DeferredSocketAdapter(OptionalSocketAdapter.instance)});
        ArrayList arrayList = new ArrayList();
        Iterator it = candidates.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Adapters that report no support are dropped once here and never asked again.
            if (((SocketAdapter) next).isSupported()) {
                arrayList.add(next);
            }
        }
        // Keeps the supported adapters in candidate order, which sets their priority below.
        this.adapters = arrayList;
    }

    @Override
    public final CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        X509TrustManagerExtensions x509TrustManagerExtensions;
        try {
            // X509TrustManagerExtensions rejects trust managers it cannot wrap with
            // IllegalArgumentException. That case selects the fallback cleaner, built from the
            // trust manager's root index.
            x509TrustManagerExtensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException unused) {
            x509TrustManagerExtensions = null;
        }
        return x509TrustManagerExtensions != null ? new TrustManagerExtensionsCleaner(trustManager, x509TrustManagerExtensions) : new FallbackCertificateChainCleaner(buildTrustRootIndex(trustManager));
    }

    @Override
    public final void configureTlsSocket(SSLSocket socket, String hostname, List<? extends Protocol> protocols) {
        Object obj;
        k_2.g(protocols, "protocols");
        Iterator it = this.adapters.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            } else {
                obj = it.next();
                // The first adapter that matches the socket handles it. With no match, the socket
                // is left unconfigured.
                if (((SocketAdapter) obj).matchesSocket(socket)) {
                    break;
                }
            }
        }
        SocketAdapter socketAdapter = (SocketAdapter) obj;
        if (socketAdapter != null) {
            socketAdapter.configureTlsSocket(socket, hostname, protocols);
        }
    }

    @Override
    public final String selectedProtocol(SSLSocket socket) {
        Object obj;
        Iterator it = this.adapters.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((SocketAdapter) obj).matchesSocket(socket)) {
                break;
            }
        }
        SocketAdapter socketAdapter = (SocketAdapter) obj;
        // With no matching adapter the result is null.
        if (socketAdapter != null) {
            return socketAdapter.selectedProtocol(socket);
        }
        return null;
    }

    @Override
    @SuppressLint({"NewApi"})
    public final boolean isCleartextTrafficPermitted2(String hostname) {
        k_2.g(hostname, "hostname");
        // Defers to the platform's network security policy for this host name.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }
}
