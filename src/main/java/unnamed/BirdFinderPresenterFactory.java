/*
 * Builds BirdFinderPresenter instances by combining seven injected dependencies with three
 * per-call arguments. The constructor stores one Provider2 for each dependency and rejects a null
 * provider. create then calls get on every provider, so dependencies are fetched on each call
 * rather than at construction. It passes them, with the lifecycle scope, UI and navigator, to the
 * presenter constructor. Every value goes through checkNotNull with a fixed argument index, so a
 * null fails at once with the index of the bad value.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

public final class BirdFinderPresenterFactory {
  public final Provider2<BirdManager> birdManagerProvider;
  public final Provider2<AnalyticsManager> analyticsManagerProvider;
  public final Provider2<BirdFinderManager> birdFinderManagerProvider;
  public final Provider2<ConfigRepository> configRepositoryProvider;
  public final Provider2<PreferenceStore> preferenceStoreProvider;
  public final Provider2<LocationManager2> locationManagerProvider;
  public final Provider2<ContractorManager> contractorManagerProvider;

  public BirdFinderPresenterFactory(Provider2<BirdManager> birdManagerProvider, Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<BirdFinderManager> birdFinderManagerProvider, Provider2<PreferenceStore> preferenceStoreProvider, Provider2<ConfigRepository> configRepositoryProvider, Provider2<LocationManager2> locationManagerProvider, Provider2<ContractorManager> contractorManagerProvider) {
    // Indices follow constructor parameter order, so preferenceStoreProvider is 4 and
    // configRepositoryProvider is 5, even though the fields are declared the other way round.
    checkNotNull(birdManagerProvider, 1);
    this.birdManagerProvider = birdManagerProvider;
    checkNotNull(analyticsManagerProvider, 2);
    this.analyticsManagerProvider = analyticsManagerProvider;
    checkNotNull(birdFinderManagerProvider, 3);
    this.birdFinderManagerProvider = birdFinderManagerProvider;
    checkNotNull(preferenceStoreProvider, 4);
    this.preferenceStoreProvider = preferenceStoreProvider;
    checkNotNull(configRepositoryProvider, 5);
    this.configRepositoryProvider = configRepositoryProvider;
    checkNotNull(locationManagerProvider, 6);
    this.locationManagerProvider = locationManagerProvider;
    checkNotNull(contractorManagerProvider, 7);
    this.contractorManagerProvider = contractorManagerProvider;
  }

  /**
   * Returns value unchanged so it can wrap an expression inline; on null it throws a
   * NullPointerException whose message ends with index.
   */
  public static <T> T checkNotNull(T value, int index) {
    if (value != null) {
      return value;
    }
    throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + index);
  }

  public BirdFinderPresenter create(LifecycleScopeProvider<Lifecycle.Event> lifecycleScopeProvider, BirdFinderUi ui, Navigator navigator) {
    BirdManager birdManager = checkNotNull(this.birdManagerProvider.get(), 1);
    AnalyticsManager analyticsManager = checkNotNull(this.analyticsManagerProvider.get(), 2);
    BirdFinderManager birdFinderManager = checkNotNull(this.birdFinderManagerProvider.get(), 3);
    PreferenceStore preferenceStore = checkNotNull(this.preferenceStoreProvider.get(), 4);
    ConfigRepository configRepository = checkNotNull(this.configRepositoryProvider.get(), 5);
    LocationManager2 locationManager2 = checkNotNull(this.locationManagerProvider.get(), 6);
    ContractorManager contractorManager = checkNotNull(this.contractorManagerProvider.get(), 7);
    // The caller's own arguments continue the numbering at 8 to 10, after the seven provider
    // results.
    checkNotNull(lifecycleScopeProvider, 8);
    checkNotNull(ui, 9);
    checkNotNull(navigator, 10);
    return new BirdFinderPresenter(birdManager, analyticsManager, birdFinderManager, preferenceStore, configRepository, locationManager2, contractorManager, lifecycleScopeProvider, ui, navigator);
  }
}
