/*
 * Lite message whose dispatch answers numbered requests from its base class. Case 1 returns byte
 * 1, case 3 builds message info from the default instance, case 4 a new empty message, case 5 a
 * new builder, and case 6 the shared default instance. Any other number returns null.
 */
package unnamed;

public final class SessionConfigMessage extends LiteGeneratedMessage<SessionConfigMessage, SessionConfigBuilder> implements LiteMessageContract {
    /**
     * Created eagerly and registered in the static block, so getDefaultInstance and dispatch case
     * 6 always return this same object.
     */
    private static final SessionConfigMessage DEFAULT_INSTANCE = new SessionConfigMessage();
    private int bitField;
    private int flags;
    private NestedConfig nestedMessage;
    private ExtraConfig extraMessage;

    private SessionConfigMessage() {
    }

    public static SessionConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg1, Object arg2) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 4:
                return new SessionConfigMessage();
            case 5:
                return new SessionConfigBuilder(null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(SessionConfigMessage.class, DEFAULT_INSTANCE);
    }
}
