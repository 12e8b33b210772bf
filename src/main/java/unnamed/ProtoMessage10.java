/*
 * Message type with many private scalar, string, nested and repeated fields. Its behavior is
 * selected through dynamicMethod by an integer code. A static initializer creates and registers
 * the shared default instance, which getDefaultInstance and one dispatch code return. The memoized
 * initialized flag is both read and written through the same dispatch.
 */
package unnamed;

public final  class ProtoMessage10 extends
    ProtoMessageBase<ProtoMessage10, ProtoMessage10Builder> implements
    MessageOrBuilder {
  private int bitField0_;
  private int top_;
  private boolean visible_;
  private int left_;
  private int width_;
  private int height_;
  private Settings primary_;
  private Settings secondary_;
  private ProtoList<Item> items_ =
      emptyProtobufList();
  private boolean active_;
  private String title_ = "";
  private ProtoList<Tag> tags_ =
      emptyProtobufList();
  private ProtoList<Rule> rules_ =
      emptyProtobufList();
  private boolean locked_;
  private int right_;
  private int count_;
  private String subtitle_ = "";
  private ProtoList<Entry> entries_ =
      emptyProtobufList();
  private int bottom_;
  private int mode_;
  private boolean enabled_;
  private float alpha_;
  private float weight_;
  private float ratio_;
  private float scale_;
  private boolean defaultFlag_ = true;
  private String label_ = "";
  private int kind_ = 1;

  private ProtoMessage10() {
  }

  @Override
  public final Object dynamicMethod(
      int method,
      Object arg0, Object arg1) {
    // Dispatch codes, shifted down by one: 1 returns the initialized flag, 3 builds message info,
    // 4 creates a new message, 5 creates a builder and 6 returns the default instance. Any other
    // code, such as 2, stores the flag.
    int op = method - 1;
    if (op != 0) {
      int initialized = 1;
      if (op != 2) {
        if (op != 3) {
          if (op != 4) {
            if (op != 5) {
              // A null arg0 stores 0, and any non-null arg0 stores 1.
              memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) initialized;
              return null;
            }
            return DEFAULT_INSTANCE;
          }
          return new ProtoMessage10Builder(null);
        }
        return new ProtoMessage10();
      }
      // Entries are positional for newMessageInfo. The four element classes and the two verifiers
      // bind by their slot, so reordering them changes what they apply to.
      Object[] objects = new Object[]{
          "", "", Item.class, "", "", "", "", "", Tag.class, "", "", "",
          Rule.class, "", "", Entry.class, "", "", "", "", "", "", "", "", "",
          "", "", FieldVerifiers.getVerifier(), "", Orientation.getVerifier(), "", "", "", ""};
      return newMessageInfo(DEFAULT_INSTANCE,
          "",
          objects);
    }
    return memoizedIsInitialized;
  }

  /**
   * Starts at 2, which is neither 0 nor 1, until a dispatch call stores one of those values.
   */
  private byte memoizedIsInitialized = 2;
  static {
    // Runs at class load, so DEFAULT_INSTANCE is set before any static or dispatch call can return
    // it.
    ProtoMessage10 defaultInstance = new ProtoMessage10();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(ProtoMessage10.class, defaultInstance);
  }

  public static ProtoMessage10 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final ProtoMessage10 DEFAULT_INSTANCE;
}
