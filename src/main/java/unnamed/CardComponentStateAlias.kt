package unnamed

import com.adyen.checkout.base.PaymentComponentState
import com.adyen.checkout.base.model.payments.request.CardPaymentMethod

/** Adyen's card component state under its minified name. */
typealias zj1 = PaymentComponentState<CardPaymentMethod>
