/*
 * Defines a message type with one shared default instance, which the base class gets through
 * registration and through the dynamicMethod dispatcher.
 */
package unnamed;

public final class TransformSettings extends ProtoMessageBase<TransformSettings, TransformSettingsBuilder> implements TransformSettingsOrBuilder {
  private TransformSettings() {
  }
  private int bitField0_;
  private float offsetX_;
  private float offsetY_;
  private float scaleX_;
  private float scaleY_;
  private float rotation_;

  @Override
  public final Object dynamicMethod(
      int method,
      Object arg0, Object arg1) {
    // The switch is offset by one: method 1 hits case 0, methods 3 to 6 hit cases 2 to 5, and
    // method 2 or any other value falls through to return null.
    switch (method - 1) {
      // get memoized is-initialized
      case 0: {
        return (byte) 1;
      }
      // build message info
      case 2: {
          Object[] objects = new Object[] {
            "", "", "", "", "", ""
          };
          String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // new mutable instance
      case 3:
        return new TransformSettings();
      // new builder
      case 4:
        return new TransformSettingsBuilder(null);
      // get default instance
      case 5:
        return DEFAULT_INSTANCE;
    }
    return null;
  }

  public static TransformSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static final TransformSettings DEFAULT_INSTANCE = new TransformSettings();
  static {
      ProtoMessageBase.registerDefaultInstance(TransformSettings.class, DEFAULT_INSTANCE);
  }
}
