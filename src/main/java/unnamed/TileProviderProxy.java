/*
 * Marshals getTile over a binder: writes x, y and zoom, sends transaction code 1, and reads the
 * tile from the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.Tile;

/** Client side of "com.google.android.gms.maps.model.internal.ITileProviderDelegate": call 1 asks for a tile. */
public final class TileProviderProxy extends BinderProxy2 implements TileProviderDelegate {
    public TileProviderProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.ITileProviderDelegate");
    }

    @Override
    public Tile getTile(int x, int y, int zoom) throws RemoteException {
        Parcel data = obtainData();
        data.writeInt(x);
        data.writeInt(y);
        data.writeInt(zoom);
        Parcel reply = transact(1, data);
        // A leading int of 0 means a null tile; otherwise the Tile parcelable follows and is read
        // by its CREATOR.
        Tile tile = reply.readInt() == 0 ? null : Tile.CREATOR.createFromParcel(reply);
        // Recycled only after the tile has been read from it.
        reply.recycle();
        return tile;
    }
}
