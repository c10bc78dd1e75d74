package io.token.rpc.util;

import io.grpc.Context;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;
import javax.security.auth.x500.X500Principal;

/**
 * Contains Ssl convenience methods.
 */
public final class Ssl {

    /**
     * gRPC Context key named "COMMON_NAME" for carrying a common name through a call's context.
     */
    public static final Context.Key<String> CN_CONTEXT =
            Context.key("COMMON_NAME");

    /**
     * Extracts the common name from an X509Certificate. Returns only the first
     * Common Name (CN) field.
     *
     * @param certificate a X509Certificate.
     * @return the common name, or null if there is none.
     */
    public static String getCommonName(X509Certificate certificate)
            throws CertificateException {
        // Reads the subject, not the issuer.
        return getCommonName(certificate.getSubjectX500Principal());
    }

    /**
     * Extracts the common name from an X509Certificate. Returns only the first
     * Common Name (CN) field.
     *
     * @param certificate a javax.security.cert X509Certificate.
     * @return the common name, or null if there is none.
     */
    public static String getCommonName(
            javax.security.cert.X509Certificate certificate)
            throws CertificateException {
        // The legacy certificate's subject string is re-parsed so both overloads share one path. A
        // string X500Principal cannot parse throws IllegalArgumentException, not
        // CertificateException.
        return getCommonName(
                new X500Principal(certificate.getSubjectDN().getName()));
    }

    private static String getCommonName(X500Principal principal)
            throws CertificateException {
        try {
            // getRdns lists RDNs right to left relative to the RFC 2253 string. With several CNs,
            // the one returned is the rightmost in that string.
            final LdapName ldapName = new LdapName(principal.getName());
            final List<Rdn> rdnList = ldapName.getRdns();
            for (Rdn rdn : rdnList) {
                // The attribute type is compared case-insensitively, so "cn" also matches.
                if (rdn.getType().equalsIgnoreCase("CN")) {
                    return rdn.getValue().toString();
                }
            }
        } catch (InvalidNameException e) {
            // A malformed name becomes a CertificateException, the type certificate checks already
            // propagate.
            throw new CertificateException("Incorrect certificate ", e);
        }
        // A missing CN yields null rather than an exception, so callers must check.
        return null;
    }
}
