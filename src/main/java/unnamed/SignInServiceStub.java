/*
 * Subclasses supply the two actions. onTransact checks the interface token and dispatches by
 * transaction code, and it writes nothing to the reply parcel.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder stub of the Play services sign-in revocation service (IRevocationService):
 * transaction 1 revokes access or signs out, transaction 2 clears the stored sign-in state.
 */
public abstract class SignInServiceStub extends Binder implements IInterface {

    public static final String DESCRIPTOR = "com.google.android.gms.auth.api.signin.internal.IRevocationService";

    public SignInServiceStub() {
        // Registers this object under DESCRIPTOR, so queryLocalInterface in the same process finds
        // it directly.
        attachInterface(this, DESCRIPTOR);
    }

    public abstract void clearSignInState();

    public abstract void revokeOrSignOut();

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION are system codes and go to Binder's own handling.
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        // Throws SecurityException if the caller wrote a different token, so no action runs.
        data.enforceInterface(DESCRIPTOR);
        if (code == 1) {
            revokeOrSignOut();
        } else if (code == 2) {
            clearSignInState();
        } else {
            // An unknown code in the user range returns false, which tells the caller the call was
            // not handled.
            return false;
        }
        return true;
    }
}
