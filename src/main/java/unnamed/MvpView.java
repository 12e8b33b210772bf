package unnamed;

/**
 * Marks a screen's view contract in the presenter/view split.
 */
public interface MvpView {
}
