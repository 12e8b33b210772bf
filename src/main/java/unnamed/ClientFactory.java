/*
 * Supplies a ClockSource that PaymentModule builds from a Context, a PreferenceStore and a
 * ClockSource.Builder, each pulled from its own provider. get reads all three providers on every
 * call and passes their values to provideClient. provideClient asks the module to build the client
 * and hands the result to Preconditions3.checkNotNull before returning it.
 */
package unnamed;

import android.content.Context;

public final class ClientFactory implements Factory<ClockSource> {
    public final Provider2<ClockSource.Builder> builderProvider;
    public final Provider2<Context> contextProvider;
    public final Provider2<PreferenceStore> configProvider;
    public final PaymentModule module;

    public ClientFactory(PaymentModule paymentModule, Provider2<Context> provider2, Provider2<PreferenceStore> provider22, Provider2<ClockSource.Builder> provider23) {
        this.module = paymentModule;
        this.contextProvider = provider2;
        this.configProvider = provider22;
        this.builderProvider = provider23;
    }

    public static ClientFactory create(PaymentModule paymentModule, Provider2<Context> provider2, Provider2<PreferenceStore> provider22, Provider2<ClockSource.Builder> provider23) {
        return new ClientFactory(paymentModule, provider2, provider22, provider23);
    }

    @Override
    public ClockSource get() {
        return provideClient(this.module, this.contextProvider.get(), this.configProvider.get(), this.builderProvider.get());
    }

    /**
     * Static, so the same construction can run without a factory instance, given the module and
     * the three values directly.
     */
    public static ClockSource provideClient(PaymentModule paymentModule, Context context, PreferenceStore preferenceStore, ClockSource.Builder builder) {
        ClockSource client = paymentModule.buildClient(context, preferenceStore, builder);
        Preconditions3.checkNotNull(client, "Cannot return null from a non-@Nullable @Provides method");
        return client;
    }
}
