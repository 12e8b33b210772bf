/*
 * Generated lite message holding an int count and a long timestamp, each with a presence bit in
 * bitField0. A static block creates and registers the shared default instance, newBuilder starts
 * from it, and the static setters mutate a record directly while marking the field present.
 */
package unnamed;

public final class TimingRecord extends GeneratedLiteMessage<TimingRecord, TimingRecordBuilder> implements MessageMarker {
    private static final TimingRecord DEFAULT_INSTANCE;
    /**
     * Bit 1 marks count as set and bit 2 marks timestamp; e.g. after both setters run the value is
     * 3.
     */
    private int bitField0;
    private int count;
    private long timestamp;

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Dispatches on i - 1: 0 returns the byte 1, 2 the message info, 3 a new empty record, 4 a
        // new builder, 5 the default instance, and any other value, including 1, returns null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objArr = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new TimingRecord();
            case 4:
                return new TimingRecordBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final boolean hasCount() {
        return (this.bitField0 & 1) != 0;
    }

    public final int getCount() {
        return this.count;
    }

    public final boolean hasTimestamp() {
        return (this.bitField0 & 2) != 0;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public static TimingRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Sets the presence bit with OR so an already-set timestamp bit is kept; setting count to 0
     * still makes hasCount true.
     */
    public static void setCount(TimingRecord timingRecord, int i) {
        timingRecord.bitField0 |= 1;
        timingRecord.count = i;
    }

    public static void setTimestamp(TimingRecord timingRecord, long j) {
        timingRecord.bitField0 |= 2;
        timingRecord.timestamp = j;
    }

    public static TimingRecordBuilder newBuilder() {
        return (TimingRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        TimingRecord defaultInstance = new TimingRecord();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TimingRecord.class, defaultInstance);
    }

    private TimingRecord() {
    }
}
