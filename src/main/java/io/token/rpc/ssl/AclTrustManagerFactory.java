package io.token.rpc.ssl;

import com.google.common.collect.ImmutableList;

import io.netty.handler.ssl.util.SimpleTrustManagerFactory;

import java.io.File;
import java.io.FileInputStream;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.List;

import javax.net.ssl.ManagerFactoryParameters;
import javax.net.ssl.SSLException;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * The core TrustManagerFactory that builds on `SimpleTrustManagerFactory` to
 * provide access to a new TrustManager that performs certificate validation
 * and then ACL authorization.
 *
 * It currently wraps and delegates initialization to the default
 * algorithm's TrustManagerFactory with the new AclTrustManager.
 */
public final class AclTrustManagerFactory extends SimpleTrustManagerFactory {

    /**
     * The same list is handed to every wrapped trust manager.
     */
    private final List<String> acl;
    private final TrustManagerFactory delegate;

    /**
     * Private constructor for constructing the object.
     *
     * @param delegate TrustManagerFactory to delegate X509TrustManagers to.
     * @param acl for each trusted client.
     */
    private AclTrustManagerFactory(TrustManagerFactory delegate,
                                   List<String> acl) {
        this.delegate = delegate;
        this.acl = acl;
    }

    /**
     * Constructs the appropriate acl trust manager factory that can provide
     * Trust Managers.
     *
     * @param issuersFile of the issuers file
     * @param acl trusted clients authorized to make requests
     * @return a AclTrustManagerFactory
     * @throws SSLException if there's issues
     */
    public static AclTrustManagerFactory getInstance(File issuersFile,
                                                     List<String> acl)
        throws SSLException
    {
        // Any failure reading or parsing the file, or building the key store, surfaces as an
        // SSLException, the only checked type callers handle.
        try {
            List<X509Certificate> certificates =
                    toCertificateCollection(issuersFile);
            TrustManagerFactory delegate =
                    buildTrustManagerFactory(certificates);

            return new AclTrustManagerFactory(delegate, acl);
        } catch (Exception e) {
            throw new SSLException("Unable to setup TrustManagerFactory", e);
        }
    }

    /**
     * Both init overloads do nothing. The delegate was already initialized from the issuers file
     * in getInstance, so any store or parameters passed here are ignored.
     */
    @Override
    protected void engineInit(KeyStore keyStore) throws Exception {}

    @Override
    protected void engineInit(ManagerFactoryParameters managerFactoryParameters)
            throws Exception {}

    @Override
    protected TrustManager[] engineGetTrustManagers() {
        // Only X509TrustManagers get the ACL wrapper. Any other kind from the delegate is returned
        // as is, without the ACL check.
        TrustManager[] trustManagers = delegate.getTrustManagers();
        for (int i = 0; i < trustManagers.length; i++) {
            if (trustManagers[i] instanceof X509TrustManager) {
                trustManagers[i] = AclTrustManager.wrap(
                        (X509TrustManager) trustManagers[i], acl);
            }
        }

        return trustManagers;
    }

    private static List<X509Certificate>
    toCertificateCollection(File trustedCertFile) throws Exception
    {
        // generateCertificates reads every certificate in the file, so a bundle of several yields
        // them all, in file order.
        CertificateFactory factory = CertificateFactory.getInstance("X.509");
        try (FileInputStream in = new FileInputStream(trustedCertFile)) {
            Collection<X509Certificate> certificates =
                    (Collection<X509Certificate>)factory.generateCertificates(in);

            return ImmutableList.copyOf(certificates);
        }
    }

    private static TrustManagerFactory
    buildTrustManagerFactory(List<X509Certificate> certificates)
            throws Exception {
        // load(null, null) creates an empty in-memory store. It must be called before entries can
        // be added.
        KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
        ks.load(null, null);

        // Aliases are "1", "2", "3"… in file order. They only need to be unique within this store.
        int index = 1;
        for (X509Certificate cert : certificates) {
            String alias = Integer.toString(index);
            ks.setCertificateEntry(alias, cert);
            index++;
        }

        // This store is the delegate's only source of trust anchors, so the platform's default CAs
        // are not trusted here.
        TrustManagerFactory trustManagerFactory = TrustManagerFactory
                .getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagerFactory.init(ks);

        return trustManagerFactory;
    }
}
