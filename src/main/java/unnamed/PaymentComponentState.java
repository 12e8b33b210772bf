/*
 * Pairs payment request data, typed by its payment method details, with a flag saying whether that
 * data is valid; both are fixed at construction and read through getters.
 */
package unnamed;

import com.adyen.checkout.base.model.payments.request.PaymentComponentData;
import com.adyen.checkout.base.model.payments.request.PaymentMethodDetails;

public class PaymentComponentState<PaymentMethodDetailsT extends PaymentMethodDetails> {
    public final PaymentComponentData<PaymentMethodDetailsT> data;
    public final boolean isValid;

    public PaymentComponentState(PaymentComponentData<PaymentMethodDetailsT> data, boolean isValid) {

        this.data = data;
        this.isValid = isValid;
    }

    public PaymentComponentData<PaymentMethodDetailsT> getData() {
        return data;
    }

    public boolean isValid() {
        return isValid;
    }
}
