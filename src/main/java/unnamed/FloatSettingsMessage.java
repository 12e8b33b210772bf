/*
 * Message type with an integer mode, a scale and four float values. A single default instance is
 * created and registered with ProtoMessageBase when the class loads. dynamicMethod answers the
 * base class's requests for that instance, for new instances, builders and message info.
 */
package unnamed;

public final class FloatSettingsMessage extends ProtoMessageBase<FloatSettingsMessage, FloatSettingsBuilder> implements MessageOrBuilder {
    private static final FloatSettingsMessage defaultInstance;
    private int bitField;
    /**
     * The default instance starts with mode 1 and scale 1.0; the four values and the bit field
     * start at zero.
     */
    private int mode = 1;
    private float scale = 1.0f;
    private float valueFour_;
    private float valueOne_;
    private float valueThree_;
    private float valueTwo_;

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Dispatch is offset by one: i of 1 lands on case 0 and returns Byte 1, i of 4 builds a
        // new message, i of 6 returns the shared default, and i of 2 or anything outside 1 to 6
        // returns null.
        switch (i - 1) {
            case 0:
                byte b = 1;
                return Byte.valueOf(b);
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", ""};
                return ProtoMessageBase.newMessageInfo(defaultInstance, "", objArr);
            case 3:
                return new FloatSettingsMessage();
            case 4:
                return new FloatSettingsBuilder(null);
            case 5:
                return defaultInstance;
        }
    }

    static {
        FloatSettingsMessage floatSettingsMessage = new FloatSettingsMessage();
        defaultInstance = floatSettingsMessage;
        ProtoMessageBase.registerDefaultInstance(FloatSettingsMessage.class, floatSettingsMessage);
    }

    private FloatSettingsMessage() {
    }

    public static FloatSettingsMessage getDefaultInstance() {
        return defaultInstance;
    }
}
