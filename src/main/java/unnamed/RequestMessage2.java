/*
 * Lite message class with a repeated extension-entry field, a bit field and several int fields.
 * The runtime drives it through dynamicMethod, using a single default instance for message info,
 * descriptors and fresh copies.
 */
package unnamed;

public final class RequestMessage2 extends GeneratedMessageLite<RequestMessage2, RequestBuilder2> implements MessageOrBuilder {
    private static final RequestMessage2 DEFAULT_INSTANCE;
    private ModifiableRandomAccessList<ExtensionEntry> extensions_ = GeneratedMessageLite.emptyProtobufList();
    private int bitField0_;
    private FieldMeta fieldMeta_;
    private int memoSize_;
    private int memoHash_;
    private int version_;

    static {
        // The default instance is built once when the class loads and registered under this class,
        // so lookups by class return that same object.
        RequestMessage2 metaModel = new RequestMessage2();
        DEFAULT_INSTANCE = metaModel;
        GeneratedMessageLite.registerDefaultInstance(RequestMessage2.class, metaModel);
    }

    /**
     * Private, so instances come only from the static block or from request case 3.
     */
    private RequestMessage2() {
    }

    // Answers the runtime's numbered requests: init flag, message info, new instance, new builder, default instance.
    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // The request number is shifted to zero-based, so request 3 reaches case 2 and returns the
        // message info, while request 2 and any unknown number yield null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // The array supplies the extension-entry class and a SizeKind verifier to the
                // message-info builder, alongside the default instance.
                Object[] objectsToCopy = {"", "", "", ExtensionEntry.class, "", SizeKind.verifier(), "", ""};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objectsToCopy);
            case 3:
                return new RequestMessage2();
            case 4:
                return new RequestBuilder2(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static RequestMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
