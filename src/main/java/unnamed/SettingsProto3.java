/*
 * Defines a protobuf-style message with a payload, a name and unknown-field bytes. Its generic
 * operations are selected by number through dynamicMethod. A single default instance is built and
 * registered when the class loads.
 */
package unnamed;

public final class SettingsProto3 extends ProtoMessageBase<SettingsProto3, SettingsProto3Builder> implements ProtoMessageOrBuilder {
    private static final SettingsProto3 DEFAULT_INSTANCE;
    private int bitField0;
    private PayloadMessage payload;
    private byte memoizedIsInitialized = 2;
    /**
     * These three initializers run in order, each copying the field before it, so all three start
     * as ByteStringBase.EMPTY.
     */
    private ByteSequence defaultUnknownFields = ByteStringBase.EMPTY;
    private ByteSequence unknownFields = this.defaultUnknownFields;
    private ByteSequence cachedUnknownFields = this.unknownFields;
    private String name = "";

    static {
        SettingsProto3 settingsProto3 = new SettingsProto3();
        DEFAULT_INSTANCE = settingsProto3;
        ProtoMessageBase.registerDefaultInstance(SettingsProto3.class, settingsProto3);
    }

    private SettingsProto3() {
    }

    @Override // unnamed.ProtoMessageBase
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 != 0) {
            int i3 = 1;
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            byte b = (byte) i3;
                            if (obj == null) {
                                b = 0;
                            }
                            this.memoizedIsInitialized = b;
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new SettingsProto3Builder(null);
                }
                return new SettingsProto3();
            }
            Object[] objArr = {"", "", "", "", "", ""};
            return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
        }
        return Byte.valueOf(this.memoizedIsInitialized);
    }

    public static SettingsProto3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
