/*
 * Value type whose equals and hashCode both throw a NullPointerException (throw null) instead of
 * returning.
 */
package unnamed;

public final class EmptyValueHolder {
  @Override
  public final boolean equals(Object obj) {
    throw null;
  }

  @Override
  public final int hashCode() {
    throw null;
  }
}
