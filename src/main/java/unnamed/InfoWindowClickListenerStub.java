/*
 * Binder stub that answers transaction code 1. It unwraps the incoming strong binder through
 * fW1.o5, passes the result to e2, and then writes an empty success reply.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class InfoWindowClickListenerStub extends BinderStub implements IOnInfoWindowClickListener {

  public InfoWindowClickListenerStub() {
    super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener");
  }

  @Override
  public final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
    if (i == 1) {
      e2(fW1.o5(parcel.readStrongBinder()));
      parcel2.writeNoException();
      return true;
    }
    // Any other code returns false without touching the reply parcel.
    return false;
  }
}
