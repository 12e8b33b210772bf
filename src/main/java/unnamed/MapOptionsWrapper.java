/*
 * Wraps a MapDelegate for traffic, building, compass, indoor and my-location switches. Each method
 * forwards one call to the delegate. It rethrows a RemoteException as the unchecked
 * RuntimeRemoteException, so callers need no checked-exception handling.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class MapOptionsWrapper {
    public final MapDelegate delegate;

    public MapOptionsWrapper(MapDelegate delegate) {
        this.delegate = delegate;
    }

    public final boolean isTrafficEnabled() {
        try {
            return this.delegate.isTrafficEnabled();
        } catch (RemoteException e) {
            // The original RemoteException is kept as the cause, so callers can catch
            // RuntimeRemoteException to tell remote failures apart.
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * The setters pass the flag on unchanged, and the same exception wrapping applies to each of
     * them.
     */
    public final void setBuildingsEnabled(boolean z) {
        try {
            this.delegate.setBuildingsEnabled(z);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setCompassEnabled(boolean z) {
        try {
            this.delegate.setCompassEnabled(z);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setIndoorEnabled(boolean z) {
        try {
            this.delegate.setIndoorEnabled(z);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setMyLocationEnabled(boolean z) {
        try {
            this.delegate.setMyLocationEnabled(z);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setTrafficEnabled(boolean z) {
        try {
            this.delegate.setTrafficEnabled(z);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
