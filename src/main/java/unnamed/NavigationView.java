package unnamed;

/**
 * The navigation screen a {@link NavigationPresenter} drives.
 */
public interface NavigationView {
}
