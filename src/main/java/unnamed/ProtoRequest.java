/*
 * Message class with seven single-object fields and no field setup in its constructor, whose
 * creation and metadata requests go through dynamicMethod. The static block builds the one default
 * instance and registers it with ProtoMessageBase, and getDefaultInstance returns that object.
 */
package unnamed;

public final class ProtoRequest extends ProtoMessageBase<ProtoRequest, ProtoRequestBuilder> implements MessageOrBuilder {
    private static final ProtoRequest DEFAULT_INSTANCE;
    private CustomerInfo customerInfo_;
    private AddressInfo addressInfo_;
    private AccountInfo accountInfo_;
    private RequestHeader requestHeader_;
    private PaymentDetails paymentDetails_;
    private RequestMetadata metadata_;
    private SettingsDescriptor amountInfo_;

    private ProtoRequest() {
    }

    /**
     * @return the default instance.
     */
    public static ProtoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Dispatches on the requested operation index.
    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        Object[] array;
        // Indexed by method - 1: method 1 reports initialized as byte 1, method 3 returns message
        // info, 4 a new instance, 5 a builder and 6 the default instance. Any other value, method
        // 2 included, returns null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            default: {
                return null;
            }
            case 2: {
                // Seven entries, the same number as the declared fields.
                array = new Object[] { "", "", "", "", "", "", "" };
                return ProtoMessageBase.newMessageInfo(ProtoRequest.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new ProtoRequest();
            }
            case 4: {
                return new ProtoRequestBuilder(null);
            }
            case 5: {
                return ProtoRequest.DEFAULT_INSTANCE;
            }
        }
    }

    static {
        ProtoMessageBase.registerDefaultInstance(ProtoRequest.class, DEFAULT_INSTANCE = new ProtoRequest());
    }
}
