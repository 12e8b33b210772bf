package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class InfoWindowCloseListenerStub extends BinderBase implements InfoWindowCloseListener {
    public InfoWindowCloseListenerStub() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowCloseListener");
    }

    // Only transaction code 1 is handled here.
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        onInfoWindowClose(ObjectWrapperStub.asInterface(data.readStrongBinder()));
        reply.writeNoException();
        return true;
    }
}
