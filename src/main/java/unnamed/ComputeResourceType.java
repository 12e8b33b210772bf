/*
 * Enumerates four compute resource tags, each carrying a fixed wire number, with a lookup by
 * number that returns null for unknown values.
 */
package unnamed;

public enum ComputeResourceType implements EnumLite {
  UNSPECIFIED_COMPUTE_RESOURCE_TAG(0),
  PAINTBOX_EASEL(1),
  SEASTAR(2),
  HEXAGON(3);

  @Override
  public final int getNumber() {
    return this.number;
  }

  @Override
  public final String toString() {
    return "<" + ComputeResourceType.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + this.name() + '>';
  }

  /**
   * Maps a wire number back to its constant; any number outside 0 to 3, such as 4 or -1, yields
   * null rather than throwing.
   */
  public static ComputeResourceType fromNumber(int value) {
    switch (value) {
      case 0:
        return UNSPECIFIED_COMPUTE_RESOURCE_TAG;
      case 1:
        return PAINTBOX_EASEL;
      case 2:
        return SEASTAR;
      case 3:
        return HEXAGON;
      default:
        return null;
    }
  }

  public static IntChecker verifier() {
    return VerifierHolder.INSTANCE;
  }

  private ComputeResourceType(
    int value
  ) {
    this.number = value;
  }

  public final int number;

  static {
    new ComputeResourceInitializer();
  }
}
