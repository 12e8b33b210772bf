/*
 * Client-side binder proxy: obtainParcelWithToken starts a parcel headed by the interface
 * descriptor, the caller writes its arguments, and transactAndRecycle then sends the parcel.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {
    public final String descriptor;
    public final IBinder remote;

    public RemoteProxy(IBinder iBinder, String str) {
        this.remote = iBinder;
        this.descriptor = str;
    }

    @Override // android.os.IInterface
    public IBinder asBinder() {
        return this.remote;
    }

    public final void transactAndRecycle(int what, Parcel parcel) throws RemoteException {
        try {
            // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is read.
            this.remote.transact(what, parcel, null, 1);
        } finally {
            // The parcel is recycled even if transact throws, so the caller must not touch it
            // afterwards.
            parcel.recycle();
        }
    }

    public final Parcel obtainParcelWithToken() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }
}
