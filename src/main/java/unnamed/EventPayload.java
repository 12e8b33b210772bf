package unnamed;

/**
 * The payload an {@link EventCallback} receives.
 */
public interface EventPayload {
}
