/*
 * Stores a subject, listeners, pending callbacks and the latest event. dispatchEvent records the
 * event first and then calls dispose on every listener. Its static helpers only read or set these
 * public fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Dispatches lifecycle events to the listeners observing it and keeps the callbacks waiting for the
 * current event to be handled; each pending callback is handed the host's subject.
 */
public class LifecycleHost {
    public final Object subject;
    public final List<LifecycleEventListener> listeners = new ArrayList<>();
    public final List<Callback> pendingCallbacks = new ArrayList<>();
    public LifecycleEvent2 currentEvent;

    public LifecycleHost(Object subject) {
        this.subject = subject;
    }

    public static void dispatchEvent(LifecycleHost host, LifecycleEvent2 event) {
        host.currentEvent = event;
        // The loop runs over a copy, so a listener that adds or removes listeners during dispose
        // causes no ConcurrentModificationException. Such changes take effect from the next
        // dispatch.
        for (LifecycleEventListener listener : new ArrayList<>(host.listeners)) {
            listener.dispose(event);
        }
    }

    /**
     * Returns the live list, not a copy, so adding to it changes the host's state.
     */
    public static List<Callback> getPendingCallbacks(LifecycleHost host) {
        return host.pendingCallbacks;
    }

    public static Object getSubject(LifecycleHost host) {
        return host.subject;
    }

    /**
     * Unlike dispatchEvent, this records the event without telling any listener.
     */
    public static void setCurrentEvent(LifecycleHost host, LifecycleEvent2 event) {
        host.currentEvent = event;
    }

    /**
     * Runs once the current event has been handled.
     */
    public interface Callback {
        void onEvent(Object subject);
    }

    /**
     * The component told when the host starts; set by whoever owns the host.
     */
    public LifecycleComponent lifecycleListener;

    public static LifecycleComponent getLifecycleListener(LifecycleHost host) {
        return host.lifecycleListener;
    }

    /**
     * Told of every lifecycle event the host dispatches; getOrder ranks it among the other callbacks.
     */
    public interface Callbacks {
        void onLifecycleEvent(LifecycleEvent2 event);

        int getOrder();
    }
}
