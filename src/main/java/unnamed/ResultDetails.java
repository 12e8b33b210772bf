package unnamed;

/**
 * The details a {@link ResultListener} receives with a result event.
 */
public interface ResultDetails {
}
