/*
 * Holds no state; its @Inject constructor only lets the graph create it.
 */
package unnamed;

import javax.inject.Inject;

/**
 * Tracks the signed-in session for screens that need it (the smartlock association presenter takes it).
 */
public class LoginTracker {
    @Inject
    public LoginTracker() {
    }
}
