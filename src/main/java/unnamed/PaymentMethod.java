package unnamed;

/** The protobuf message that PaymentMethodBuilder builds; its fields are not in the tree, builders start from its default instance. */
public final class PaymentMethod {
    private static final PaymentMethod DEFAULT_INSTANCE = new PaymentMethod();

    private PaymentMethod() {
    }

    public static PaymentMethod getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
