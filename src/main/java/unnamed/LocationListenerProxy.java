/*
 * Binder-backed ILocationListener that hands its IBinder and interface descriptor string to
 * BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class LocationListenerProxy extends BinderProxyBase implements ILocationListener {

    public LocationListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.ILocationListener");
    }
}
