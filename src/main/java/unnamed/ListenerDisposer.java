/*
 * Listener that, on dispose, forwards the event to its host and then flushes the host's pending
 * callbacks.
 */
package unnamed;

import java.util.Iterator;

public final class ListenerDisposer implements LifecycleEventListener {
    public final LifecycleHost host;

    public ListenerDisposer(LifecycleHost lifecycleHost) {
        this.host = lifecycleHost;
    }

    @Override // unnamed.LifecycleEventListener
    public final void dispose(LifecycleEvent2 lifecycleEvent2) {
        LifecycleHost.dispatchEvent(this.host, lifecycleEvent2);
        // Each pending callback receives the host's subject, not the event.
        Iterator<LifecycleHost.Callback> it = LifecycleHost.getPendingCallbacks(this.host).iterator();
        while (it.hasNext()) {
            it.next().onEvent(LifecycleHost.getSubject(this.host));
        }
        // The list is cleared only after the loop, so removing entries never disturbs the running
        // iterator, and each callback runs at most once per dispose.
        LifecycleHost.getPendingCallbacks(this.host).clear();
        LifecycleHost.setCurrentEvent(this.host, null);
    }
}
