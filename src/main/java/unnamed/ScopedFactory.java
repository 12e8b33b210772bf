/*
 * An AutoFactory-style factory that builds RideScreenPresenter objects from an injected
 * RideManager provider and arguments given on each call, and rejects any null.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;

public final class ScopedFactory {

  public final Provider2<RideManager> rideManagerProvider;

  public ScopedFactory(Provider2<RideManager> rideManagerProvider) {
    this.rideManagerProvider = checkNotNull(rideManagerProvider, 1);
  }

  /**
   * Returns the argument unchanged, or throws NullPointerException with a message that includes
   * the argument's index.
   */
  public static <T> T checkNotNull(T arg, int index) {
    if (arg == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
          + index);
    }
    return arg;
  }

  public RideScreenPresenter create(ScopeProvider autoDisposeScope, MapConfig mapConfig, RideScreenView view) {
    // A new RideManager is fetched on every call and checked as index 1, the same index used for
    // the provider in the constructor.
    return new RideScreenPresenter(
        checkNotNull(rideManagerProvider.get(), 1),
        checkNotNull(autoDisposeScope, 2),
        checkNotNull(mapConfig, 3),
        checkNotNull(view, 4));
  }
}
