package unnamed;

/**
 * What an {@link ActivityPresenter} tracks its screen with, as ActivityPresenterFactory2 provides it.
 */
public interface Tracker {
}
