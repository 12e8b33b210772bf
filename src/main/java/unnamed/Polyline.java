/*
 * Declares a binder interface to a remote polyline. It reads points, width, colour, visibility and
 * tag, and changes width, colour, visibility, geodesic mode and tag. It can also compare with
 * another polyline and remove it.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public interface Polyline extends IInterface {
    /**
     * Every method here may throw RemoteException, so callers must handle a failed remote call.
     */
    List<LatLng> getPoints() throws RemoteException;

    int getWidth() throws RemoteException;

    IObjectWrapper getTag() throws RemoteException;

    void setGeodesic(boolean geodesic) throws RemoteException;

    void setTag(IObjectWrapper wrapper) throws RemoteException;

    boolean equalsRemote(Polyline other) throws RemoteException;

    boolean isVisible() throws RemoteException;

    void setWidth(int i) throws RemoteException;

    int getColor() throws RemoteException;

    void remove() throws RemoteException;

    void setColor(int i) throws RemoteException;

    void setVisible(boolean visible) throws RemoteException;
}
