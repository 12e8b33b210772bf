/*
 * Bridges ApiClient connection events into a shared ClientConnectingState. On connect, it requires
 * the state to hold client settings and a sign-in client, then starts sign-in with a
 * SignInResponseHandler bound to the same state. On failure, it takes the state's lock and either
 * marks the failure as resolving and continues connecting, or reports the failure.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionCallbacksImpl implements ApiClient.ConnectionCallbacks, ApiClient.OnConnectionFailedListener {
    public final ClientConnectingState client;

    public ConnectionCallbacksImpl(ClientConnectingState client) {
        this.client = client;
    }

    public final void onConnected(Bundle bundle) {
        // checkNotNull throws if the state has no client settings; its result is discarded, so
        // this line only enforces that precondition before sign-in starts.
        Checks.checkNotNull(ClientConnectingState.getClientSettings(this.client));
        ((SignInApiClient) Checks.checkNotNull(ClientConnectingState.getSignInClient(this.client))).startSignIn(new SignInResponseHandler(this.client));
    }

    public final void onConnectionSuspended(int i) {
    }

    public final void onConnectionFailed(ConnectionResult connectionResult) {
        // The decision and the state change it triggers happen under one lock, and the finally
        // block releases that lock even if a call throws.
        ClientConnectingState.getLock(this.client).lock();
        try {
            if (ClientConnectingState.shouldResolveFailure(this.client, connectionResult)) {
                ClientConnectingState.markResolving(this.client);
                ClientConnectingState.continueConnecting(this.client);
            } else {
                ClientConnectingState.reportFailure(this.client, connectionResult);
            }
        } finally {
            ClientConnectingState.getLock(this.client).unlock();
        }
    }

    public ConnectionCallbacksImpl(ClientConnectingState client, ConnectingStateAccess access) {
        this(client);
    }
}
