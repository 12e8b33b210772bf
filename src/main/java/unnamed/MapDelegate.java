/*
 * Lists the traffic, building, compass, indoor and location switches of the remote map delegate.
 */
package unnamed;

import android.os.RemoteException;

/**
 * The remote map settings delegate that MapOptionsWrapper forwards to (a Maps AIDL interface); only the calls
 * MapOptionsWrapper makes.
 */
public interface MapDelegate {
    /**
     * Every method here can throw RemoteException, which callers must handle.
     */
    boolean isTrafficEnabled() throws RemoteException;

    void setBuildingsEnabled(boolean enabled) throws RemoteException;

    void setCompassEnabled(boolean enabled) throws RemoteException;

    void setIndoorEnabled(boolean enabled) throws RemoteException;

    void setMyLocationEnabled(boolean enabled) throws RemoteException;

    void setTrafficEnabled(boolean enabled) throws RemoteException;
}
