/*
 * Configures a Play services GmsClient for a bootstrap binder service: the overrides supply the
 * interface descriptor, the intent action used to reach the service and the minimum service
 * version. The constructor forwards looper, settings and callbacks to the base class. Once the
 * base class obtains a binder, createServiceInterface turns it into the interface that calls go
 * through.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

public final class NearbyBootstrapClient extends GmsClient {

    // Binder interface descriptor of the bootstrap service.
    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.nearby.bootstrap.internal.INearbyBootstrapService";
    }

    // Minimum Play services version required.
    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    // Intent action used to bind the bootstrap service.
    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.nearby.bootstrap.service.NearbyBootstrapService.START";
    }

    public NearbyBootstrapClient(Context context, Looper looper, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener, ClientSettings clientSettings) {
        super(context, looper, 69, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }

    // Wraps the binder in a local interface or a remote proxy.
    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields null and no proxy is built.
        if (iBinder == null) {
            return null;
        }

        // queryLocalInterface returns the in-process implementation only when this binder was
        // created in this process with that descriptor; otherwise it returns null, the instanceof
        // test fails, and calls go through a proxy over the binder.
        IInterface queryLocalInterface = iBinder
            .queryLocalInterface("com.google.android.gms.nearby.bootstrap.internal.INearbyBootstrapService");
        if (queryLocalInterface instanceof NearbyBootstrapServiceInterface) {
            return (NearbyBootstrapServiceInterface)queryLocalInterface;
        }
        return new NearbyBootstrapServiceProxy(iBinder);
    }
}
