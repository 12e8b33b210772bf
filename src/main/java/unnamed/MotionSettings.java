/*
 * A lite protobuf-style message of four float settings plus an int bit field; its default instance
 * is registered with the base class when the class loads, and the base class works with it only
 * through dynamicMethod.
 */
package unnamed;

public final class MotionSettings extends ProtoMessageBase<MotionSettings, SettingsDefaults>
    implements MessageOrBuilder {
  private static final MotionSettings DEFAULT_INSTANCE;
  static {
    MotionSettings defaultInstance = new MotionSettings();
    DEFAULT_INSTANCE = defaultInstance;
    ProtoMessageBase.registerDefaultInstance(MotionSettings.class, defaultInstance);
  }

  // Message fields are accessed reflectively by the message schema.
  private float saturation;
  private float sharpness;
  private float contrast;
  private int bitField;
  private float brightness;
  private byte memoizedIsInitialized = 2;

  private MotionSettings() {}

  @Override
  public final Object dynamicMethod(int method, Object arg0, Object arg1) {
    // Codes are shifted down by one: code 1 reads the cached flag, 3 builds the schema info, 4 a
    // fresh instance, 5 a SettingsDefaults, 6 the default instance, and any other code sets the
    // flag.
    switch (method - 1) {
      case 0:
        return memoizedIsInitialized;
      default:
        // Stores whether the message was reported as initialized.
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      case 3:
        return new MotionSettings();
      case 4:
        return new SettingsDefaults(null);
      case 5:
        return DEFAULT_INSTANCE;
      case 2:
        return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", ""});
    }
  }

  public static MotionSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
