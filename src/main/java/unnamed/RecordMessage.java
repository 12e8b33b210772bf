/*
 * One default instance is made at class load; both accessors return that same object, and the
 * private constructor blocks any other.
 */
package unnamed;

/** The protobuf message that the RecordMessageBuilder classes build; its fields are not in the tree. */
public final class RecordMessage {
    private static final RecordMessage DEFAULT_INSTANCE = new RecordMessage();

    private RecordMessage() {
    }

    public static RecordMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecordMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
