/*
 * Supplies a Wrapper as a factory: each get() call reads the current Config2 from the supplier and
 * wraps it in a new Wrapper.
 */
package unnamed;

public final class ProviderFactory3 implements Factory<Wrapper> {
  public final Supplier<Config2> provider;

  public ProviderFactory3(Supplier<Config2> provider) {
    this.provider = provider;
  }

  @Override
  public Wrapper get() {
    return new Wrapper(provider.get());
  }

  public static ProviderFactory3 create(Supplier<Config2> provider) {
    return new ProviderFactory3(provider);
  }
}
