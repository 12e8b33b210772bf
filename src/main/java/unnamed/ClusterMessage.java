/*
 * Message type whose single default instance is created and registered with ProtoMessageBase when
 * the class loads; dynamicMethod answers numbered requests with new instances, a builder, message
 * info or that default.
 */
package unnamed;

public final class ClusterMessage extends
    ProtoMessageBase<ClusterMessage, ClusterMessageBuilder> implements
    MessageOrBuilder {
  private static final ClusterMessage defaultInstance;

  static {
    defaultInstance = new ClusterMessage();
    ProtoMessageBase.registerDefaultInstance(
        ClusterMessage.class, defaultInstance);
  }

  private int bitField0;
  private float score;
  private boolean enabled;
  private UnknownFieldSet payload = UnknownFieldSet.EMPTY;

  private ClusterMessage() {
  }

  @Override
  public final Object dynamicMethod(
      int method,
      Object arg0, Object arg1) {
    // The switch works on method minus one, so method 1 returns 1 as a byte, 3 builds message
    // info, 4 a fresh message, 5 a builder and 6 the default instance; method 2 and any other
    // value return null.
    switch (method - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
        Object[] objects = new Object[] {"", "", "", ""};
        return ProtoMessageBase.newMessageInfo(
            defaultInstance, "", objects);
      }
      case 3: {
        return new ClusterMessage();
      }
      case 4: {
        return new ClusterMessageBuilder(null);
      }
      case 5: {
        return defaultInstance;
      }
      default: {
        return null;
      }
    }
  }

  public static ClusterMessage getDefaultInstance() {
    return defaultInstance;
  }
}
