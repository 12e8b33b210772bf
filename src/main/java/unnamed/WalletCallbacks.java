/*
 * Callback contract for wallet and payment results, extending IInterface so it can be passed
 * through Binder. Each method reports one result as a Status or an int code, most add a payload,
 * all take a Bundle, and any may throw RemoteException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.wallet.zzl;
import com.google.android.gms.internal.wallet.zzn;
import com.google.android.gms.internal.wallet.zzp;
import com.google.android.gms.internal.wallet.zzr;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.MaskedWallet;
import com.google.android.gms.wallet.PaymentData;
import com.google.android.gms.wallet.zzak;

public interface WalletCallbacks extends IInterface {
    void onFullWalletPrepared(Status status, zzp result, Bundle bundle) throws RemoteException;

    void onWalletRequestResult(Status status, zzl result, Bundle bundle) throws RemoteException;

    /**
     * Has the same parameter types as onPreparedResult, so an implementation can tell the two
     * results apart only by which method was called.
     */
    void onBooleanResult(int code, boolean value, Bundle bundle) throws RemoteException;

    void onPreparedResult(int code, boolean value, Bundle bundle) throws RemoteException;

    void onDefaultStatusResult(Status status, Bundle bundle) throws RemoteException;

    void onStatusResult(Status status, Bundle bundle) throws RemoteException;

    /**
     * Reports its outcome as an int code rather than a Status, as onLoadMaskedWalletResult and
     * onErrorResult also do.
     */
    void onLoadFullWalletResult(int code, FullWallet fullWallet, Bundle bundle) throws RemoteException;

    void onLoadMaskedWalletResult(int code, MaskedWallet maskedWallet, Bundle bundle) throws RemoteException;

    void onCheckoutStatus(Status status, Bundle bundle) throws RemoteException;

    void onMaskedWalletStatusResult(Status status, zzn result, Bundle bundle) throws RemoteException;

    void onIsReadyToPayResult(Status status, boolean value, Bundle bundle) throws RemoteException;

    void onChangeMaskedWalletResult(Status status, zzak result, Bundle bundle) throws RemoteException;

    void onLoadPaymentDataResult(Status status, PaymentData paymentData, Bundle bundle) throws RemoteException;

    void onCheckoutResult(Status status, zzr result, Bundle bundle) throws RemoteException;

    /**
     * Carries no payload, only the code and the Bundle.
     */
    void onErrorResult(int code, Bundle bundle) throws RemoteException;
}
