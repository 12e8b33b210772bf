/*
 * A protobuf-lite style message that holds a count, a SubMessage, an ExtraMessage and a presence
 * bit field. One shared default instance is created and registered with ProtoLiteMessage when the
 * class loads, and dynamicMethod handles the generic operations by numeric code.
 */
package unnamed;

public final class NestedProtoMessage extends ProtoLiteMessage<NestedProtoMessage, NestedProtoMessageBuilder>
        implements ProtoMessageOrBuilder {

    private static final NestedProtoMessage defaultInstance;

    static {
        defaultInstance = new NestedProtoMessage();
        ProtoLiteMessage.registerDefault(NestedProtoMessage.class, defaultInstance);
    }

    private NestedProtoMessage() {}

    public static NestedProtoMessage getDefaultInstance() {
        return defaultInstance;
    }

    // Operation codes start at 1.
    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // The code is shifted down by one. Code 1 returns byte 1, code 3 builds message info from
        // the default instance, code 4 returns a new empty message, code 5 a builder, code 6 the
        // shared default, and code 2 or any code above 6 returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = {"", "", "", ""};
                return ProtoLiteMessage.buildInfo(defaultInstance, "", fields);
            case 3:
                return new NestedProtoMessage();
            case 4:
                return new NestedProtoMessageBuilder(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    private int bitField0;
    private int count;
    private SubMessage subMessage;
    private ExtraMessage extra;
}
