/*
 * Protocol-buffer lite message holding scan metadata, a status and a repeated list of ScanItem.
 * Changes go through ScanRequestBuilder, which copies the message before editing once it has been
 * built, and then through the static setters into the internal mutators. dynamicMethod is the
 * single entry point the protobuf runtime uses to create instances, builders, the parser and
 * message info.
 */
package unnamed;

public final class ScanRequest extends GeneratedMessageLite<ScanRequest, ScanRequest.ScanRequestBuilder> implements MessageLiteOrBuilder {
    private static final ScanRequest DEFAULT_INSTANCE = new ScanRequest();
    /**
     * Created lazily in dynamicMethod; volatile, so the unlocked read there sees a fully built
     * parser.
     */
    private static volatile Parser<ScanRequest> PARSER;
    /**
     * Presence bits; bit 1 is set once metadata has been assigned.
     */
    private int bitField0;
    private ScanMetadata metadata;
    private ScanStatus status;
    /**
     * Starts as the shared empty list, which is not mutable, so ensureItemsIsMutable copies it
     * before the first add.
     */
    private ProtobufList<ScanItem> items = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ScanRequest.class, DEFAULT_INSTANCE);
    }

    private ScanRequest() {
    }

    public static ScanRequest.ScanRequestBuilder newBuilder() {
        // createBuilder goes back through dynamicMethod to obtain a ScanRequestBuilder for the
        // default instance.
        return (ScanRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static void setMetadata(ScanRequest scanRequest, ScanMetadata metadata) {
        scanRequest.setMetadataInternal(metadata);
    }

    public static void addAllItems(ScanRequest scanRequest, Iterable objects) {
        scanRequest.addAllItemsInternal(objects);
    }

    public static ScanRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setMetadataInternal(ScanMetadata metadata) {
        // getClass throws NullPointerException for a null metadata, so null is rejected before any
        // field changes.
        metadata.getClass();
        this.metadata = metadata;
        this.bitField0 |= 1;
    }

    public final void addAllItemsInternal(Iterable<? extends ScanItem> objects) {
        this.ensureItemsIsMutable();
        // AbstractMessageLite.addAll appends the elements of objects to the list, which is now
        // mutable.
        AbstractMessageLite.addAll(objects, this.items);
    }

    public final void ensureItemsIsMutable() {
        ProtobufList<ScanItem> currentItems = this.items;
        if (!currentItems.isMutable()) {
            this.items = GeneratedMessageLite.mutableCopy(currentItems);
        }
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        Object parser;
        // The requested operation is translated through MethodToInvoke.SWITCH_MAP into a case
        // number; anything other than 1 to 7 throws UnsupportedOperationException.
        switch (MethodToInvoke.SWITCH_MAP[methodToInvoke - 1]) {
            case 1:
                return new ScanRequest();
            case 2:
                return new ScanRequestBuilder(null);
            case 3: {
                // The object array passed to newMessageInfo includes ScanItem.class alongside the
                // other entries.
                Object[] objects = new Object[]{"", "", "", "", ScanItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                parser = PARSER;
                if (parser == null) {
                    // Locks on the class and checks again, so two threads cannot both create a
                    // parser.
                    synchronized (ScanRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = (Parser)parser;
                        }
                    }
                }
                return parser;
            case 6:
                // Returns 1 whatever the message contents are.
                return Byte.valueOf((byte) 1);
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class ScanRequestBuilder extends GeneratedMessageLite.Builder<ScanRequest, ScanRequestBuilder> implements MessageLiteOrBuilder {
        private ScanRequestBuilder() {
            super(ScanRequest.getDefaultInstance());
        }

        public final ScanRequestBuilder setMetadata(ScanMetadata metadata) {
            // A builder that has already produced a message copies its instance first, so later
            // edits do not change the message it handed out earlier.
            if (isBuilt) {
                copyOnWrite();
                isBuilt = false;
            }
            ScanRequest.setMetadata((ScanRequest)instance, metadata);
            return this;
        }

        public final ScanRequestBuilder addAllItems(Iterable<? extends ScanItem> objects) {
            if (isBuilt) {
                copyOnWrite();
                isBuilt = false;
            }
            ScanRequest.addAllItems((ScanRequest)instance, objects);
            return this;
        }

        /**
         * The argument is ignored; dynamicMethod calls this with null to make a builder from the
         * default instance.
         */
        public ScanRequestBuilder(MethodToInvoke methodToInvoke) {
            this();
        }
    }
}
