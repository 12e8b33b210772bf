package unnamed;

/**
 * The data a ScreenPresenter reads, as ScreenPresenterFactory2 provides it.
 */
public interface DataManager {
}
