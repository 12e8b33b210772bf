/*
 * A protocol-buffer message built on ProtoMessage, with one shared empty DEFAULT_INSTANCE that is
 * registered when the class loads. parseFrom decodes bytes against that default instance. The
 * getters shown fall back to their type's default instance when a field is unset. dynamicMethod
 * answers the base class's numbered requests for the initialization flag, the message schema, a
 * new message, a builder or the default instance.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzadc;

public final class ProtoPayload extends ProtoMessage<ProtoPayload, ProtoPayloadBuilder> implements ProtoMessageOrBuilder {

  private static final ProtoPayload DEFAULT_INSTANCE = new ProtoPayload();

  private HeaderInfo deviceHeader_;

  private AnalyticsInfo analyticsInfo_;

  private PayloadMetadata metadata_;

  private int bitField0_;

  private long timestampMicros_;

  private SdkVersion sdkVersion_;

  private HeaderInfo sessionHeader_;

  private AppInfo appInfo_;

  private OsInfo osInfo_;

  private int eventCount_;

  private NetworkInfo networkInfo_;

  private LocationInfo locationInfo_;

  private EventType eventType_;

  private DeviceInfo deviceInfo_;

  private RawEvent rawEvent_;

  private TriggerInfo trigger_;

  private ScreenInfo screenInfo_;

  private UserInfo userInfo_;

  private ExperimentsInfo experiments_;

  private boolean isTruncated_;

  private SessionInfo sessionInfo_;

  private ModelInfo modelInfo_;

  private ReasonInfo reason_;

  private PayloadExtension extension_;

  private ErrorInfo errorInfo_;

  private byte memoizedIsInitialized;

  private ProtoList<PayloadEntry> entries_;

  static {
    ProtoMessageBase.registerDefaultInstance(ProtoPayload.class, DEFAULT_INSTANCE);
  }

  private ProtoPayload() {
    // 2 means not yet computed; the default branch of dynamicMethod replaces it with 0 or 1.
    memoizedIsInitialized = (byte) 2;
    entries_ = ProtoMessageBase.emptyList();
  }

  public static ProtoPayload parseFrom(byte[] bytes, ProtoExtensionRegistry registry) throws zzadc {
    return ProtoMessageBase.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }

  public final HeaderInfo getSessionHeader() {
    // Never returns null: an unset header reads as the default HeaderInfo, so callers cannot tell
    // an unset header from an empty one this way.
    return sessionHeader_ == null ? HeaderInfo.getDefaultInstance() : sessionHeader_;
  }

  public final AppInfo getAppInfo() {
    return appInfo_ == null ? AppInfo.getDefaultInstance() : appInfo_;
  }

  @Override
  public final Object dynamicMethod(int method, Object arg, Object arg2) {
    // Method codes are shifted down by one, so code 1 returns the flag, 3 the schema, 4 a fresh
    // message, 5 a builder and 6 the default instance.
    switch (method - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        Object[] objects = {"", "", "", "", "", "", "", FieldVerifiers.verifier(), "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", PayloadEntry.class, "",
            "", ""};
        return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new ProtoPayload();
      case 4:
        return new ProtoPayloadBuilder(null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        // Every other code, such as 2, stores 1 when arg is non-null and 0 when it is null, then
        // returns null.
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  public static ProtoPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ProtoPayload getInstance() {
    return DEFAULT_INSTANCE;
  }
}
