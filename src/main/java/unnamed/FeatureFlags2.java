/*
 * It has no scope annotation, so Dagger creates a new instance for each injection.
 */
package unnamed;

import javax.inject.Inject;

/** The feature flags a screen component hands out. */
public class FeatureFlags2 {
    @Inject
    public FeatureFlags2() {
    }
}
