package unnamed;

/**
 * The channel an {@link EventReporter} is built with.
 */
public interface CommunicationHandler {
}
