/*
 * Wraps a remote binder. obtainRequest starts a parcel with the interface token, and transact
 * sends it as a two-way call (flags 0), with readException rethrowing any error the remote side
 * wrote.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of a Play services binder interface: builds request parcels headed by the interface
 * descriptor and sends them to the remote binder.
 */
public class BaseProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BaseProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel obtainRequest() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends the request (recycled here) and returns the reply, which the caller recycles. */
    public final Parcel transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            // A runtime exception, including one rethrown by readException, recycles the reply
            // before it propagates; otherwise the reply passes to the caller.
            reply.recycle();
            throw e;
        } finally {
            // Always runs, so the caller must not touch data after transact.
            data.recycle();
        }
    }
}
