/*
 * Wraps a remote IBinder and hands BinderProxy both the binder and the service's fixed interface
 * descriptor.
 */
package unnamed;

import android.os.IBinder;

/** Client side of "com.google.android.gms.nearby.bootstrap.internal.INearbyBootstrapService". */
public final class NearbyBootstrapServiceProxy extends BinderProxy implements NearbyBootstrapServiceInterface {
    public NearbyBootstrapServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.nearby.bootstrap.internal.INearbyBootstrapService");
    }
}
