/*
 * Adapts a ConnectionListener to ConnectionCallbacks2.Callbacks by passing onConnected and
 * onConnectionSuspended through with their bundle and int arguments unchanged.
 */
package unnamed;

import android.os.Bundle;

public final class ConnectionCallbacksWrapper implements ConnectionCallbacks2.Callbacks {
    public final ConnectionListener listener;

    public ConnectionCallbacksWrapper(ConnectionListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        this.listener.onConnected(bundle);
    }

    @Override
    public final void onConnectionSuspended(int i) {
        this.listener.onConnectionSuspended(i);
    }
}
