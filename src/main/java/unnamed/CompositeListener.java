package unnamed;

import java.util.List;

/**
 * Forwards each callback to every listener in {@link #listeners}.
 */
public final class CompositeListener extends EventListenerAdapter {
    public List<EventListenerAdapter> getListeners() {
        return listeners;
    }

    /** All the listeners that this composite listener forwards events to. */
    public List<EventListenerAdapter> listeners;

    /**
     * Listeners are called in list order; an exception from one stops delivery to the rest.
     */
    @Override public void onOpened() {
        for(EventListenerAdapter listener : listeners) {
            listener.onOpened();
        }
    }

    @Override public void onEvent(Event event) {
        for(EventListenerAdapter listener : listeners) {
            listener.onEvent(event);
        }
    }

    @Override public void onError(EventFailure error) {
        for(EventListenerAdapter listener : listeners) {
            listener.onError(error);
        }
    }
}
