/*
 * Gives every wallet service callback an empty body, so a result delivered to this object is
 * dropped and no caller is signalled. Six callbacks are not final: full wallet, payment data,
 * masked wallet, the two flag results and the code result. A subclass can override them to react.
 * The other nine are final and stay no-ops in every subclass.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.wallet.zzl;
import com.google.android.gms.internal.wallet.zzn;
import com.google.android.gms.internal.wallet.zzp;
import com.google.android.gms.internal.wallet.zzr;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.MaskedWallet;
import com.google.android.gms.wallet.PaymentData;
import com.google.android.gms.wallet.zzak;

/**
 * Wallet service callbacks that ignore every result.
 */
public class WalletResultCallbacks extends WalletServiceCallbacksStub {
    /**
     * Final, so no subclass can observe wallet data results.
     */
    @Override
    public final void onWalletDataLoaded(Status status, zzn data, Bundle bundle) {
    }

    /**
     * Overridable; the outcome arrives as a plain int code rather than a Status.
     */
    @Override
    public void onFullWalletLoaded(int code, FullWallet wallet, Bundle bundle) {
    }

    /**
     * Overridable; payment data arrives with a Status describing the outcome.
     */
    @Override
    public void onPaymentDataLoaded(Status status, PaymentData data, Bundle bundle) {
    }

    @Override
    public void onMaskedWalletLoaded(int code, MaskedWallet wallet, Bundle bundle) {
    }

    @Override
    public void onStatusFlagDetermined(Status status, boolean flag, Bundle bundle) {
    }

    @Override
    public void onFlagDetermined(int code, boolean flag, Bundle bundle) {
    }

    /**
     * Overridable; only an int code and a Bundle are delivered, with no Status.
     */
    @Override
    public void onCodeReceived(int code, Bundle bundle) {
    }

    /**
     * Final, unlike onFlagDetermined, which takes the same arguments but can be overridden.
     */
    @Override
    public final void onFlagReported(int code, boolean flag, Bundle bundle) {
    }

    @Override
    public final void onStatusResult(Status status, Bundle bundle) {
    }

    @Override
    public final void onStatusUpdate(Status status, Bundle bundle) {
    }

    @Override
    public final void onStatusReported(Status status, Bundle bundle) {
    }

    @Override
    public final void onWalletResponseLoaded(Status status, zzak response, Bundle bundle) {
    }

    @Override
    public final void onWalletResultLoaded(Status status, zzl result, Bundle bundle) {
    }

    @Override
    public final void onWalletStateLoaded(Status status, zzp state, Bundle bundle) {
    }

    @Override
    public final void onWalletInfoLoaded(Status status, zzr info, Bundle bundle) {
    }
}
