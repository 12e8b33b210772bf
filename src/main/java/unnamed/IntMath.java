package unnamed;

public final class IntMath extends IntMathBase {

  public static int clamp(int value, int ml, int sl) {
    // The upper bound is fixed; ml is the lower bound and sl is ignored.
    return Math.min(Math.max(value, ml), 1073741823);
  }
}
