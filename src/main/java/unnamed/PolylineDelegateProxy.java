/*
 * Binder proxy that forwards polyline calls to a remote delegate interface: each method writes a
 * request parcel, transacts with a fixed code and reads the reply where there is one.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class PolylineDelegateProxy extends BinderProxy2 implements ItemRemoteService {
    public PolylineDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IPolylineDelegate");
    }

    @Override
    public final int count() throws RemoteException {
        // The reply parcel is recycled after reading, so its value must be taken first.
        Parcel reply = transact(16, obtainData());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override
    public final void remove() throws RemoteException {
        transactVoid(1, obtainData());
    }

    @Override
    public final boolean matchesItem(ItemRemoteService other) throws RemoteException {
        // The other item's binder is written into the request so the remote side can compare the
        // two.
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, other);
        Parcel reply = transact(15, data);
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }
}
