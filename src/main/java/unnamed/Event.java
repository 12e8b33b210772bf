package unnamed;

/**
 * An event handed to an {@link Acceptor} or an {@link EventListenerAdapter}.
 */
public interface Event {
}
