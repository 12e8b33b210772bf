/*
 * Binder client helper. obtainData starts each request with the interface token. transact and
 * transactVoid send the request as a blocking call and rethrow any exception the remote side
 * wrote. They also recycle the parcels, so callers must not reuse a request after sending it.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of a maps binder interface: builds request parcels headed by the interface
 * descriptor and sends them to the remote binder.
 */
public class BinderProxy2 implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BinderProxy2(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        // The remote stub checks this token first, so every request parcel must begin with it.
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends the request (recycled here) and returns the reply, which the caller recycles. */
    public final Parcel transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flags of 0 make this a two-way call that blocks until the reply arrives.
            remote.transact(code, data, reply, 0);
            // Turns an exception written by the remote side into an exception thrown here.
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            // The reply is freed here only on failure; on success it passes to the caller, who
            // must recycle it.
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /** Sends the request and drops the reply; both parcels are recycled. */
    public final void transactVoid(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
