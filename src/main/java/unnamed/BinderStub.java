/*
 * Base Binder object that serves itself as its own interface. The constructor registers it under
 * the given descriptor, and onTransact routes each incoming call: codes above 0xffffff go to the
 * framework's Binder handling, other codes must carry this interface's token, and anything not
 * handled there is passed on to handleTransaction.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder
    implements IInterface
{

    public BinderStub(String s)
    {
        // attachInterface makes queryLocalInterface with this descriptor return this object, so
        // callers in the same process get it directly.
        attachInterface(this, s);
    }

    @Override
    public IBinder asBinder()
    {
        return this;
    }

    public boolean handleTransaction(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException
    {
        throw null;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException
    {
        boolean flag;
        // codes above the user range go to the framework, the rest must carry this interface's token
        if(code > 0xffffff)
        {
            flag = super.onTransact(code, data, reply, flags);
        } else
        {
            // The token written by the caller must match this descriptor before any payload is
            // read.
            data.enforceInterface(getInterfaceDescriptor());
            flag = false;
        }
        // For codes up to 0xffffff flag is always false here, so each such call reaches
        // handleTransaction.
        if(flag)
        {
            return true;
        } else
        {
            return handleTransaction(code, data, reply, flags);
        }
    }
}
