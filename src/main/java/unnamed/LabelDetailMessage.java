/*
 * A protobuf-lite message holding two strings, label and detail, each with a presence bit in
 * bitField0_. Instances are built through Builder. Its setters first copy the underlying message
 * if it was already built, then call the static apply helpers, which call the message's own
 * setters. dynamicMethod answers the runtime's requests for new instances, builders, schema info,
 * the default instance and the parser.
 */
package unnamed;

public final class LabelDetailMessage extends GeneratedMessageLite<LabelDetailMessage, LabelDetailMessage.Builder> implements MessageLiteOrBuilder {
    private static final LabelDetailMessage DEFAULT_INSTANCE;
    /**
     * Created lazily under double-checked locking; volatile makes the published parser visible to
     * other threads.
     */
    private static volatile Parser<LabelDetailMessage> parser;
    private int bitField0_;
    private String label_ = "";
    private String detail_ = "";

    private LabelDetailMessage() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void applyLabel(LabelDetailMessage message, String label) {
        message.setLabel(label);
    }

    public static LabelDetailMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyDetail(LabelDetailMessage message, String detail) {
        message.setDetail(detail);
    }

    /**
     * label.getClass() throws NullPointerException on null before any state changes. Bit 1 then
     * marks label as set.
     */
    public final void setLabel(String label) {
        label.getClass();
        bitField0_ |= 1;
        this.label_ = label;
    }

    /**
     * Works like setLabel, with bit 2 marking detail as set.
     */
    public final void setDetail(String detail) {
        detail.getClass();
        bitField0_ |= 2;
        this.detail_ = detail;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // method counts from 1, so it is shifted down by one to index DynamicMethodSwitch.index,
        // whose entry picks the case.
        switch (DynamicMethodSwitch.index[method - 1]) {
            case 1:
                return new LabelDetailMessage();
            case 2:
                return new Builder();
            case 3:
                Object[] objects = new Object[]{"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // The field is read once into a local so the fast path touches the volatile field
                // only once. The second read inside the lock stops two threads from each creating
                // a parser.
                Parser<LabelDetailMessage> localParser = parser;
                if (localParser == null) {
                    synchronized (LabelDetailMessage.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }

                return localParser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The default instance must exist before newBuilder or getDefaultInstance is used. It is
        // created and registered once, when the class loads.
        DEFAULT_INSTANCE = new LabelDetailMessage();
        registerDefaultInstance(LabelDetailMessage.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LabelDetailMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LabelDetailMessage.getDefaultInstance());
        }

        public final Builder setLabel(String label) {
            // After a build, the builder's instance may be shared with the built message, so it is
            // copied first. This keeps the earlier built message unchanged.
            if (isBuilt) {
                copyOnWriteInternal();
                isBuilt = false;
            }
            LabelDetailMessage.applyLabel((LabelDetailMessage) instance, label);
            return this;
        }

        public final Builder setDetail(String detail) {
            if (isBuilt) {
                copyOnWriteInternal();
                isBuilt = false;
            }
            LabelDetailMessage.applyDetail((LabelDetailMessage) instance, detail);
            return this;
        }
    }
}
