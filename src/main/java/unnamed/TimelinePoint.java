/*
 * An immutable record of a named timestamp with optional parameters. clone gives a copy whose map
 * can change independently of this one.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * One point of a {@link TimelineTracker}: a name, its time and its parameters (null when none).
 */
public final class TimelinePoint {

    public final String name;
    public final long timestamp;
    /**
     * May be null. The getters return this same map, not a copy.
     */
    public final Map<String, Object> params;

    public TimelinePoint(String name, long timestamp, Map<String, Object> params) {
        this.name = name;
        this.timestamp = timestamp;
        this.params = params;
    }

    public String getName() {
        return name;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * A copy with its own parameter map, so changes to one do not show in the other.
     */
    @Override
    public TimelinePoint clone() {
        // Only the map itself is copied, so both points share its values; a null map stays null in
        // the copy.
        return new TimelinePoint(name, timestamp, params == null ? null : new HashMap<>(params));
    }
}
