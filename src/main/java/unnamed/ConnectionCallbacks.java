/*
 * Forwards connection events to a ClientConnectionCoordinator and holds the coordinator's lock for
 * all of its work. The lock is released in finally blocks, even when a step throws. Success and
 * failure both store a ConnectionResult and then ask the coordinator to update its state.
 * Suspension toggles a suspend flag kept on the coordinator.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionCallbacks implements ConnectionListener {
    public final ClientConnectionCoordinator coordinator;

    public ConnectionCallbacks(ClientConnectionCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        ClientConnectionCoordinator.getLock(this.coordinator).lock();
        try {
            // Success is recorded as the ConnectionResult.e constant, and the coordinator then
            // re-evaluates its state under the same lock.
            ClientConnectionCoordinator.setConnectionResult(this.coordinator, ConnectionResult.e);
            ClientConnectionCoordinator.updateState(this.coordinator);
        } finally {
            ClientConnectionCoordinator.getLock(this.coordinator).unlock();
        }
    }

    @Override
    public final void onConnectionSuspended(int cause, boolean flag) {
        ClientConnectionCoordinator.getLock(this.coordinator).lock();
        try {
            // A set suspend flag is cleared and handed to the coordinator; otherwise it is set and the callbacks are told.
            if (ClientConnectionCoordinator.hasSuspendFlag(this.coordinator)) {
                ClientConnectionCoordinator.setSuspendFlag(this.coordinator, false);
                ClientConnectionCoordinator.dispatchSuspended(this.coordinator, cause, flag);
                return;
            }
            // On this path the flag was clear, so it is set and only cause reaches the
            // coordinator's callbacks; the boolean argument is not passed on here.
            ClientConnectionCoordinator.setSuspendFlag(this.coordinator, true);
            ClientConnectionCoordinator.getCallbacks(this.coordinator).onConnectionSuspended(cause);
        } finally {
            ClientConnectionCoordinator.getLock(this.coordinator).unlock();
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        ClientConnectionCoordinator.getLock(this.coordinator).lock();
        try {
            ClientConnectionCoordinator.setConnectionResult(this.coordinator, connectionResult);
            ClientConnectionCoordinator.updateState(this.coordinator);
        } finally {
            ClientConnectionCoordinator.getLock(this.coordinator).unlock();
        }
    }

    /**
     * The second parameter is ignored; this overload only delegates to the one-argument
     * constructor.
     */
    public ConnectionCallbacks(ClientConnectionCoordinator coordinator, ConnectionCallbacksAccess access) {
        this(coordinator);
    }
}
