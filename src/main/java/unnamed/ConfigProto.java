/*
 * Protobuf-style message class whose default instance is created and registered once, in the
 * static initializer. dynamicMethod dispatches on method minus one: 0 returns byte 1, 2 returns
 * the message info that lists the fields and the EnumLookup verifier, 3 returns a new empty
 * message, 4 a new builder, and 5 the shared default instance. Any other value returns null.
 */
package unnamed;

public final class ConfigProto extends ProtoMessageBase<ConfigProto, ConfigProtoBuilder> implements MessageOrBuilder {
    private static final ConfigProto DEFAULT_INSTANCE;
    private int bitField0;
    private int field1;
    private float floatField;
    private int intField1;
    private int intField2;

    static {
        ConfigProto configProto = new ConfigProto();
        DEFAULT_INSTANCE = configProto;
        ProtoMessageBase.registerDefaultInstance(ConfigProto.class, configProto);
    }

    private ConfigProto() {
    }

    @Override
    public final Object dynamicMethod(int method, Object firstArg, Object secondArg) {
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumLookup.getVerifier(), "", "", ""});
        }
        if (index == 3) {
            return new ConfigProto();
        }
        if (index != 4) {
            if (index != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return new ConfigProtoBuilder(null);
    }

    public static ConfigProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
