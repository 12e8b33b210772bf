/*
 * Message type whose shared default instance is created and registered in the static block.
 * dynamicMethod dispatches on methodToInvoke minus one: 1 returns the byte 1, 3 message info built
 * from DEFAULT_INSTANCE, 4 a fresh instance, 5 a new Builder6 and 6 the default instance. 2 or any
 * other value returns null.
 */
package unnamed;

public final class ProtoMessageA extends ProtoMessageBase<ProtoMessageA, Builder6> implements MessageOrBuilder {
  private static final ProtoMessageA DEFAULT_INSTANCE;
  private int bitField;
  private Config3 headerField;
  private Extras2 detailField;
  private long timestamp;
  private ProtoList<Item3> itemsA;
  private ProtoList<Item3> itemsB;

  private ProtoMessageA() {
    // Both lists start empty, so a fresh instance never holds null lists.
    this.itemsA = ProtoMessageBase.emptyProtobufList();
    this.itemsB = ProtoMessageBase.emptyProtobufList();
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg1, Object arg2) {
    switch(methodToInvoke - 1) {
      case 0:
        return (byte)1;
      case 1:
      default:
        return null;
      case 2:
        Object[] objects8 = new Object[]{"", "", "", "", Item3.class, "", Item3.class, ""};
        return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", objects8);
      case 3:
        return new ProtoMessageA();
      case 4:
        return new Builder6(null);
      case 5:
        return DEFAULT_INSTANCE;
    }
  }

  public static ProtoMessageA getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    DEFAULT_INSTANCE = new ProtoMessageA();
    ProtoMessageBase.registerDefaultInstance(ProtoMessageA.class, DEFAULT_INSTANCE);
  }
}
