/*
 * Holds no state; @Singleton makes the component that scopes it share one instance among all its
 * injections.
 */
package unnamed;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Reports what the operator navigation drawer's presenter is given to report; {@link ActivityFactory}
 * provides one to each {@link NavigationDrawerPresenter}.
 */
@Singleton
public class Reporter {
    @Inject
    public Reporter() {
    }
}
