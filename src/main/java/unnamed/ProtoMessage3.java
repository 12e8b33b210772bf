/*
 * Protobuf-lite style message with two repeated fields, one of ProtoEntry items and one of
 * strings, both starting as shared empty lists. A static initializer creates and registers the
 * default instance. dynamicMethod answers the runtime's numbered requests with message info, new
 * instances, builders and the default instance.
 */
package unnamed;

public final class ProtoMessage3 extends ProtoMessageBase<ProtoMessage3, ProtoMessage3Builder> implements MessageOrBuilder {
    private static final ProtoMessage3 DEFAULT_INSTANCE;

    // Field names are read reflectively by the protobuf runtime
    private ProtoList<ProtoEntry> zzb = ProtoMessageBase.emptyProtobufList();

    private ProtoList<String> zze = ProtoMessageBase.emptyProtobufList();



    @Override
    public final Object dynamicMethod(int operation, Object input, Object extra) {
        // Operations are numbered from 1, so subtracting one maps them to cases 0 to 5; for
        // example, operation 4 reaches case 3 and returns a new message. Case 1 and any other
        // value return null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", ProtoEntry.class, ""};
                return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProtoMessage3();
            case 4:
                return new ProtoMessage3Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static ProtoMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private ProtoMessage3() {
    }

    static {
        ProtoMessage3 defaultInstance = new ProtoMessage3();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessageBase.registerDefaultInstance(ProtoMessage3.class, defaultInstance);
    }

}
