/*
 * Factory whose get builds a new DependentService from the supplier's current value on each call;
 * create is a static shorthand for the constructor.
 */
package unnamed;

public final class ServiceFactory implements Factory<DependentService> {
    public final ValueSupplier<ServiceDependency> provider;

    public ServiceFactory(ValueSupplier<ServiceDependency> supplier) {
        this.provider = supplier;
    }

    @Override
    public DependentService get() {
        return new DependentService(this.provider.get());
    }

    public static ServiceFactory create(ValueSupplier<ServiceDependency> supplier) {
        return new ServiceFactory(supplier);
    }
}
