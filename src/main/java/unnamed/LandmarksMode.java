/*
 * Three-value enum carrying a number that zza exposes and fromValue maps back to a constant.
 */
package unnamed;

public enum LandmarksMode implements bl2 {
  UNKNOWN_LANDMARKS(0),
  NO_LANDMARKS(1),
  ALL_LANDMARKS(2),
  ;

  public final int value;

  static {
    new DB2();
  }

  private LandmarksMode(int value) {
    this.value = value;
  }

  @Override
  public final int zza() {
    return value;
  }

  @Override
  public final String toString() {
    // Example: ALL_LANDMARKS prints as <unnamed.LandmarksMode@, then its identity hash in hex,
    // then number=2 name=ALL_LANDMARKS>. The hash differs from run to run.
    return "<" + LandmarksMode.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + value + " name=" + name() + '>';
  }

  public static LandmarksMode fromValue(int value) {
    switch (value) {
      case 0: return UNKNOWN_LANDMARKS;
      case 1: return NO_LANDMARKS;
      case 2: return ALL_LANDMARKS;
      // Numbers outside 0..2 give null, so callers must check the result.
      default: return null;
    }
  }

  public static cl2 getConverter() {
    return EB2.a;
  }
}
