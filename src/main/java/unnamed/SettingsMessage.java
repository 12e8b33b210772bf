/*
 * Holds five scalar fields behind a private constructor, and shares one default instance. Each
 * static write method sets one field on the message passed in.
 */
package unnamed;

/** A protobuf settings message (ClientInfoMessage holds one); SettingsMessageBuilder sets its fields. */
public final class SettingsMessage {
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

    private boolean enabled;
    private int count;
    private float ratio;
    private int mode;
    private float scale;

    private SettingsMessage() {
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void writeEnabled(SettingsMessage message, boolean value) {
        message.enabled = value;
    }

    public static void writeCount(SettingsMessage message, int value) {
        message.count = value;
    }

    public static void writeRatio(SettingsMessage message, float value) {
        message.ratio = value;
    }

    /**
     * Stores the enum's wire number rather than the constant, so mode is a plain int. A null value
     * throws NullPointerException.
     */
    public static void writeMode(SettingsMessage message, SettingsMode value) {
        message.mode = value.getNumber();
    }

    public static void writeScale(SettingsMessage message, float value) {
        message.scale = value;
    }
}
