/*
 * Supplies a PaymentGateway by passing a ClockSource from its provider to
 * PaymentModule.provideGateway. get resolves the provider on each call. provideInstance rejects a
 * null gateway with the same message ContextProvidesFactory uses.
 */
package unnamed;

public final class ModuleProvidesFactory3 implements Factory<PaymentGateway> {
    public final PaymentModule module;
    public final Provider2<ClockSource> provider;

    public ModuleProvidesFactory3(PaymentModule module, Provider2<ClockSource> provider) {
        this.module = module;
        this.provider = provider;
    }

    public static ModuleProvidesFactory3 create(PaymentModule module, Provider2<ClockSource> provider) {
        return new ModuleProvidesFactory3(module, provider);
    }

    public static PaymentGateway provideInstance(PaymentModule module, ClockSource clockSource) {
        PaymentGateway gateway = module.provideGateway(clockSource);
        Preconditions2.checkNotNull(gateway, "Cannot return null from a non-@Nullable @Provides method");
        return gateway;
    }

    @Override
    public PaymentGateway get() {
        return provideInstance(module, provider.get());
    }
}
