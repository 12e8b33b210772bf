/*
 * Message type with one shared default instance, which is registered with the base runtime when
 * the class loads. dynamicMethod answers the runtime's numbered requests. Depending on the code it
 * returns a flag, message info built from a schema array, a fresh instance, a builder or the
 * default instance.
 */
package unnamed;

public final class ProtoMessageImpl extends ProtoLiteMessage<ProtoMessageImpl, ProtoMessageImplBuilder> implements ProtoLiteMessageContract {
    private static final ProtoMessageImpl DEFAULT_INSTANCE = new ProtoMessageImpl();
    private int bitField;
    private int count;
    private int limit;
    private ModifiableRandomAccessList<ItemMessage> items = ProtoLiteMessage.emptyList();

    private ProtoMessageImpl() {
    }

    // Answers the runtime's method codes: initialization state, message info, new instance, new builder, default instance.
    @Override
    public final Object dynamicMethod(int method, Object obj, Object obj2) {
        // Codes are shifted down by one, so method 1 yields the byte 1 and method 6 yields the
        // default instance. Method 2 and any code outside 1 to 6 return null.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            Object[] objects = {"", "", "", "", ItemMessage.class};
            return ProtoLiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", objects);
        } else if (index == 3) {
            return new ProtoMessageImpl();
        } else {
            if (index == 4) {
                return new ProtoMessageImplBuilder(null);
            }
            if (index != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }

    public static ProtoMessageImpl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ProtoLiteMessage.registerDefaultInstance(ProtoMessageImpl.class, DEFAULT_INSTANCE);
    }
}
