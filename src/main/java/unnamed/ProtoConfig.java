/*
 * Message type whose single default instance is created and registered with ProtoMessageBase when
 * the class loads. The constructor is private, so new instances come only from dynamicMethod or
 * that static block. dynamicMethod answers the base class's numbered requests.
 */
package unnamed;

public final class ProtoConfig extends ProtoMessageBase<ProtoConfig, ProtoConfigBuilder> implements MessageOrBuilder {
    private static final ProtoConfig DEFAULT_INSTANCE;
    private int bitField;
    private int count;
    private boolean enabled;
    private NestedConfig nested;
    private boolean verbose;

    static {
        ProtoConfig protoConfig = new ProtoConfig();
        DEFAULT_INSTANCE = protoConfig;
        ProtoMessageBase.registerDefaultInstance(ProtoConfig.class, protoConfig);
    }

    private ProtoConfig() {
    }

    @Override
    public final Object dynamicMethod(int action, Object arg1, Object arg2) {
        // Subtracting one maps the actions as follows: action 1 returns byte 1, action 3 returns
        // message info built on the default instance, action 4 returns a fresh instance, action 5
        // returns a new builder, and action 6 returns the default instance. Any other action
        // yields null.
        switch (action - 1) {
            case 0:
                return (byte) 1;
            case 4:
                return new ProtoConfigBuilder(null);
            case 2:
                Object[] params = {"", "", ConfigEnum.getVerifier(), "", "", ""};
                return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", params);
            case 3:
                return new ProtoConfig();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ProtoConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
