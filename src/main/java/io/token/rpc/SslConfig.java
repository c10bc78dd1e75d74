package io.token.rpc;

import com.google.auto.value.AutoValue;
import com.typesafe.config.Config;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class SslConfig {

  /**
   * Used to create {@link SslConfig} from arguments.
   * @param certFile Certificate File
   * @param keyFile Private Key File
   * @param trustedCertFile Trusted Certificate File
   * @param acl list of DNs that are allowed
   * @return the newly formed SSLConfig
   */
  public static SslConfig create(@Nullable final File certFile,
                                 @Nullable final File keyFile,
                                 @Nullable final File trustedCertFile,
                                 @Nullable final List<String> acl) {
    // Unlike from, this performs no checks, so any component may be null and files are not looked
    // at.
    return new AutoValue_SslConfig(certFile, keyFile, trustedCertFile, acl);
  }

  /**
   * Generates a {@link SslConfig} object from a typesafe config
   *
   * @param config Config to get file names from
   * @return the newly created config object
   */
  public static SslConfig from(final Config config) {
    // Absent keys become null, except acl, which becomes an empty list. Configs read here
    // therefore never carry a null ACL.
    final String certFile = getOptionalString(config, "certFile");
    final String keyFile = getOptionalString(config, "keyFile");
    final String trustedFile = getOptionalString(config, "trustedCertFile");
    final List<String> acl = getStringList(config, "acl");

    return from(certFile, keyFile, trustedFile, acl);
  }

  /**
   * Generates a {@link SslConfig} from given file names. Raises an exception if a given file
   * doesn't exist or can't be read, and returns null unless both certificate and key files are
   * given.
   *
   * @param certFilename Certificate File
   * @param keyFilename Private Key File
   * @param trustedCertFilename Trusted Certificate File
   * @param acl list of DNs that are allowed
   * @return the newly formed SSLConfig
   */
  public static SslConfig from(@Nullable final String certFilename,
                               @Nullable final String keyFilename,
                               @Nullable final String trustedCertFilename,
                               @Nullable final List<String> acl) {
    // Every named file is checked before the cert/key pairing. A missing trusted cert therefore
    // throws even when null would otherwise be returned.
    final File certFile = certFilename != null
        ? getOptionalFile(certFilename) : null;
    final File keyFile = keyFilename != null
        ? getOptionalFile(keyFilename) : null;
    final File trustedFile = trustedCertFilename != null
        ? getOptionalFile(trustedCertFilename) : null;

    // Both cert and key are required, and either one alone yields null. The trusted cert stays
    // optional, so cert and key without it give a config with a null trusted cert.
    if (certFile != null && keyFile != null) {
      return SslConfig.create(certFile, keyFile, trustedFile, acl);
    } else {
      return null;
    }
  }


  /**
   * Get the certificate file.
   *
   * @return the certificate file
   */
  @Nullable
  public abstract File getCertFile();

  /**
   * Get the key file.
   *
   * @return the key file
   */
  @Nullable
  public abstract File getKeyFile();

  /**
   * Get the trusted certificate file.
   *
   * @return the trusted certificate file
   */
  @Nullable
  public abstract File getTrustedCertFile();

  /**
   * Get the list of certificate CNs to allow access.
   *
   * @return the acl value
   */
  @Nullable
  public abstract List<String> getAcl();

  private static String getOptionalString(final Config config, final String path) {
    return config.hasPath(path) ? config.getString(path) : null;
  }

  private static List<String> getStringList(final Config config, final String path) {
    // Returns an empty list rather than null for a missing path.
    return config.hasPath(path) ? config.getStringList(path) : new ArrayList<>();
  }

  /**
   * Throws IllegalStateException if the path does not exist or cannot be read. Callers pass only
   * non-null names.
   */
  private static File getOptionalFile(final String filename) {
    File file = new File(filename);

    // Existence is checked first, so a missing file reports "does not exist" rather than
    // unreadable.
    if (!file.exists()) {
      throw new IllegalStateException(filename + " does not exist");
    }

    if (!file.canRead()) {
      throw new IllegalStateException("Cannot read file: " + filename);
    }

    return file;
  }
}
