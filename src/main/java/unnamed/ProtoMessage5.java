/*
 * Message type with one shared default instance, which is created and registered with
 * ProtoMessageBase when the class loads. dynamicMethod picks a result by operation code: that
 * instance, a new object, or message metadata.
 */
package unnamed;

public final class ProtoMessage5 extends ProtoMessageBase<ProtoMessage5, MessageBuilder6> implements MessageOrBuilder {
    private static final ProtoMessage5 defaultInstance;
    private int bitField;
    private Object payload;
    private int version = 0;

    private ProtoMessage5() {}

    @Override
    public final Object dynamicMethod(int operation, Object arg0, Object arg1) {
        // Codes are one-based: code 1 maps to case 0 and code 6 to case 5. Any code outside 1 to 6
        // reaches default and returns null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
                // Code 2 leaves the switch and reaches the trailing return null.
                break;
            case 2:
                Object[] fields = { "", "", "", FieldInfo.class, MessageInfo.class };
                return ProtoMessageBase.newMessageInfo(defaultInstance, "", fields);
            case 3:
                return new ProtoMessage5();
            case 4:
                return new MessageBuilder6(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
        return null;
    }

    static {
        // Assigned before registerDefaultInstance so that registration receives a non-null
        // instance.
        defaultInstance = new ProtoMessage5();
        ProtoMessageBase.registerDefaultInstance(ProtoMessage5.class, defaultInstance);
    }

    public static ProtoMessage5 getDefaultInstance() {
        return defaultInstance;
    }
}
