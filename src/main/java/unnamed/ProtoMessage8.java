/*
 * Message type whose default instance is created and registered with ProtoMessageBase in the
 * static initialiser. dynamicMethod dispatches on method − 1: 0 returns the byte 1, 2 builds the
 * message info from the default instance and a table that includes ValueKind's verifier, 3 a new
 * message, 4 a new builder and 5 the default instance; any other value returns null.
 */
package unnamed;

public final class ProtoMessage8 extends ProtoMessageBase<ProtoMessage8, ProtoMessage8Builder> implements MessageOrBuilder {
  private static final ProtoMessage8 DEFAULT_INSTANCE;

  // field names are looked up reflectively through the message info
  private Extras2 zze;
  private Extras2 zzf;
  private boolean zzj;
  private int zzb;
  private long zzi;
  /**
   * Starts as ProtoMessageBase.emptyIntList() rather than null.
   */
  private IntList zzg = ProtoMessageBase.emptyIntList();
  private static final ListConverter<Integer, ValueKind> valueMap;

  static {
    valueMap = new ValueConverter();
    DEFAULT_INSTANCE = new ProtoMessage8();
    ProtoMessageBase.registerDefaultInstance(ProtoMessage8.class, DEFAULT_INSTANCE);
  }

  private ProtoMessage8() {
  }

  @Override
  public final Object dynamicMethod(int method, Object arg0, Object arg1) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = new Object[]{"", "", "", "", ValueKind.internalGetVerifier(), "", ""};
        return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new ProtoMessage8();
      case 4:
        return new ProtoMessage8Builder(null);
      case 5:
        return DEFAULT_INSTANCE;
    }
    return null;
  }

  public static ProtoMessage8 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
