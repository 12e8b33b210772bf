/*
 * Protobuf-lite style message with three sub-message fields and a presence bit field. One default
 * instance is created and registered with ProtoMessageBase when the class loads. dynamicMethod
 * answers the base class's numbered requests, creating new messages and builders or returning the
 * shared default.
 */
package unnamed;

public final class SettingsProto extends ProtoMessageBase<SettingsProto, SettingsProtoBuilder> implements MessageAccessor {
    private static final SettingsProto DEFAULT_INSTANCE;
    private int bitField0_;
    private Config3 field1_;
    private RequestMessage field2_;
    private ConfigEntry field3_;

    static {
        // Registration happens in the static block so the default instance is known to
        // ProtoMessageBase before any other code runs.
        SettingsProto defaultInstance = new SettingsProto();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessageBase.registerDefaultInstance(SettingsProto.class, defaultInstance);
    }

    private SettingsProto() {

    }

    public static SettingsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // The request code is shifted down by one. Code 1 returns byte 1, code 2 returns null, and
        // code 3 returns message info built from the default instance. Code 4 returns a fresh
        // SettingsProto, code 5 a new builder, and code 6 the shared default. Any other code
        // returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return ProtoMessageBase.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", ""});
            case 3:
                return new SettingsProto();
            case 4:
                return new SettingsProtoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
