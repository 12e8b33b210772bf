package unnamed;

/**
 * The failure an {@link EventListenerAdapter} is told about.
 */
public interface EventFailure {
}
