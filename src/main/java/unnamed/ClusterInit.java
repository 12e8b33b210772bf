/*
 * Enum of two numbered constants, NONE as 0 and KMEANS as 1, whose numbers are returned by
 * getNumber and read back by forNumber.
 */
package unnamed;

import unnamed.ProtoInternal.NumberedEnum;

public enum ClusterInit implements NumberedEnum {
  NONE(0),
  KMEANS(1),
  ;

  static {
    new ClusterInitValueMap();
  }

  @Override
  public final int getNumber() {
    return value;
  }

  @Override
  public final String toString() {
    return "<" + ClusterInit.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + value
        + " name=" + name() + ">";
  }

  /**
   * Returns null rather than throwing for an unknown number, so callers must check; for example
   * forNumber(2) is null.
   */
  public static ClusterInit forNumber(int value) {
    switch (value) {
      case 0: return NONE;
      case 1: return KMEANS;
      default: return null;
    }
  }

  public static EnumVerifier internalValueMap() {
    return ClusterInitVerifier.INSTANCE;
  }

  public final int value;

  private ClusterInit(int value) {
    this.value = value;
  }
}
