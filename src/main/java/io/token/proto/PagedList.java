package io.token.proto;

import com.google.auto.value.AutoValue;

import java.util.List;

/**
 * A page of items and the cursor of the page after it.
 *
 * @param <T> the item type
 * @param <C> the cursor type
 */
@AutoValue
public abstract class PagedList<T, C> {

  public static <T, C> PagedList<T, C> create(List<T> list, C offset) {
    return new AutoValue_PagedList<>(list, offset);
  }

  public abstract List<T> getList();

  public abstract C getOffset();
}
