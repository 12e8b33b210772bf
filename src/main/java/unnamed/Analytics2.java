package unnamed;

/**
 * The analytics a ScreenPresenter reports to, as ScreenPresenterFactory2 provides it.
 */
public interface Analytics2 {
}
