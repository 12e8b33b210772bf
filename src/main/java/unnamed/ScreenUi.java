package unnamed;

/**
 * The ui a Screen and its ScreenPresenter draw on.
 */
public interface ScreenUi {
}
