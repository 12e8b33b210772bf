/*
 * Factory that yields a ProvidedService by calling PaymentModule.provideService with a ClockSource
 * fetched from its provider on every get. The result goes through Preconditions3.checkNotNull
 * before it is returned. The static provideNonNull does the same work for callers that already
 * hold a module and a clock source.
 */
package unnamed;

public final class ModuleProvideFactory implements Factory<ProvidedService> {
    public final PaymentModule module;
    public final Provider2<ClockSource> clockSourceProvider;

    public ModuleProvideFactory(PaymentModule paymentModule, Provider2<ClockSource> clockSourceProvider) {
        this.module = paymentModule;
        this.clockSourceProvider = clockSourceProvider;
    }

    public static ModuleProvideFactory create(PaymentModule paymentModule, Provider2<ClockSource> clockSourceProvider) {
        return new ModuleProvideFactory(paymentModule, clockSourceProvider);
    }

    public static ProvidedService provideNonNull(PaymentModule paymentModule, ClockSource clockSource) {
        ProvidedService provided = paymentModule.provideService(clockSource);
        Preconditions3.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
        return provided;
    }

    @Override
    public ProvidedService get() {
        // Nothing is cached: each call reads the provider again and asks the module again.
        return provideNonNull(this.module, this.clockSourceProvider.get());
    }
}
