/*
 * A protocol-buffer lite message holding status, level, charge type, source kind and timestamp
 * values. Builder setters first copy the message if it was already built. They then call the
 * static setXOn helpers, which call the instance setters; those store the value and set the
 * field's presence bit in bitField. dynamicMethod is the runtime's single entry point for new
 * instances, builders, the parser and schema info. The static block registers the default instance
 * before any of these are used.
 */
package unnamed;

public final class DeviceStatus extends GeneratedMessageLite<DeviceStatus, DeviceStatus.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty message registered in the static block; builders start from it, and case 4
     * returns it.
     */
    private static final DeviceStatus DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod case 5; volatile so the double-checked lock publishes a
     * fully built parser.
     */
    private static volatile Parser<DeviceStatus> PARSER = null;
    private int chargeType;
    private boolean charging;
    private String label = "";
    private int level;
    private int status;
    private long timestamp;

    /**
     * Marks presence with bit 0x1. Each setter owns one bit: status 0x2, chargeType 0x4,
     * sourceKind 0x8, timestamp 0x20.
     */
    public final void setLevel(int value) {
        bitField |= 1;
        level = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceStatus, DeviceStatus.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DeviceStatus.getDefaultInstance());
        }

        public final DeviceStatus.Builder setStatus(int value) {
            // Once build has handed out the current instance, copy it first so the built message
            // stays unchanged; every setter here opens with this step.
            if (isBuilt) {
                copyOnWriteInternal();
                isBuilt = false;
            }
            DeviceStatus.setStatusOn((DeviceStatus) instance, value);
            return this;
        }

        public final DeviceStatus.Builder setSourceKind(SourceKind value) {
            if (isBuilt) {
                copyOnWriteInternal();
                isBuilt = false;
            }
            DeviceStatus.setSourceKindOn((DeviceStatus) instance, value);
            return this;
        }

        public final DeviceStatus.Builder setTimestamp(long value) {
            if (isBuilt) {
                copyOnWriteInternal();
                isBuilt = false;
            }
            DeviceStatus.setTimestampOn((DeviceStatus) instance, value);
            return this;
        }

        public final DeviceStatus.Builder setChargeType(ChargeType value) {
            if (isBuilt) {
                copyOnWriteInternal();
                isBuilt = false;
            }
            DeviceStatus.setChargeTypeOn((DeviceStatus) instance, value);
            return this;
        }

        public final DeviceStatus.Builder setLevel(int value) {
            if (isBuilt) {
                copyOnWriteInternal();
                isBuilt = false;
            }
            DeviceStatus.setLevelOn((DeviceStatus) instance, value);
            return this;
        }

        /**
         * The table argument is ignored; dynamicMethod case 2 passes null to get a builder on the
         * default instance.
         */
        public Builder(DispatchTable table) {
            this();
        }
    }

    private DeviceStatus() {
    }

    public static void setStatusOn(DeviceStatus instance, int value) {
        instance.setStatus(value);
    }

    public static void setLevelOn(DeviceStatus instance, int value) {
        instance.setLevel(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setSourceKindOn(DeviceStatus instance, SourceKind value) {
        instance.setSourceKind(value);
    }

    public static void setChargeTypeOn(DeviceStatus instance, ChargeType value) {
        instance.setChargeType(value);
    }

    public static void setTimestampOn(DeviceStatus instance, long value) {
        instance.setTimestamp(value);
    }

    public static DeviceStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setChargeType(ChargeType value) {
        // Stores the enum's wire number rather than the enum itself. For example, a value whose
        // getNumber is 3 leaves chargeType at 3 and sets bit 0x4.
        chargeType = value.getNumber();
        bitField |= 0x4;
    }

    public final void setTimestamp(long value) {
        bitField |= 0x20;
        timestamp = value;
    }

    public final void setSourceKind(SourceKind value) {
        sourceKind = value.getNumber();
        bitField |= 8;
    }

    public final void setStatus(int value) {
        status = value;
        bitField |= 2;
    }

    static {
        // Assigns DEFAULT_INSTANCE and registers it with the runtime in one step, so lookups by
        // class find it.
        GeneratedMessageLite.registerDefaultInstance(DeviceStatus.class, DEFAULT_INSTANCE = new DeviceStatus());
    }

    @Override
    public final Object dynamicMethod(int op, Object arg0, Object arg1) {
        switch (DispatchTable.methodCases[op - 1]) {
            case 1: {
                return new DeviceStatus();
            }
            case 5: {
                // Reads the volatile once, and only locks and rechecks when no parser exists yet,
                // so at most one parser is created.
                Parser<DeviceStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case 4: {
                return DEFAULT_INSTANCE;
            }
            case 3: {
                // Schema entries for the runtime; the ChargeType and SourceKind verifiers let
                // parsing reject enum numbers they don't know.
                Object[] objects = new Object[]{"", "", "", "", ChargeType.internalGetVerifier(), "", SourceKind.internalGetVerifier(), "", "", ""};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 6: {
                // Answers this op with the byte 1.
                return (byte) 1;
            }
            case 2: {
                return new Builder(null);
            }
            case 7: {
                return null;
            }
        }
        // Any op not mapped by a case above is rejected.
        throw new UnsupportedOperationException();
    }

    /**
     * Holds the presence bits of the fields that have been set; see setLevel for each field's
     * mask.
     */
    private int bitField;
    private int sourceKind;
}
