/*
 * Binder interface for wallet payment calls. Each method takes a request, a Bundle and a
 * WalletCallbacks, and may throw RemoteException across the process boundary.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.wallet.IsReadyToPayRequest;
import com.google.android.gms.wallet.PaymentDataRequest;

public interface PaymentsService extends IInterface {

    void isReadyToPay(IsReadyToPayRequest payload, Bundle bundle, WalletCallbacks callbacks) throws RemoteException;

    void loadPaymentData(PaymentDataRequest payload, Bundle bundle, WalletCallbacks callbacks) throws RemoteException;

}
