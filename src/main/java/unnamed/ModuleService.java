/*
 * Pairs a memberless service type with a nested Module interface whose single method hands out the
 * service.
 */
package unnamed;

/**
 * A service its module provides (ModuleServiceProviderFactory); it declares no members.
 */
public interface ModuleService {

    /** The module that provides the service. */
    interface Module {
        ModuleService provideService();
    }
}
