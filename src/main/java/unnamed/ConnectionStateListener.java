/*
 * Forwards StateMonitor state changes to the owning ConnectionListener's handler as message code 1
 * with the state boxed as a Boolean, so handling runs on that handler's thread.
 */
package unnamed;

public final class ConnectionStateListener
implements StateMonitor.Listener {
    public final ConnectionListener owner;

    public ConnectionStateListener(ConnectionListener connectionListener) {
        this.owner = connectionListener;
    }

    @Override
    public final void onStateChanged(boolean state) {
        ConnectionListener.getHandler(this.owner).sendMessage(ConnectionListener.getHandler(this.owner).obtainMessage(1, Boolean.valueOf(state)));
    }
}
