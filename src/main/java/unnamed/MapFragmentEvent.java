package unnamed;

/**
 * An event of the map fragment, as its {@link EventSource} hands them to {@link MapFragmentPresenter}.
 */
public interface MapFragmentEvent {
}
