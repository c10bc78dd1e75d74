/*
 * Declares the public immutable balance type. create passes its arguments to AutoValue_Balance,
 * which throws NullPointerException on a null currency, amount or list, while updatedAtMs may be
 * any long.
 */
package io.token.sdk.api;

import com.google.auto.value.AutoValue;

import io.token.proto.common.transaction.TransactionProtos;

import java.math.BigDecimal;
import java.util.List;

@AutoValue
public abstract class Balance {

  public static Balance create(
      String currency,
      BigDecimal available,
      BigDecimal current,
      long updatedAtMs,
      List<TransactionProtos.Balance.TypedBalance> otherBalances) {
    return new AutoValue_Balance(currency, available, current, updatedAtMs, otherBalances);
  }

  public abstract String getCurrency();

  public abstract BigDecimal getAvailable();

  public abstract BigDecimal getCurrent();

  public abstract long getUpdatedAtMs();

  public abstract List<TransactionProtos.Balance.TypedBalance> getOtherBalances();
}
