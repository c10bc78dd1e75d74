package io.token.rpc.ssl;

import io.token.rpc.util.Ssl;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Keeps track of a client acl and determines whether a given certificate
 * satisfies it.
 */
final class CertificateAcl {

    private final List<Pattern> patterns = new ArrayList<>();

    /**
     * Constructs a CertificateAcl from a list of common name patterns.
     *
     * @param acl a list of common names, where '*' matches any characters
     */
    CertificateAcl(List<String> acl) {
        for (String trustedClient : acl) {
            // Each entry becomes an anchored regex: dots are escaped and '*' becomes ".*". So
            // "*.example.com" compiles to "^.*\.example\.com$", which matches "api.example.com"
            // but not "example.com".
            patterns.add(Pattern.compile("^" +
                    trustedClient.replaceAll("\\.", "\\\\.")
                            .replaceAll("\\*", "\\.\\*") + "$"));
        }
    }

    /**
     * Perform the acl check.
     *
     * @param certificates an array of X509 certificates
     * @throws CertificateException if there's an issue parsing the certificates
     *     or a certificate is not trusted
     */
    void check(X509Certificate[] certificates) throws CertificateException {
        // Every certificate in the chain, not just the leaf, must match. One miss rejects the
        // whole chain. With an empty ACL, any non-empty chain is rejected.
        for (X509Certificate certificate : certificates) {
            String commonName = Ssl.getCommonName(certificate);

            // A certificate without a common name is always rejected.
            if (commonName == null || !match(commonName)) {
                throw new CertificateException("Client is not trusted");
            }
        }
    }

    private boolean match(String commonName) {
        for (Pattern pattern : patterns) {
            // The patterns are anchored, so find() acts as a whole-string match.
            if (pattern.matcher(commonName).find()) {
                return true;
            }
        }

        return false;
    }
}
