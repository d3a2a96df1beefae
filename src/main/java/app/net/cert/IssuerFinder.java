/*
 * Lookup contract mapping a certificate to its issuing certificate. CertIssuerIndex returns null
 * when none matches.
 */
package app.net.cert;

import java.security.cert.X509Certificate;

public interface IssuerFinder {
    X509Certificate findIssuer(X509Certificate cert);
}
