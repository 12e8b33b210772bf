/*
 * Wraps a remote IBinder by handing it, with the polygon delegate descriptor string, to
 * BinderProxy2's constructor; it adds no methods of its own.
 */
package unnamed;

import android.os.IBinder;

/** Client side of "com.google.android.gms.maps.model.internal.IPolygonDelegate". */
public final class PolygonDelegateProxy extends BinderProxy2 implements PolygonDelegate {
    public PolygonDelegateProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IPolygonDelegate");
    }
}
