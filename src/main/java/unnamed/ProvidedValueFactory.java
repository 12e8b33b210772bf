/*
 * Supplies a TripLogger by asking PaymentModule to build one from the ClockSource the provider
 * returns. A null result is rejected.
 */
package unnamed;

public final class ProvidedValueFactory implements Factory<TripLogger> {
  public final PaymentModule module;
  public final Provider2<ClockSource> provider;

  public ProvidedValueFactory(final PaymentModule module, final Provider2<ClockSource> provider) {
    this.module = module;
    this.provider = provider;
  }

  public static ProvidedValueFactory create(final PaymentModule paymentModule, final Provider2<ClockSource> provider) {
    return new ProvidedValueFactory(paymentModule, provider);
  }

  /**
   * Static, so generated code can call it with a module and clock directly, without a factory
   * instance.
   */
  public static TripLogger provideNonNull(final PaymentModule paymentModule, final ClockSource clockSource) {
    final TripLogger tripLogger = paymentModule.provideTripLogger(clockSource);
    Preconditions3.checkNotNull(tripLogger, "Cannot return null from a non-@Nullable @Provides method");
    return tripLogger;
  }

  @Override
  public TripLogger get() {
    // The clock provider is queried on each get(), so every call builds through the module again.
    return provideNonNull(this.module, this.provider.get());
  }
}
