/*
 * Message type holding three sub-message fields plus a bit field. Its single default instance is
 * created and registered with ProtoMessageBase when the class loads. dynamicMethod answers the
 * base class's numbered requests with that instance, new instances or a new Builder.
 */
package unnamed;

public final class ProtoDetails extends ProtoMessageBase<ProtoDetails, Builder> implements MessageOrBuilder {

    private static final ProtoDetails DEFAULT_INSTANCE = new ProtoDetails();

    private int bitField0;
    
    private Config3 sourceDetails;
    
    private RequestMessage targetDetails;
    
    private ExtraDetails extraDetails;

    static {
        ProtoMessageBase.registerDefaultInstance(ProtoDetails.class, DEFAULT_INSTANCE);
    }
    
    private ProtoDetails() {
    }
    
    public static ProtoDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // The requested operation is selected by (method - 1); unknown requests yield null.
    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // For example, method 1 gives case 0 and returns the byte 1. Method 2 gives case 1, which
        // has no branch, so it returns null.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return newInstance(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ProtoDetails();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
    
}
