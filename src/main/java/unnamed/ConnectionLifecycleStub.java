/*
 * Binder proxy for a remote connection lifecycle listener; it passes the binder and an interface
 * descriptor string to BinderProxy.
 */
package unnamed;

import android.os.IBinder;

public final class ConnectionLifecycleStub extends BinderProxy implements ConnectionLifecycleListener
{
    public ConnectionLifecycleStub(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.nearby.internal.connection.IConnectionLifecycleListener");
    }
}
