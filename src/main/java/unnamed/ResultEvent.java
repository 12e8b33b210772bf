package unnamed;

/**
 * The event a {@link ResultListener} receives.
 */
public interface ResultEvent {
}
