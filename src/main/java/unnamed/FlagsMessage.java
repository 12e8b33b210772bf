/*
 * Defines a protobuf-lite message holding four boolean fields and one int field, and it answers
 * the library's generic requests through dynamicMethod. A default instance is created and
 * registered with GeneratedMessageLite when the class loads, and getDefaultInstance returns that
 * same object.
 */
package unnamed;

public final class FlagsMessage extends GeneratedMessageLite<FlagsMessage, FlagsMessageBuilder> implements DynamicMessage
 {
    private static final FlagsMessage DEFAULT_INSTANCE;
    private int zzb;
    private boolean zze;
    private boolean zzf;
    private boolean zzg;
    private boolean zzh;

    private FlagsMessage() {}

    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // The request code is shifted down by one. Code 1 yields the byte 1, code 3 builds message
        // info from the default instance, codes 4 and 5 make a new message and a new builder, and
        // code 6 returns the default instance. Code 2 and any other code return null.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new FlagsMessage();
            case 4:
                return new FlagsMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        FlagsMessage flagsMessage = new FlagsMessage();
        DEFAULT_INSTANCE = flagsMessage;
        GeneratedMessageLite.registerDefaultInstance(FlagsMessage.class, flagsMessage);
    }

    public static FlagsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
