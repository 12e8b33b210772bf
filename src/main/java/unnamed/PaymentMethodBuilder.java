/*
 * Builder for PaymentMethod messages; both constructors start from the default PaymentMethod
 * instance through AbstractMessageBuilder.
 */
package unnamed;

public final class PaymentMethodBuilder extends AbstractMessageBuilder<PaymentMethod, PaymentMethodBuilder> implements PaymentMethodOrBuilder {
  private PaymentMethodBuilder() {
    super(PaymentMethod.getDefaultInstance());
  }

  public PaymentMethodBuilder(PaymentMethodAccessor accessor) {
    super(PaymentMethod.getDefaultInstance());
  }
}
