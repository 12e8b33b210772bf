/*
 * Supplies a ClockSource by calling PaymentModule.provideClockSource with a context, a preference
 * store and a builder. get resolves all three providers each time it is called and passes their
 * values to provideInstance, which refuses a null result.
 */
package unnamed;

import android.content.Context;

public final class ContextProvidesFactory implements Factory<ClockSource> {
    public final PaymentModule module;
    public final Provider2<ClockSource.Builder> builder;
    public final Provider2<Context> context;
    public final Provider2<PreferenceStore> settings;

    /**
     * Parameters come in the order context, settings, builder, which differs from the field
     * declaration order. create keeps the same order as this constructor.
     */
    public ContextProvidesFactory(PaymentModule module, Provider2<Context> context, Provider2<PreferenceStore> settings, Provider2<ClockSource.Builder> builder) {
        this.module = module;
        this.context = context;
        this.settings = settings;
        this.builder = builder;
    }

    public static ContextProvidesFactory create(PaymentModule module, Provider2<Context> context, Provider2<PreferenceStore> settings, Provider2<ClockSource.Builder> builder) {
        return new ContextProvidesFactory(module, context, settings, builder);
    }

    public static ClockSource provideInstance(PaymentModule module, Context context, PreferenceStore settings, ClockSource.Builder builder) {
        ClockSource clockSource = module.provideClockSource(context, settings, builder);
        // A null from the module throws here instead of being handed to the caller.
        Preconditions2.checkNotNull(clockSource, "Cannot return null from a non-@Nullable @Provides method");
        return clockSource;
    }

    @Override
    public ClockSource get() {
        return provideInstance(module, context.get(), settings.get(), builder.get());
    }
}
