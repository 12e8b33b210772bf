/*
 * Adapts a Google Play services OnConnectionFailedListener to the BaseGmsClient listener interface
 * by passing each ConnectionResult straight through.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.BaseGmsClient;

public final class ConnectionFailureForwarder implements BaseGmsClient.BaseOnConnectionFailedListener {
    public final OnConnectionFailedListener listener;

    public ConnectionFailureForwarder(OnConnectionFailedListener connectionFailureListener) {
        this.listener = connectionFailureListener;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        // The same ConnectionResult object reaches the wrapped listener unchanged, with nothing
        // filtered or wrapped.
        this.listener.onConnectionFailed(connectionResult);
    }
}
