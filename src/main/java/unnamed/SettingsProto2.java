/*
 * Protobuf-style message class whose default instance is created and registered once, in the
 * static initializer. dynamicMethod dispatches on method minus one: 0 returns byte 1, and 2
 * returns the message info, whose object array holds one SettingsEnumLookup verifier and two
 * EnumLookupB verifiers among its entries. 3 returns a new empty message, 4 a new builder, and 5
 * the shared default instance; anything else returns null.
 */
package unnamed;

public final class SettingsProto2 extends ProtoMessageBase<SettingsProto2, SettingsProto2Builder> implements MessageOrBuilder {
    private static final SettingsProto2 DEFAULT_INSTANCE;
    private int bitField0;
    private int field1;
    private int field2;
    private int field3;

    static {
        SettingsProto2 settingsProto2 = new SettingsProto2();
        DEFAULT_INSTANCE = settingsProto2;
        ProtoMessageBase.registerDefaultInstance(SettingsProto2.class, settingsProto2);
    }

    private SettingsProto2() {
    }

    @Override
    public final Object dynamicMethod(int method, Object firstArg, Object secondArg) {
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", SettingsEnumLookup.getVerifier(), "", EnumLookupB.getVerifier(), "", EnumLookupB.getVerifier()});
        }
        if (index == 3) {
            return new SettingsProto2();
        }
        if (index != 4) {
            if (index != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return new SettingsProto2Builder(null);
    }

    public static SettingsProto2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
