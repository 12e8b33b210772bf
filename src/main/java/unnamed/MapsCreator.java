/*
 * Declares a binder interface that initializes from a wrapped object and an int, and creates map
 * and street-view delegates from wrapped objects plus options. It also hands out camera-update and
 * initialization delegates, and every method may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

public interface MapsCreator extends IInterface {
    StreetViewPanoramaDelegate newStreetViewPanoramaDelegate(ObjectWrapper wrapper, StreetViewPanoramaOptions streetViewPanoramaOptions) throws RemoteException;

    void initialize(ObjectWrapper wrapper, int i) throws RemoteException;

    MapViewDelegate newMapDelegate(ObjectWrapper wrapper, GoogleMapOptions googleMapOptions) throws RemoteException;

    CameraUpdateFactoryDelegate getCameraUpdateFactoryDelegate() throws RemoteException;

    InitializationDelegate getInitializationDelegate() throws RemoteException;
}
