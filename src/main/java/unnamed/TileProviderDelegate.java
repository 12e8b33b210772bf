/*
 * Binder interface for a remote tile provider: getTile fetches one tile by x, y and zoom and may
 * throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.Tile;

/** Binder interface "com.google.android.gms.maps.model.internal.ITileProviderDelegate". */
public interface TileProviderDelegate extends IInterface {
    Tile getTile(int x, int y, int zoom) throws RemoteException;
}
