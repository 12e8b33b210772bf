/*
 * Message whose single default instance is made and registered in the static block. dynamicMethod
 * maps methodToInvoke 1 to the byte 1, 3 to message info, 4 to a new instance, 5 to a Builder7 and
 * 6 to the default. 2 and unknown values give null.
 */
package unnamed;

public final class ProtoMessageB extends ProtoMessageBase<ProtoMessageB, Builder7> implements MessageOrBuilder {
  private static final ProtoMessageB DEFAULT_INSTANCE;
  private int bitField;
  private int count;

  private ProtoMessageB() {
  }

  public static ProtoMessageB getDefaultInstance() {
    return DEFAULT_INSTANCE;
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
        // This info array carries ItemFactory.internalGetVerifier() rather than a class object.
        Object[] objects3 = new Object[]{"", "", ItemFactory.internalGetVerifier()};
        return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", objects3);
      case 3:
        return new ProtoMessageB();
      case 4:
        return new Builder7(null);
      case 5:
        return DEFAULT_INSTANCE;
    }
  }

  static {
    DEFAULT_INSTANCE = new ProtoMessageB();
    ProtoMessageBase.registerDefaultInstance(ProtoMessageB.class, DEFAULT_INSTANCE);
  }
}
