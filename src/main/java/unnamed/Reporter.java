package unnamed;

/**
 * Reports what the operator navigation drawer's presenter is given to report; {@link ActivityFactory}
 * provides one to each {@link NavigationDrawerPresenter}.
 */
public interface Reporter {
}
