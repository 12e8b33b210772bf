/*
 * Factory for ClockTracker. get resolves the ClockSource provider and hands the value to the
 * module. A null result is rejected by the same non-null check the module's other provider methods
 * use.
 */
package unnamed;

public final class ProvidesClockTrackerFactory implements Factory<ClockTracker> {
    public final PaymentModule module;
    public final Provider2<ClockSource> valueProvider;

    public ProvidesClockTrackerFactory(PaymentModule module, Provider2<ClockSource> valueProvider) {
        this.module = module;
        this.valueProvider = valueProvider;
    }

    public static ProvidesClockTrackerFactory create(PaymentModule module, Provider2<ClockSource> valueProvider) {
        return new ProvidesClockTrackerFactory(module, valueProvider);
    }

    /**
     * Static form for callers that already hold a ClockSource.
     */
    public static ClockTracker provideClockTracker(PaymentModule module, ClockSource clockSource) {
        ClockTracker clockTracker = module.provideClockTracker(clockSource);
        Preconditions3.checkNotNull(clockTracker, "Cannot return null from a non-@Nullable @Provides method");
        return clockTracker;
    }

    @Override
    public ClockTracker get() {
        return provideClockTracker(this.module, this.valueProvider.get());
    }
}
