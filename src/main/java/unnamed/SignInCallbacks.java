/*
 * Implements all three SignInCallbacksBase callbacks (status, sign-in result and status update) by
 * throwing UnsupportedOperationException. A subclass that expects any of them must override it.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public class SignInCallbacks extends SignInCallbacksBase {
    @Override
    public void onStatus(Status status) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onSignInResult(GoogleSignInAccount googleSignInAccount, Status status) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onStatusUpdate(Status status) throws RemoteException {
        throw new UnsupportedOperationException();
    }
}
