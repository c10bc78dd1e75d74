/*
 * Immutable holder of TLS settings: certificate file, private key file, trusted certificate file
 * and an allowed-name list. Every field may be null and is stored as passed. equals and hashCode
 * treat null as a value of its own, and toString prints every field.
 */
package io.token.rpc;

import java.io.File;
import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_SslConfig extends SslConfig {

  private final File certFile;
  private final File keyFile;
  private final File trustedCertFile;
  /**
   * The list reference is kept as given, so later changes to the caller's list show through
   * getAcl, equals and hashCode.
   */
  private final List<String> acl;

  AutoValue_SslConfig(
      @Nullable File certFile,
      @Nullable File keyFile,
      @Nullable File trustedCertFile,
      @Nullable List<String> acl) {
    this.certFile = certFile;
    this.keyFile = keyFile;
    this.trustedCertFile = trustedCertFile;
    this.acl = acl;
  }

  @Nullable
  @Override
  public File getCertFile() {
    return certFile;
  }

  @Nullable
  @Override
  public File getKeyFile() {
    return keyFile;
  }

  @Nullable
  @Override
  public File getTrustedCertFile() {
    return trustedCertFile;
  }

  @Nullable
  @Override
  public List<String> getAcl() {
    return acl;
  }

  @Override
  public String toString() {
    return "SslConfig{"
        + "certFile=" + certFile + ", "
        + "keyFile=" + keyFile + ", "
        + "trustedCertFile=" + trustedCertFile + ", "
        + "acl=" + acl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SslConfig) {
      SslConfig that = (SslConfig) o;
      // Two nulls compare equal. A null on only one side makes the result false without calling
      // equals on the other value.
      return (this.certFile == null ? that.getCertFile() == null : this.certFile.equals(that.getCertFile()))
          && (this.keyFile == null ? that.getKeyFile() == null : this.keyFile.equals(that.getKeyFile()))
          && (this.trustedCertFile == null ? that.getTrustedCertFile() == null : this.trustedCertFile.equals(that.getTrustedCertFile()))
          && (this.acl == null ? that.getAcl() == null : this.acl.equals(that.getAcl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null field XORs in 0, leaving the running value unchanged for that step before the next
    // multiply by 1000003.
    h$ ^= (certFile == null) ? 0 : this.certFile.hashCode();
    h$ *= 1000003;
    h$ ^= (keyFile == null) ? 0 : this.keyFile.hashCode();
    h$ *= 1000003;
    h$ ^= (trustedCertFile == null) ? 0 : this.trustedCertFile.hashCode();
    h$ *= 1000003;
    h$ ^= (acl == null) ? 0 : this.acl.hashCode();
    return h$;
  }

}
