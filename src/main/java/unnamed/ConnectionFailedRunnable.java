/*
 * Bundles a connection-failure listener with the ConnectionResult it should get, so the notice can
 * be posted as a Runnable and delivered later on whichever thread runs it.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;

public final class ConnectionFailedRunnable implements Runnable {
    public final BaseGmsClient.BaseOnConnectionFailedListener callbacks;

    public final ConnectionResult result;

    public ConnectionFailedRunnable(BaseGmsClient.BaseOnConnectionFailedListener connectionCallbacks, ConnectionResult connectionResult) {
        this.callbacks = connectionCallbacks;
        this.result = connectionResult;
    }

    @Override
    public final void run() {
        // The same result object is passed each time run is called, so running it twice notifies
        // the listener twice.
        this.callbacks.onConnectionFailed(this.result);
    }
}
