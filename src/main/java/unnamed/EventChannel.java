/*
 * Events have no fixed type, so a listener reads each value by name from the map.
 */
package unnamed;

import java.util.Map;

/**
 * A channel of events, each a map of named values.
 */
public interface EventChannel {

    /** Receives each event map the channel sends. */
    interface Listener {
        void onEvent(Map<String, Object> map);
    }
}
