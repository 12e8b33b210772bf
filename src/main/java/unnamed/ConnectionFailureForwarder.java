package unnamed;

import com.google.android.gms.common.ConnectionResult;

/**
 * Forwards connection failures unchanged to the wrapped listener.
 */
public final class ConnectionFailureForwarder implements ConnectionClient.ConnectionFailedCallback {
    public final ConnectionFailureListener listener;

    public ConnectionFailureForwarder(ConnectionFailureListener connectionFailureListener) {
        this.listener = connectionFailureListener;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        this.listener.onConnectionFailed(connectionResult);
    }
}
