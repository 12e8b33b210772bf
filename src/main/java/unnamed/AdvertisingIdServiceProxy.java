/*
 * Binder client for a remote advertising-id service. Each call builds a request parcel, sends it
 * under a fixed transaction code and reads one value from the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdServiceProxy
extends BaseProxy implements AdvertisingIdService {
    public AdvertisingIdServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    @Override
    public final String getId() throws RemoteException {
        // Code 1 sends only what obtainRequest writes; the reply's string is returned after the
        // reply parcel is recycled.
        Parcel parcel = this.transact(1, this.obtainRequest());
        String id = parcel.readString();
        parcel.recycle();
        return id;
    }

    @Override
    public final boolean isLimitAdTrackingEnabled(boolean flag) throws RemoteException {
        Parcel parcel = this.obtainRequest();
        // The request always carries true, whatever the argument.
        ParcelCodec.writeBoolean(parcel, true);
        parcel = this.transact(2, parcel);
        flag = ParcelCodec.readBoolean(parcel);
        parcel.recycle();
        return flag;
    }
}
