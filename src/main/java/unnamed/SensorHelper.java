/*
 * Holds no state or behaviour; Dagger creates it through the empty @Inject constructor.
 */
package unnamed;

import javax.inject.Inject;

/**
 * The sensor helper that PaypalSignOutActivityMembersInjector hands to the PayPal sign-out screen.
 */
public class SensorHelper {
    @Inject
    public SensorHelper() {
    }
}
