/*
 * Sends calls to a remote IBinder. obtainRequestParcel starts a parcel with the interface token,
 * the caller writes the arguments, and transact sends it and rethrows any exception the remote
 * side reported.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy implements IInterface {

    public final IBinder binder;
    public final String descriptor;

    public BinderProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    public final void transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 makes this a blocking two-way call; readException rethrows an exception the
            // remote side wrote into the reply.
            binder.transact(code, data, reply, 0 /* flags */);
            reply.readException();
        } finally {
            // Both parcels are recycled even on failure, so the caller must not touch data after
            // transact.
            data.recycle();
            reply.recycle();
        }
    }

    public final Parcel obtainRequestParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }
}
