/*
 * Receives Binder calls for the maps polyline-click listener interface. Transaction code 1 is
 * passed to onPolylineClick with the polyline read from the parcel, and a no-exception reply is
 * written.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class PolylineClickListenerStub extends BinderStub implements PolylineClickListener {
    public PolylineClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnPolylineClickListener");
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Returning false for any other code reports the transaction as not handled.
        if (code != 1) {
            return false;
        }
        onPolylineClick(PolylineDelegateStub.asInterface(data.readStrongBinder()));
        reply.writeNoException();
        return true;
    }
}
