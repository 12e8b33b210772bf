/*
 * A binder callback interface reporting revoke, sign-in and sign-out results as a Status, with
 * sign-in also passing the account. Each callback may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public interface GoogleSignInCallbacks extends IInterface {
   void onRevokeResult(Status status) throws RemoteException;

   void onSignInResult(GoogleSignInAccount account, Status status) throws RemoteException;

   void onSignOutResult(Status status) throws RemoteException;
}
