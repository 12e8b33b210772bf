/*
 * Message type with no declared fields. Its single default instance is created and registered when
 * the class loads.
 */
package unnamed;

public final class RidePassProto extends ProtoMessageBase<RidePassProto, RidePassProtoBuilder> implements MessageOrBuilder {
    private static final RidePassProto DEFAULT_INSTANCE;
    private FieldData unknownFields;

    static {
        RidePassProto ridePassProto = new RidePassProto();
        DEFAULT_INSTANCE = ridePassProto;
        // Registering in the static block makes it happen once, at class load, before any caller
        // can reach getDefaultInstance.
        ProtoMessageBase.registerDefaultInstance(RidePassProto.class, ridePassProto);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The switch shifts method down by one. Method 1 hits case 0 and returns byte 1, method 5
        // builds a new builder, and method 6 returns the shared default. Any number outside 1 to 6
        // returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new RidePassProto();
            case 4:
                return new RidePassProtoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static RidePassProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RidePassProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private RidePassProto() {
    }
}
