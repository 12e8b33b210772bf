/*
 * Server side of the binder interface for tile providers. asInterface turns an IBinder into a
 * TileProviderDelegate, and handleTransaction answers incoming calls by invoking the subclass's
 * getTile.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.Tile;

public abstract class TileProviderStub extends BinderStub implements TileProviderDelegate {
    public TileProviderStub() {
        super("com.google.android.gms.maps.model.internal.ITileProviderDelegate");
    }

    /**
     * Returns null for a null binder, the local object when the binder belongs to this process,
     * and otherwise a TileProviderProxy that forwards calls over the binder.
     */
    public static TileProviderDelegate asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.ITileProviderDelegate");
        if (queryLocalInterface instanceof TileProviderDelegate) {
            return (TileProviderDelegate) queryLocalInterface;
        }
        return new TileProviderProxy(binder);
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            // The three ints are read in the order the caller wrote them and passed to getTile in
            // that order.
            Tile tile = getTile(data.readInt(), data.readInt(), data.readInt());
            // The no-exception marker must be written before the tile, since the reply is read
            // back in that order.
            reply.writeNoException();
            ParcelHelper.writeParcelable(reply, tile);
            return true;
        }
        return false;
    }
}
