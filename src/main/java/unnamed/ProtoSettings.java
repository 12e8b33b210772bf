/*
 * Message class with a version that starts at 1, a list of SettingsItem values, one SettingsInfo
 * and a cached initialization flag. dynamicMethod handles creation and metadata requests. Method 1
 * returns the cached flag, and methods without a case overwrite it. The static block registers the
 * single default instance that getDefaultInstance returns.
 */
package unnamed;

public final class ProtoSettings extends ProtoMessageBase<ProtoSettings, ProtoSettingsBuilder> implements MessageOrBuilder {
    private static final ProtoSettings DEFAULT_INSTANCE;
    private int bitField;
    private int version_;
    private ProtoList<SettingsItem> items_;
    private SettingsInfo settings_;
    private byte memoizedInitialized;

    private ProtoSettings() {
        // 2 is the starting value until the default branch overwrites it with 0 or 1.
        memoizedInitialized = 2;
        items_ = emptyProtobufList();
        version_ = 1;
    }

    /**
     * @return the default instance.
     */
    public static ProtoSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Dispatches on the requested operation index.
    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        Object[] array;
        switch (method - 1) {
            case 0: {
                // Returns whatever the flag holds, which is 2 until some call without a case has
                // set it.
                return this.memoizedInitialized;
            }
            default: {
                // Any method value without a case, for example 2, stores 0 when arg0 is null and 1
                // otherwise, then returns null.
                if (arg0 == null) {
                    this.memoizedInitialized = 0;
                }
                else {
                    this.memoizedInitialized = 1;
                }
                return null;
            }
            case 2: {
                // SettingsVersion.verifier() sits among the descriptor entries alongside
                // SettingsItem.class.
                array = new Object[] { "", "", SettingsItem.class, "", SettingsVersion.verifier(), "" };
                return ProtoMessageBase.newMessageInfo(ProtoSettings.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new ProtoSettings();
            }
            case 4: {
                return new ProtoSettingsBuilder(null);
            }
            case 5: {
                return ProtoSettings.DEFAULT_INSTANCE;
            }
        }
    }

    static {
        ProtoMessageBase.registerDefaultInstance(ProtoSettings.class, DEFAULT_INSTANCE = new ProtoSettings());
    }
}
