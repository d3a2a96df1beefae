/*
 * Finds the issuing CA certificate for a given certificate among a fixed set of CA certificates
 * grouped by subject principal. findIssuer looks up the group named by the certificate's issuer
 * and returns the first member whose public key verifies the certificate's signature, or null.
 * Equality and hashing follow the grouped map.
 */
package app.net.cert;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

public final class CertIssuerIndex implements IssuerFinder {
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> issuerMap;

    public CertIssuerIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap<X500Principal, Set<X509Certificate>> map = new LinkedHashMap<>();
        for (X509Certificate caCert : caCerts) {
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            // Certificates that share a subject share one LinkedHashSet, so equal duplicates
            // collapse and candidates are tried in the order they were passed. An empty array
            // gives an empty map, and then every lookup returns null.
            Set set = map.get(subjectX500Principal);
            if (set == null) {
                set = new LinkedHashSet();
                map.put(subjectX500Principal, set);
            }
            set.add(caCert);
        }
        this.issuerMap = map;
    }

    @Override
    public X509Certificate findIssuer(X509Certificate cert) {
        Object obj;
        Intrinsics.checkNotNullParameter(cert, "cert");
        Set<X509Certificate> set = this.issuerMap.get(cert.getIssuerX500Principal());
        if (set != null) {
            Iterator it = set.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                try {
                    // Any exception from verify, such as a signature mismatch or an unsupported
                    // key, moves on to the next candidate.
                    cert.verify(((X509Certificate) obj).getPublicKey());
                    break;
                } catch (Exception e) {
                }
            }
            // This is null when every candidate failed verification.
            return (X509Certificate) obj;
        }
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        // LinkedHashMap equality ignores insertion order, so two indexes built from the same
        // certificates in a different order are equal.
        return obj == this || ((obj instanceof CertIssuerIndex) && Intrinsics.areEqual(((CertIssuerIndex) obj).issuerMap, this.issuerMap));
    }

    @Override
    public int hashCode() {
        return this.issuerMap.hashCode();
    }
}
