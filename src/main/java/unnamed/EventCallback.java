/*
 * Single-method callback that is handed an EventPayload when an event fires.
 */
package unnamed;

public interface EventCallback {
    void onEvent(EventPayload eventPayload);
}
