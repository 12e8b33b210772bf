/*
 * A message type with one default instance, created once in the static initializer and registered
 * with Zk2.z. Depending on the index passed in, v returns a new instance, a new ProtoBuilder, that
 * default instance, or the result of Zk2.A.
 */
package unnamed;

public final class ProtoMessage extends Zk2<ProtoMessage, ProtoBuilder> implements Kl2 {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int bitField;
    private int count;
    private Extras extras;
    private SubMessage subMessage;

    /**
     * Private, so instances come only from the static block and from v.
     */
    private ProtoMessage() {
    }

    static {
        ProtoMessage defaultInstance = new ProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        Zk2.z(ProtoMessage.class, defaultInstance);
    }

    // Dispatches on the method index handed in by the message runtime
    @Override
    public final Object v(int method, Object arg0, Object arg1) {
        // The switch works on method minus 1, so method 4 hits case 3 and returns a new
        // ProtoMessage; any index not listed returns null.
        switch (method - 1) {
            case 3:
                return new ProtoMessage();

            case 4:
                return new ProtoBuilder(null);

            case 5:
                return DEFAULT_INSTANCE;

            case 2:
                Object[] objects = {"", "", "", ""};
                return Zk2.A(DEFAULT_INSTANCE, "", objects);

            case 0:
                return (byte) 1;

            default:
                return null;
        }
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
