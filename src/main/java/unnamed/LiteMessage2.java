/*
 * A protobuf-lite style message whose single default instance is registered with ProtoMessageBase
 * when the class loads. Runtime requests arrive as integer codes in dispatch, which returns the
 * stored initialisation flag, the message-info descriptor, a new instance, a new
 * ComputeResourceMessage or the default instance.
 */
package unnamed;

public final class LiteMessage2 extends ProtoMessageBase<LiteMessage2, ComputeResourceMessage> implements ProtoMessageOrBuilder {
    private static final LiteMessage2 DEFAULT_INSTANCE = new LiteMessage2();
    private int bitField0;
    private ProtoList fields = ProtoMessageBase.emptyProtobufList();
    private FieldMetadata internalGetFields;
    /**
     * The flag starts at 2 and is overwritten with 0 or 1 by the default branch of dispatch.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ProtoMessageBase.registerDefaultInstance(LiteMessage2.class, DEFAULT_INSTANCE);
    }

    private LiteMessage2() {
    }

    @Override
    public final Object dispatch(int methodToInvoke, Object arg1, Object arg2) {
        // Codes are shifted down by one before matching. Request 1 reads the flag, 3 builds the
        // message info, 4 makes a new LiteMessage2, 5 makes a new ComputeResourceMessage and 6
        // returns the default. Request 2, and any code outside 1–6, falls through to the default
        // branch.
        switch (methodToInvoke - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                Object[] info = {"", "", ""};
                return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", info);
            case 3:
                return new LiteMessage2();
            case 4:
                return new ComputeResourceMessage(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // every other request stores the initialization flag
                memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public static LiteMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
