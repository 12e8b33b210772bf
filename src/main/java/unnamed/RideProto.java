/*
 * Protocol-buffer-style message holding a name, a label, a one-of payload and unknown fields, all
 * answered through dynamicMethod. A static block registers the shared default instance with
 * ProtoMessageBase when the class loads.
 */
package unnamed;

public final class RideProto extends ProtoMessageBase<RideProto, RideProtoBuilder> implements ProtoMessageView {
  private static final RideProto DEFAULT_INSTANCE = new RideProto();
  private int bitField0;
  private String name = "";
  private String label = "";
  private int payloadCase = 0;
  private Object payload;
  private ProtoBytes unknownFields = ProtoBytes.EMPTY;

  static {
    ProtoMessageBase.registerDefaultInstance(RideProto.class, DEFAULT_INSTANCE);
  }

  private RideProto() {
  }

  // 0: initialization flag, 2: message info, 3: new message, 4: new builder, 5: default instance.
  @Override // unnamed.ProtoMessageBase
  public final Object dynamicMethod(int method, Object arg, Object extra) {
    // Shifting by one maps method 1 to the initialization flag, 3 to message info and 6 to the
    // default instance. Method 2, like any unlisted value, returns null.
    int index = method - 1;
    if (index != 0) {
      if (index != 2) {
        if (index != 3) {
          if (index != 4) {
            if (index != 5) {
              return null;
            }
            return DEFAULT_INSTANCE;
          }
          return new RideProtoBuilder(null);
        }
        return new RideProto();
      }
      Object[] fieldInfo = {"", "", "", "", "", NestedMessage.class, NestedEntry.class, ""};
      return newMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
    }
    return (byte) 1;
  }

  public static RideProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
