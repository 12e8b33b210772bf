/*
 * Defines a protobuf-style message with three nested message fields and a presence bit field, and
 * answers the base class's generic operations through dynamicMethod. One default instance is built
 * when the class loads and registered with the base class so lookups by class can find it;
 * getDefaultInstance returns that same object.
 */
package unnamed;

public final class ClientInfoMessage extends ProtoMessageBase<ClientInfoMessage, ClientInfoMessageBuilder> implements MessageOrBuilder {
    private static final ClientInfoMessage DEFAULT_INSTANCE;
    private int bitField;
    private Config3 deviceInfo;
    private RequestMessage appInfo;
    private SettingsMessage settings;

    private ClientInfoMessage() {}

    // Dispatches the generated message operations by their index
    @Override
    public final Object dynamicMethod(int method, Object arg, Object extraArg) {
        // Subtracting one turns method index 1 into case 0 and so on; index 2 lands on the absent
        // case 1 and, like any unknown index, returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = {"", "", "", ""};
                return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new ClientInfoMessage();
            case 4:
                return new ClientInfoMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ClientInfoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs once at class load, so DEFAULT_INSTANCE is set before any static call or
        // dynamicMethod can return it.
        ClientInfoMessage defaultInstance = new ClientInfoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessageBase.registerDefaultInstance(ClientInfoMessage.class, defaultInstance);
    }
}
