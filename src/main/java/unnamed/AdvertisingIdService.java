/*
 * Binder interface for the advertising-id service's two calls; since they cross processes, each
 * may throw RemoteException if the remote side fails.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/** Binder interface of the advertising-id service ("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService"). */
public interface AdvertisingIdService extends IInterface {
    String getId() throws RemoteException;

    boolean isLimitAdTrackingEnabled(boolean flag) throws RemoteException;
}
