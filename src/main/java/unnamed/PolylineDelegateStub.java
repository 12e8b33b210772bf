/*
 * Turns an IBinder into an ItemRemoteService under the polyline delegate descriptor.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Looks up the polyline delegate behind a binder ("com.google.android.gms.maps.model.internal.IPolylineDelegate"). */
public final class PolylineDelegateStub {
    private PolylineDelegateStub() {
    }

    /** Returns the local object when one is found in this process, otherwise wraps the binder in a proxy. */
    public static ItemRemoteService asInterface(IBinder obj) {
        // A null binder gives null rather than a proxy.
        if (obj == null) {
            return null;
        }
        IInterface local = obj.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
        // An object in this process that implements ItemRemoteService is returned directly with no
        // binder calls; anything else, including a local object of another type, is wrapped in a
        // new PolylineDelegateProxy.
        return local instanceof ItemRemoteService ? (ItemRemoteService) local : new PolylineDelegateProxy(obj);
    }
}
