/*
 * Defines a protocol buffer message class that holds three nested-message fields and an int bit
 * field. It has a private constructor and one shared default instance, which is created and
 * registered when the class loads. The message runtime works with it only through dynamicMethod.
 * Depending on the request number, that method hands back the default, a fresh empty message, a
 * new builder or the message info.
 */
package unnamed;

public final class ClientEventMessage extends ProtoMessageBase<ClientEventMessage, ClientEventMessageBuilder> implements ProtoMessageOrBuilder {
    private static final ClientEventMessage DEFAULT_INSTANCE;
    private int bitField0;
    private Config3 sessionInfo;
    private RequestMessage deviceInfo;
    private ClientInfo clientInfo;

    private ClientEventMessage() {
    }

    static {
        // Created in the static initializer, so the default exists and is registered under this
        // class before any caller can ask for it.
        ClientEventMessage clientEventMessage = new ClientEventMessage();
        DEFAULT_INSTANCE = clientEventMessage;
        registerDefaultInstance(ClientEventMessage.class, clientEventMessage);
    }

    public static ClientEventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the message runtime's numbered requests.
    @Override
    public final Object dynamicMethod(int method, Object first, Object second) {
        // The shift maps method 1 to index 0, which is answered with byte 1. Method 3 gives the
        // message info, 4 a new message, 5 a new builder and 6 the default; 2 or any other number
        // gives null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ClientEventMessageBuilder(null);
                }
                return new ClientEventMessage();
            }
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        return (byte) 1;
    }
}
