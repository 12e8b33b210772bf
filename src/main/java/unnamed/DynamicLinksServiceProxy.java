/*
 * Client-side proxy for a remote Binder service. newInterfaceParcel starts a request parcel with
 * the interface token, and transactAndRead sends it under the given code, rethrows any exception
 * the service wrote into the reply, and recycles both parcels whatever happens.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class DynamicLinksServiceProxy
    implements IInterface
{

    public final IBinder remote;
    public final String descriptor;

    public final void transactAndRead(int i, Parcel parcel)
        throws RemoteException
    {
        Parcel reply = Parcel.obtain();
        try
        {
            remote.transact(i, parcel, reply, 0);
            reply.readException();
        }
        finally
        {
            // Recycling in finally runs even when transact or readException throws, so the caller
            // must not touch the request parcel after this call.
            parcel.recycle();
            reply.recycle();
        }
    }

    public final Parcel newInterfaceParcel()
    {
        Parcel parcel = Parcel.obtain();
        // The token comes from the descriptor field, so it has to match what the receiving service
        // enforces.
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public DynamicLinksServiceProxy(IBinder ibinder, String s)
    {
        remote = ibinder;
        descriptor = "com.google.firebase.dynamiclinks.internal.IDynamicLinksService";
    }

    @Override
    public final IBinder asBinder()
    {
        return remote;
    }
}
