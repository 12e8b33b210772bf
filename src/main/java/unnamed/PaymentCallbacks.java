/*
 * Callbacks for a payment flow: progress display, launching and receiving activity results, and
 * outcomes as a nonce, a cancel, an error code or an exception.
 */
package unnamed;

import android.content.Intent;

import com.braintreepayments.api.models.PaymentMethodNonce;

public interface PaymentCallbacks {
    void hideProgress();

    void launchIntent(Intent intent);

    void onActivityResult(int requestCode, int resultCode, Intent intent);

    void onCancelled();

    void onDestroy();

    void onErrorCode(int i);

    void onFailure(Exception exc);

    void onPaymentMethodNonceReceived(PaymentMethodNonce paymentMethodNonce);

    void showProgress();
}
