/*
 * Dependency-injection factory for ClockSource. It holds the module and three providers, resolves
 * the providers on each get, and delegates to the module's provider method. The static
 * provideClockSource lets callers that already hold the values skip the providers.
 */
package unnamed;

import android.content.Context;

public final class ProvidesClockSourceFactory implements Factory<ClockSource> {
    public final PaymentModule module;
    public final Provider2<Context> contextProvider;
    public final Provider2<PreferenceStore> preferenceStoreProvider;
    public final Provider2<ClockSource.Builder> builderProvider;

    public ProvidesClockSourceFactory(PaymentModule module, Provider2<Context> provider, Provider2<PreferenceStore> provider2, Provider2<ClockSource.Builder> provider3) {
        this.module = module;
        this.contextProvider = provider;
        this.preferenceStoreProvider = provider2;
        this.builderProvider = provider3;
    }

    public static ProvidesClockSourceFactory create(PaymentModule module, Provider2<Context> provider, Provider2<PreferenceStore> provider2, Provider2<ClockSource.Builder> provider3) {
        return new ProvidesClockSourceFactory(module, provider, provider2, provider3);
    }

    /**
     * The module's result goes through Preconditions3.checkNotNull with a message saying this
     * provider method may not return null. A null result is therefore rejected here rather than
     * handed to callers.
     */
    public static ClockSource provideClockSource(PaymentModule module, Context context, PreferenceStore preferenceStore, ClockSource.Builder builder) {
        ClockSource clockSource = module.provideClockSource(context, preferenceStore, builder);
        Preconditions3.checkNotNull(clockSource, "Cannot return null from a non-@Nullable @Provides method");
        return clockSource;
    }

    @Override
    public ClockSource get() {
        // Each call pulls values from the three providers in order: context, preferences, builder.
        // Whether those values are cached depends on the providers.
        return provideClockSource(this.module, this.contextProvider.get(), this.preferenceStoreProvider.get(), this.builderProvider.get());
    }
}
