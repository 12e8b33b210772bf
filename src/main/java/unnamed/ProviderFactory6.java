/*
 * Builds a new InjectedService on every get(), passing it whatever the ServiceDependency provider
 * returns at that moment. create is a static shorthand for the constructor.
 */
package unnamed;

public final class ProviderFactory6 implements Factory<InjectedService> {
    public final Provider2<ServiceDependency> dependencyProvider;

    public ProviderFactory6(Provider2<ServiceDependency> dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    public static ProviderFactory6 create(Provider2<ServiceDependency> dependencyProvider) {
        return new ProviderFactory6(dependencyProvider);
    }

    @Override
    public InjectedService get() {
        return new InjectedService(this.dependencyProvider.get());
    }
}
