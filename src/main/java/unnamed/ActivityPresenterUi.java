package unnamed;

/**
 * The ui an {@link ActivityPresenter} draws on, as ActivityPresenterFactory provides it.
 */
public interface ActivityPresenterUi {
}
