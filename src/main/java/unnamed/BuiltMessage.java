/*
 * Holds eight fields and one shared default instance. The fields are written only through static
 * setters that take the target message as an argument, so a setter changes whichever instance it
 * is given. getDefaultInstance and defaultInstance return the same object.
 */
package unnamed;

/** The protobuf message that MessageBuilder2 and MessageBuilder7 build. */
public final class BuiltMessage {
    /**
     * Both accessors return it, so a setter applied to it changes it for every holder.
     */
    private static final BuiltMessage DEFAULT_INSTANCE = new BuiltMessage();

    /**
     * Fields that are never set keep Java defaults: false, 0, 0.0f, and null for the nested
     * messages.
     */
    private boolean flag;
    private int count;
    private float score;
    private int level;
    private HeaderMessage header;
    private BodyMessage body;
    private boolean enabled;
    private DetailsMessage details;

    private BuiltMessage() {
    }

    public static BuiltMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BuiltMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setFlag(BuiltMessage message, boolean value) {
        message.flag = value;
    }

    public static void setCount(BuiltMessage message, int value) {
        message.count = value;
    }

    public static void setScore(BuiltMessage message, float value) {
        message.score = value;
    }

    public static void setLevel(BuiltMessage message, int value) {
        message.level = value;
    }

    public static void setHeader(BuiltMessage message, HeaderMessage value) {
        message.header = value;
    }

    public static void setBody(BuiltMessage message, BodyMessage value) {
        message.body = value;
    }

    public static void setEnabled(BuiltMessage message, boolean value) {
        message.enabled = value;
    }

    public static void setDetails(BuiltMessage message, DetailsMessage value) {
        message.details = value;
    }
}
