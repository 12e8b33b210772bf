/*
 * Supplies the PaymentConfig that PaymentModule derives from a ClockSource. get pulls a
 * ClockSource from its provider on every call and passes it to provideConfig. provideConfig asks
 * the module for the config and runs the same Preconditions3.checkNotNull step as ClientFactory
 * before returning it.
 */
package unnamed;

public final class ConfigFactory implements Factory<PaymentConfig> {
    public final PaymentModule module;
    public final Provider2<ClockSource> clientProvider;

    public ConfigFactory(PaymentModule paymentModule, Provider2<ClockSource> provider2) {
        this.module = paymentModule;
        this.clientProvider = provider2;
    }

    public static ConfigFactory create(PaymentModule paymentModule, Provider2<ClockSource> provider2) {
        return new ConfigFactory(paymentModule, provider2);
    }

    @Override
    public PaymentConfig get() {
        return provideConfig(this.module, this.clientProvider.get());
    }

    public static PaymentConfig provideConfig(PaymentModule paymentModule, ClockSource clockSource) {
        PaymentConfig config = paymentModule.configFor(clockSource);
        Preconditions3.checkNotNull(config, "Cannot return null from a non-@Nullable @Provides method");
        return config;
    }
}
