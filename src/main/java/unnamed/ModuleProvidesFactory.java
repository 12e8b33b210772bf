/*
 * Produces a ProvidedService on each get by calling the stored provider for a ClockSource and
 * passing it to PaymentModule.provide. get delegates to the static provideInstance, which runs a
 * null check on the module's result before returning it.
 */
package unnamed;

public final class ModuleProvidesFactory implements Factory<ProvidedService> {
    public final PaymentModule module;
    public final Provider2<ClockSource> argProvider;

    public ModuleProvidesFactory(PaymentModule module, Provider2<ClockSource> provider) {
        this.module = module;
        this.argProvider = provider;
    }

    @Override
    public ProvidedService get() {
        return provideInstance(this.module, this.argProvider.get());
    }

    public static ProvidedService provideInstance(PaymentModule module, ClockSource arg) {
        ProvidedService instance = module.provide(arg);
        Preconditions3.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }

    public static ModuleProvidesFactory create(PaymentModule module, Provider2<ClockSource> arg) {
        return new ModuleProvidesFactory(module, arg);
    }
}
