/*
 * Listener base with empty opened, event and error callbacks; subclasses override only those they
 * need.
 */
package unnamed;

public abstract class EventListenerAdapter {
    public void onOpened() {
    }

    public void onEvent(Event event) {
    }

    public void onError(EventFailure error) {
    }
}
