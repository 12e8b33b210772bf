package unnamed;

/**
 * A screen shown by an activity; the views of the scanner and bird selection screens extend it.
 */
public interface ScreenView {

    /** What hears back from a screen; PresenterFactory2 gives one to each {@link ScreenPresenter}. */
    interface Listener {
    }
}
