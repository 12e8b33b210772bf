/*
 * Declares one binder call, e2, which may fail with RemoteException because it can cross process
 * boundaries.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/** Binder interface "com.google.android.gms.maps.internal.IOnInfoWindowClickListener": told the marker whose info window was clicked. */
public interface IOnInfoWindowClickListener extends IInterface {
    void e2(IInterface marker) throws RemoteException;
}
