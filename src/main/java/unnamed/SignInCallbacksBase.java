/*
 * Declares three abstract hooks for a subclass. onSignInResult gets the account with its status,
 * while onStatus and onStatusUpdate get a status alone.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

/** Callbacks of a Google sign-in call: the signed-in account with its status, or a status alone. */
public abstract class SignInCallbacksBase {
    /**
     * Each hook may throw RemoteException, the checked exception of binder calls.
     */
    public abstract void onStatus(Status status) throws RemoteException;

    public abstract void onSignInResult(GoogleSignInAccount googleSignInAccount, Status status) throws RemoteException;

    public abstract void onStatusUpdate(Status status) throws RemoteException;
}
