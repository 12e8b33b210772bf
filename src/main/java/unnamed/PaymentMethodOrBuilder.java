package unnamed;

/** The message-or-builder view of PaymentMethod. */
public interface PaymentMethodOrBuilder {
}
