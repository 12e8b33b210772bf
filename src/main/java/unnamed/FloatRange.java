/*
 * Mutable closed float interval: contains includes both ends, so min 1 and max 2 contains 2.
 */
package unnamed;

public final class FloatRange {

  public float min;
  public float max;

  public boolean contains(float value) {
    return min <= value && value <= max;
  }
}
