/*
 * Holds an immutable account balance. The constructor rejects a null currency, amount or list with
 * a NullPointerException naming the field, and stores updatedAtMs as given. The getters return the
 * stored values, and equals, hashCode and toString are computed from all five values.
 */
package io.token.sdk.api;

import io.token.proto.common.transaction.TransactionProtos;

import java.math.BigDecimal;
import java.util.List;

final class AutoValue_Balance extends Balance {

  private final String currency;

  private final BigDecimal available;

  private final BigDecimal current;

  private final long updatedAtMs;

  /**
   * The list is kept as the same reference that was passed in, so equals, hashCode and toString
   * reflect its contents at the moment they run.
   */
  private final List<TransactionProtos.Balance.TypedBalance> otherBalances;

  AutoValue_Balance(
      String currency,
      BigDecimal available,
      BigDecimal current,
      long updatedAtMs,
      List<TransactionProtos.Balance.TypedBalance> otherBalances) {
    if (currency == null) {
      throw new NullPointerException("Null currency");
    }
    this.currency = currency;
    if (available == null) {
      throw new NullPointerException("Null available");
    }
    this.available = available;
    if (current == null) {
      throw new NullPointerException("Null current");
    }
    this.current = current;
    this.updatedAtMs = updatedAtMs;
    if (otherBalances == null) {
      throw new NullPointerException("Null otherBalances");
    }
    this.otherBalances = otherBalances;
  }

  @Override
  public String getCurrency() {
    return currency;
  }

  @Override
  public BigDecimal getAvailable() {
    return available;
  }

  @Override
  public BigDecimal getCurrent() {
    return current;
  }

  @Override
  public long getUpdatedAtMs() {
    return updatedAtMs;
  }

  @Override
  public List<TransactionProtos.Balance.TypedBalance> getOtherBalances() {
    return otherBalances;
  }

  @Override
  public String toString() {
    return "Balance{"
        + "currency=" + currency + ", "
        + "available=" + available + ", "
        + "current=" + current + ", "
        + "updatedAtMs=" + updatedAtMs + ", "
        + "otherBalances=" + otherBalances
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Balance can be equal, not only this class, because the other side is read through its
    // getters. BigDecimal.equals also compares scale, so 1.0 and 1.00 make two balances unequal.
    if (o instanceof Balance) {
      Balance that = (Balance) o;
      return (this.currency.equals(that.getCurrency()))
           && (this.available.equals(that.getAvailable()))
           && (this.current.equals(that.getCurrent()))
           && (this.updatedAtMs == that.getUpdatedAtMs())
           && (this.otherBalances.equals(that.getOtherBalances()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Each step multiplies the running hash by 1000003 and XORs in the next field's hash, so the
    // order of the fields changes the result.
    h$ *= 1000003;
    h$ ^= currency.hashCode();
    h$ *= 1000003;
    h$ ^= available.hashCode();
    h$ *= 1000003;
    h$ ^= current.hashCode();
    h$ *= 1000003;
    // Folds the long into an int by XORing its high and low 32 bits. For 2^32 + 5 the halves are 1
    // and 5, which gives 4.
    h$ ^= (int) ((updatedAtMs >>> 32) ^ updatedAtMs);
    h$ *= 1000003;
    h$ ^= otherBalances.hashCode();
    return h$;
  }

}
