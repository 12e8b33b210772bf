/*
 * Builds Presenter5 objects by combining three provider-supplied dependencies with four per-call
 * arguments, and throws a NullPointerException as soon as any of them is null. The providers are
 * checked once when the factory is built and are queried again on every create call.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;

public final class PresenterFactory3 {
  public final Provider<AnalyticsManager> firstProvider;
  public final Provider<LocationManager2> secondProvider;
  public final Provider<Formatter> thirdProvider;

  public PresenterFactory3(
      Provider<AnalyticsManager> firstProvider,
      Provider<LocationManager2> secondProvider,
      Provider<Formatter> thirdProvider) {
    this.firstProvider = requireNonNull(firstProvider, 1);
    this.secondProvider = requireNonNull(secondProvider, 2);
    this.thirdProvider = requireNonNull(thirdProvider, 3);
  }

  public Presenter5 create(
      Router router,
      ScopeProvider scope,
      ShareScope shareScope,
      Navigator navigator) {
    // Each call pulls fresh values from the providers. Indices 1–3 are shared with the constructor
    // checks, so an index of 1 can mean either a null provider or a provider that returned null.
    AnalyticsManager provided1 =
        requireNonNull(firstProvider.get(), 1);
    LocationManager2 provided2 =
        requireNonNull(secondProvider.get(), 2);
    Formatter provided3 =
        requireNonNull(thirdProvider.get(), 3);
    Router provided4 =
        requireNonNull(router, 4);
    ScopeProvider provided5 =
        requireNonNull(scope, 5);
    ShareScope provided6 =
        requireNonNull(shareScope, 6);
    Navigator provided7 =
        requireNonNull(navigator, 7);
    return new Presenter5(provided1,provided2,provided3,provided4,provided5,provided6,provided7);
  }

  public static <T> T requireNonNull(T object, int index) {
    if (object == null) {
      // The index in the message is the only way to tell which of the seven inputs was null.
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + index);
    } else {
      return object;
    }
  }
}
