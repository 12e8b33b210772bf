/*
 * Client-side binder proxy for the discovery callback. It passes a fixed interface descriptor to
 * BinderProxy.
 */
package unnamed;

import android.os.IBinder;

public final class NearbyDiscoveryCallbackProxy extends BinderProxy implements NearbyDiscoveryCallback {
    public NearbyDiscoveryCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.nearby.internal.connection.IDiscoveryCallback");
    }
}
