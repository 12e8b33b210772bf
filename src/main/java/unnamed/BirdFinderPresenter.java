/*
 * Collects the presenter's dependencies through one constructor into private final fields. Each
 * dependency is fixed for the presenter's life, and the caller must supply all ten.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

/**
 * Presenter of the bird finder screen: finds the birds near the charger (through the bird finder
 * manager) within the screen's lifecycle scope, shows them on its ui and navigates from it.
 * Created by {@link BirdFinderPresenterFactory}.
 */
public class BirdFinderPresenter {
  private final BirdManager birdManager;
  private final AnalyticsManager analyticsManager;
  private final BirdFinderManager birdFinderManager;
  private final PreferenceStore preferenceStore;
  private final ConfigRepository configRepository;
  private final LocationManager2 locationManager;
  private final ContractorManager contractorManager;
  /**
   * Typed by AndroidX Lifecycle events. It fits what BirdFinderManager.start accepts, so a finder
   * run can be tied to this screen's lifecycle.
   */
  private final LifecycleScopeProvider<Lifecycle.Event> scopeProvider;
  private final BirdFinderUi ui;
  private final Navigator navigator;

  /**
   * No argument is checked for null; each is stored exactly as passed.
   */
  public BirdFinderPresenter(BirdManager birdManager, AnalyticsManager analyticsManager, BirdFinderManager birdFinderManager, PreferenceStore preferenceStore, ConfigRepository configRepository, LocationManager2 locationManager, ContractorManager contractorManager, LifecycleScopeProvider<Lifecycle.Event> scopeProvider, BirdFinderUi ui, Navigator navigator) {
    this.birdManager = birdManager;
    this.analyticsManager = analyticsManager;
    this.birdFinderManager = birdFinderManager;
    this.preferenceStore = preferenceStore;
    this.configRepository = configRepository;
    this.locationManager = locationManager;
    this.contractorManager = contractorManager;
    this.scopeProvider = scopeProvider;
    this.ui = ui;
    this.navigator = navigator;
  }
}
