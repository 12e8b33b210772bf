/*
 * Holds nothing; its injectable no-argument constructor lets the injector create it on demand.
 */
package unnamed;

import javax.inject.Inject;

/**
 * The geo helper that PhysicalLockTutorialMembersInjector hands to the physical lock tutorial
 * screen.
 */
public class GeoHelper {
    @Inject
    public GeoHelper() {
    }
}
