/*
 * Implementations get the type of each reported event.
 */
package unnamed;

/**
 * Told each config event an {@link EventReporter} reports.
 */
public interface ConfigEventListener {
    void onEvent(EventType type);
}
