/*
 * Receives binder transactions for the maps info window close listener interface and turns them
 * into onInfoWindowClose calls, which a subclass supplies.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class InfoWindowCloseListenerStub extends BinderStub implements InfoWindowCloseListener {
    public InfoWindowCloseListenerStub() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowCloseListener");
    }

    // Only transaction code 1 is handled here.
    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        // The strong binder read from the parcel is wrapped as an object wrapper for the callback.
        // The no-exception marker is written to the reply only after the callback returns.
        onInfoWindowClose(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
        reply.writeNoException();
        return true;
    }
}
