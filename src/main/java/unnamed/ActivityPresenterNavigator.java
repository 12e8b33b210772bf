package unnamed;

/**
 * Where an {@link ActivityPresenter} sends the user next, as ActivityPresenterFactory provides it.
 */
public interface ActivityPresenterNavigator {
}
