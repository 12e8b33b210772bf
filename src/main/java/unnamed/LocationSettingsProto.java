/*
 * Message class built on ProtoMessageBase with one shared default instance. dynamicMethod answers
 * the base class's requests for metadata, new instances, a builder and that default instance.
 */
package unnamed;

public final class LocationSettingsProto extends ProtoMessageBase<LocationSettingsProto, ModelMessageBuilder> implements MessageOrBuilder {

    private static final LocationSettingsProto DEFAULT_INSTANCE;

    static {
        // Registered with ProtoMessageBase under LocationSettingsProto.class while the class is
        // being initialized.
        DEFAULT_INSTANCE = new LocationSettingsProto();
        ProtoMessageBase.registerDefaultInstance(LocationSettingsProto.class, DEFAULT_INSTANCE);
    }

    // Field names are resolved reflectively through the message schema.
    private int zzb;
    private Config3 zze;
    private Extras2 zzf;
    private long zzg;
    private float zzh;
    private MotionInfo zzi;

    private LocationSettingsProto() {
    }


    @Override
    public final Object dynamicMethod(int i, Object arg0, Object arg1) {
        // The argument is shifted down by one. An i of 1 returns byte 1, 3 the message info, 4 a
        // fresh instance, 5 a new builder and 6 the default instance. Values of 2 and anything
        // else return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new LocationSettingsProto();
            case 4:
                return new ModelMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static LocationSettingsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
