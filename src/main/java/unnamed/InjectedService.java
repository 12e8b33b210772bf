/*
 * Holds a fixed dependency from the constructor, plus two mutable fields that stay null until
 * members injection fills them.
 */
package unnamed;

/**
 * A service built over its dependency (ProviderFactory6) whose model and repository are injected
 * into its fields afterwards (ServiceMembersInjector).
 */
public class InjectedService {
    public final ServiceDependency dependency;
    public ServiceModel model;
    public ServiceRepository repository;

    public InjectedService(ServiceDependency dependency) {
        this.dependency = dependency;
    }
}
