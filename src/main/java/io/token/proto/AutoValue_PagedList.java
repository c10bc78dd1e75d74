/*
 * Immutable holder behind PagedList.create: the constructor rejects a null list or offset, so the
 * getters, equals and hashCode can use both fields without further checks. The hash mixes the two
 * field hashes with a multiply-and-XOR step.
 */
package io.token.proto;

import java.util.List;

final class AutoValue_PagedList<T, C> extends PagedList<T, C> {

  private final List<T> list;

  private final C offset;

  AutoValue_PagedList(
      List<T> list,
      C offset) {
    if (list == null) {
      throw new NullPointerException("Null list");
    }
    this.list = list;
    if (offset == null) {
      throw new NullPointerException("Null offset");
    }
    this.offset = offset;
  }

  @Override
  public List<T> getList() {
    return list;
  }

  @Override
  public C getOffset() {
    return offset;
  }

  @Override
  public String toString() {
    return "PagedList{"
        + "list=" + list + ", "
        + "offset=" + offset
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through getList and getOffset, so any PagedList with equal parts counts as equal,
    // not only this class.
    if (o instanceof PagedList) {
      PagedList<?, ?> that = (PagedList<?, ?>) o;
      return (this.list.equals(that.getList()))
           && (this.offset.equals(that.getOffset()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= list.hashCode();
    h$ *= 1000003;
    h$ ^= offset.hashCode();
    return h$;
  }

}
