/*
 * Message holding one list, which starts empty, with a default instance registered in the static
 * block. dynamicMethod maps methodToInvoke 1 to the byte 1, 3 to message info naming Item4, 4 to a
 * new instance, 5 to a Builder8 and 6 to the default. 2 and any other value return null.
 */
package unnamed;

public final class ProtoMessageC extends ProtoMessageBase<ProtoMessageC, Builder8> implements MessageOrBuilder {
  private static final ProtoMessageC DEFAULT_INSTANCE;
  private ProtoList<Item4> itemList;

  public static ProtoMessageC getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private ProtoMessageC() {
    this.itemList = ProtoMessageBase.emptyProtobufList();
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
        Object[] objects2 = new Object[]{"", Item4.class};
        return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", objects2);
      case 3:
        return new ProtoMessageC();
      case 4:
        return new Builder8(null);
      case 5:
        return DEFAULT_INSTANCE;
    }
  }

  static {
    DEFAULT_INSTANCE = new ProtoMessageC();
    ProtoMessageBase.registerDefaultInstance(ProtoMessageC.class, DEFAULT_INSTANCE);
  }
}
