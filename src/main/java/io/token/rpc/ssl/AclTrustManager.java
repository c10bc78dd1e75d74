package io.token.rpc.ssl;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.X509TrustManager;

/**
 * An X509TrustManager that runs the wrapped manager's checks first and then the
 * {@link CertificateAcl} check on the same chain.
 */
final class AclTrustManager implements X509TrustManager {

    private final X509TrustManager delegate;
    private final CertificateAcl acl;

    private AclTrustManager(X509TrustManager delegate, CertificateAcl acl) {
        this.delegate = delegate;
        this.acl = acl;
    }

    /**
     * Wraps a trust manager with an ACL check.
     *
     * @param delegate the trust manager whose checks run first
     * @param acl the common name patterns every certificate must match
     * @return the wrapping trust manager
     */
    static X509TrustManager wrap(X509TrustManager delegate, List<String> acl) {
        return new AclTrustManager(delegate, new CertificateAcl(acl));
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType)
            throws CertificateException {
        delegate.checkClientTrusted(chain, authType);
        acl.check(chain);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType)
            throws CertificateException {
        delegate.checkServerTrusted(chain, authType);
        acl.check(chain);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return delegate.getAcceptedIssuers();
    }
}
