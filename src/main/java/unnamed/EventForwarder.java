/*
 * Passes the string form of each map's "event" value to the EventTracker; a missing or null value
 * sends nothing.
 */
package unnamed;

import java.util.Map;

public final class EventForwarder implements EventChannel.Listener {
    public final EventTracker tracker;

    public EventForwarder(EventTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onEvent(Map<String, Object> map) {
        Object obj = map.get("event");
        if (obj != null) {
            EventTracker.forwardEvent(this.tracker, obj.toString());
        }
    }
}
