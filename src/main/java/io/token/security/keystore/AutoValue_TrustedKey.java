/*
 * Immutable TrustedKey holding a crypto type and public key, with value equality that compares
 * both fields directly rather than the derived id.
 */
package io.token.security.keystore;

import io.token.security.crypto.CryptoType;

import java.security.PublicKey;

final class AutoValue_TrustedKey extends TrustedKey {

  private final CryptoType cryptoType;
  private final PublicKey publicKey;

  AutoValue_TrustedKey(
      CryptoType cryptoType,
      PublicKey publicKey) {
    if (cryptoType == null) {
      throw new NullPointerException("Null cryptoType");
    }
    this.cryptoType = cryptoType;
    if (publicKey == null) {
      throw new NullPointerException("Null publicKey");
    }
    this.publicKey = publicKey;
  }

  @Override
  public CryptoType cryptoType() {
    return cryptoType;
  }

  @Override
  public PublicKey publicKey() {
    return publicKey;
  }

  @Override
  public String toString() {
    return "TrustedKey{"
        + "cryptoType=" + cryptoType + ", "
        + "publicKey=" + publicKey
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches on the TrustedKey type rather than this class, so any TrustedKey with equal fields
    // compares equal.
    if (o instanceof TrustedKey) {
      TrustedKey that = (TrustedKey) o;
      return (this.cryptoType.equals(that.cryptoType()))
           && (this.publicKey.equals(that.publicKey()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, so
    // field order changes the result; int overflow simply wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= cryptoType.hashCode();
    h$ *= 1000003;
    h$ ^= publicKey.hashCode();
    return h$;
  }

}
