/*
 * Event record with a name, a triggered event name, an origin, a timestamp and a value, all final.
 * The constructor passes name and origin to checkNotEmpty and value to checkNotNull before
 * assigning the fields; the triggered event name is not checked.
 */
package unnamed;

public final class TimedEvent {

    public final long timestamp;

    public final Object value;

    public final String origin;

    public final java.lang.String name;

    public final java.lang.String triggeredEventName;

    public TimedEvent(String name, String triggeredEventName, String origin, long timestamp, Object value) {
        Checks.checkNotEmpty(name);
        Checks.checkNotEmpty(origin);
        Checks.checkNotNull(value);
        this.name = name;
        this.triggeredEventName = triggeredEventName;
        this.origin = origin;
        this.timestamp = timestamp;
        this.value = value;
    }
}
