/*
 * View contract for a payment screen: it shows one or many BirdPayment items and emits the payment
 * whose charge or refund action was clicked.
 */
package unnamed;

import co.welnonia.android.model.BirdPayment;

import java.util.List;

public interface BirdPaymentView extends ProgressManager, ErrorHandler2, DialogHelper {
    io.reactivex.Observable<BirdPayment> observeChargeClick();

    io.reactivex.Observable<BirdPayment> observeRefundClick();

    void showPayment(BirdPayment birdPayment);

    void showPayments(List<BirdPayment> list);
}
