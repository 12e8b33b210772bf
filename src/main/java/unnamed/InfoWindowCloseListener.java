/*
 * Extends IInterface so it can cross a Binder; the single callback can throw RemoteException when
 * the remote side is gone.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * The Maps AIDL callback com.google.android.gms.maps.internal.IOnInfoWindowCloseListener: told which marker's
 * info window closed (the marker comes wrapped).
 */
public interface InfoWindowCloseListener extends IInterface {
    void onInfoWindowClose(IObjectWrapper marker) throws RemoteException;
}
