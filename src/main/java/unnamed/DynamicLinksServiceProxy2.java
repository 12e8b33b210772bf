/*
 * Sends two binder transactions to the remote interface whose descriptor is given in the
 * constructor. Code 1 carries a callback and a URL string, and code 2 carries a callback and a
 * Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder proxy for the dynamic links service interface.
 */
public final class DynamicLinksServiceProxy2 extends DynamicLinksServiceProxy implements IInterface {
    public DynamicLinksServiceProxy2(IBinder impl) {
        super(impl, "com.google.firebase.dynamiclinks.internal.IDynamicLinksService");
    }

    public final void requestDynamicLink(DynamicLinksCallback cb, String url) throws RemoteException {
        Parcel p = newInterfaceParcel();
        // Parcel contents are read back in the order they were written, so the callback must stay
        // ahead of the payload in both calls.
        ParcelUtils.writeStrongInterface(p, cb);
        p.writeString(url);
        transactAndRead(1, p);
    }

    public final void requestDynamicLinkWithBundle(DynamicLinksCallback cb, Bundle extras) throws RemoteException {
        Parcel p = newInterfaceParcel();
        ParcelUtils.writeStrongInterface(p, cb);
        ParcelUtils.writeBundle(p, extras);
        transactAndRead(2, p);
    }
}
