/*
 * Binder base that registers itself under a given interface descriptor and routes incoming
 * transactions to dispatchTransaction.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InterfaceBinder extends Binder implements IInterface {
    public InterfaceBinder(String interfaceDescriptorName) {
        attachInterface(this, interfaceDescriptorName);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean result;
        // Codes up to 16777215, Binder's last user call code, must carry this descriptor, and
        // enforceInterface checks it before dispatch. Higher codes go first to Binder's own
        // handling, and only those it leaves unhandled reach dispatchTransaction.
        if (code <= 16777215) {
            data.enforceInterface(getInterfaceDescriptor());
            result = false;
        } else {
            result = super.onTransact(code, data, reply, flags);
        }
        if (result) {
            return true;
        }
        return dispatchTransaction(code, data, reply, flags);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        throw null;
    }
}
