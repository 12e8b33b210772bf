package unnamed;

import com.google.android.gms.common.ConnectionResult;

/**
 * Delays the failure callback so it can be posted and run later, for example on another thread.
 */
public final class ConnectionFailedRunnable implements Runnable {
    public final ConnectionListener.ConnectionCallbacks callbacks;

    public final ConnectionResult result;

    public ConnectionFailedRunnable(ConnectionListener.ConnectionCallbacks connectionCallbacks, ConnectionResult connectionResult) {
        this.callbacks = connectionCallbacks;
        this.result = connectionResult;
    }

    @Override
    public final void run() {
        this.callbacks.onConnectionFailed(this.result);
    }
}
