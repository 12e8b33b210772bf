/*
 * forwardEvent appends to the public list in call order and keeps duplicates. The ArrayList is
 * unsynchronized, so it needs one thread at a time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps, in order, the names of the events forwarded to it ({@link EventForwarder}).
 */
public class EventTracker {

    public final List<String> events = new ArrayList<>();

    public static void forwardEvent(EventTracker tracker, String event) {
        tracker.events.add(event);
    }
}
