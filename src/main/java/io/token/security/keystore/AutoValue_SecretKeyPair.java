/*
 * Immutable holder behind SecretKeyPair.create, storing the active flag, crypto type and key pair;
 * equality, hashing and string form come from the parent, which compares derived key ids.
 */
package io.token.security.keystore;

import io.token.security.crypto.CryptoType;

import java.security.KeyPair;

final class AutoValue_SecretKeyPair extends SecretKeyPair {

  private final boolean isActive;
  private final CryptoType cryptoType;
  private final KeyPair key;

  AutoValue_SecretKeyPair(
      boolean isActive,
      CryptoType cryptoType,
      KeyPair key) {
    this.isActive = isActive;
    // A null type or key fails at construction, so the accessors never return null.
    if (cryptoType == null) {
      throw new NullPointerException("Null cryptoType");
    }
    this.cryptoType = cryptoType;
    if (key == null) {
      throw new NullPointerException("Null key");
    }
    this.key = key;
  }

  @Override
  public boolean isActive() {
    return isActive;
  }

  @Override
  public CryptoType cryptoType() {
    return cryptoType;
  }

  @Override
  public KeyPair key() {
    return key;
  }

}
