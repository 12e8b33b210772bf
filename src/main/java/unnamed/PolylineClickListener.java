/*
 * One callback, given the clicked polyline's ItemRemoteService; it may throw RemoteException
 * across the binder.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/** Binder interface "com.google.android.gms.maps.internal.IOnPolylineClickListener". */
public interface PolylineClickListener extends IInterface {
    void onPolylineClick(ItemRemoteService polyline) throws RemoteException;
}
