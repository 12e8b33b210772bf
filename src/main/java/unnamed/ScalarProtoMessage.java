/*
 * A protobuf-lite style message with two int fields and a presence bit field. A shared default
 * instance is built and registered with ProtoLiteMessage when the class loads, and dynamicMethod
 * answers the generic operations by numeric code.
 */
package unnamed;

public final class ScalarProtoMessage extends ProtoLiteMessage<ScalarProtoMessage, ScalarProtoMessageBuilder>
        implements ProtoMessageOrBuilder {

    private static final ScalarProtoMessage defaultInstance;

    static {
        defaultInstance = new ScalarProtoMessage();
        ProtoLiteMessage.registerDefault(ScalarProtoMessage.class, defaultInstance);
    }

    private ScalarProtoMessage() {}

    public static ScalarProtoMessage getDefaultInstance() {
        return defaultInstance;
    }

    // Operation codes start at 1.
    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // Codes are shifted down by one. Code 1 returns byte 1, code 3 builds message info from
        // the default instance, code 4 returns a new empty message, code 5 a builder, code 6 the
        // shared default, and any other code returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = {"", "", ""};
                return ProtoLiteMessage.buildInfo(defaultInstance, "", fields);
            case 3:
                return new ScalarProtoMessage();
            case 4:
                return new ScalarProtoMessageBuilder(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    private int value;
    private int count;
    private int bitField0;
}
