package unnamed;

public final class IntMath extends IntMathBase {

  public static int clamp(int value, int ml, int sl) {
    // ml is the lower bound and sl the upper bound.
    return Math.min(Math.max(value, ml), sl);
  }
}
