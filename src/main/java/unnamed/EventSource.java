package unnamed;

/**
 * A source of events of type {@code T} that a presenter listens to (the map fragment's events for
 * {@link MapFragmentPresenter}).
 */
public interface EventSource<T> {
}
