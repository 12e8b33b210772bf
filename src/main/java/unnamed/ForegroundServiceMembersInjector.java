/*
 * Fills a ForegroundService's services field with the set from servicesProvider, which must be
 * assigned before injectMembers runs.
 */
package unnamed;

import co.welnonia.android.foregroundservice.ForegroundService;

import dagger.MembersInjector;

import java.util.Set;

public final class ForegroundServiceMembersInjector implements MembersInjector<ForegroundService> {
    public Provider2<Set<BaseSensorService>> servicesProvider;

    /**
     * Assigns the field directly, so a null or empty set is stored exactly as given.
     */
    public static void injectServices(ForegroundService foregroundService, Set<BaseSensorService> set) {
        foregroundService.services = set;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(ForegroundService foregroundService) {
        injectServices(foregroundService, this.servicesProvider.get());
    }
}
