/*
 * Wraps an IBinder, passing it and a fixed interface name string to BinderProxy.
 */
package unnamed;

import android.os.IBinder;

public final class StringProviderProxy extends BinderProxy implements StringProvider {
    public StringProviderProxy(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.api.internal.IStringProvider");
    }
}
