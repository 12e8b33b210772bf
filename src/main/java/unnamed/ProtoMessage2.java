/*
 * Message class whose operations are dispatched through dynamicMethod. The static block creates
 * one shared default instance and registers it with ProtoMessageBase.
 */
package unnamed;

public final class ProtoMessage2 extends ProtoMessageBase<ProtoMessage2, ProtoMessage2Builder>
        implements MessageOrBuilder {

    private static final ProtoMessage2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProtoMessage2();
        ProtoMessageBase.registerDefaultInstance(ProtoMessage2.class, DEFAULT_INSTANCE);
    }

    // Field names are looked up reflectively through the message info.
    private int zzb;

    private Config3 zze;

    private RequestMessage zzf;

    private ResponseMessage zzg;

    private ProtoMessage2() {
    }

    public static ProtoMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        // Subtracting 1 maps each method code to a case. Code 1 yields byte 1, code 3 the message
        // info, 4 a new message, 5 a new builder and 6 the default instance; code 2 and any other
        // code return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", ""};
                return ProtoMessageBase
                        .newMessageInfo(ProtoMessage2.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoMessage2();
            case 4:
                return new ProtoMessage2Builder(null);
            case 5:
                return ProtoMessage2.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
