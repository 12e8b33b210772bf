/*
 * Enumerates field cardinalities; the constructor flag is true only for VECTOR and PACKED_VECTOR.
 */
package unnamed;

public enum Cardinality {
  SCALAR(false),

  VECTOR(true),

  PACKED_VECTOR(true),

  MAP(false);

  Cardinality(boolean isRepeated) {
  }
}
