/*
 * Wraps MapUiImplFactory in the Factory interface. It stores four providers, for the two
 * cluster-manager factories, a Presenter and a ConfigRepository. On every get call it passes those
 * same provider objects to a new MapUiImplFactory, which reads their values only when its own
 * create method runs. The static newInstance performs the same build from providers the caller
 * supplies. The static create only calls the constructor.
 */
package co.welnonia.android.app.feature.map.ui;

import co.welnonia.android.app.feature.map.cluster.bird.BirdClusterManagerFactory;
import co.welnonia.android.app.feature.map.cluster.birdmarker.BirdMarkerClusterManagerFactory;

import unnamed.ConfigRepository;
import unnamed.Factory;
import unnamed.Presenter;
import unnamed.Provider2;

/**
 * A {@link Factory} for generating {@link MapUiImplFactory}.
 */
public final class MapUiImplFactory_Factory implements Factory<MapUiImplFactory> {
  private final Provider2<BirdClusterManagerFactory> clusterManagerFactoryProvider;

  private final Provider2<BirdMarkerClusterManagerFactory> birdMarkerClusterManagerFactoryProvider;

  /**
   * Passed third, into the MapUiImplFactory parameter that carries the Presenter provider.
   */
  private final Provider2<Presenter> traceProvider;

  private final Provider2<ConfigRepository> reactiveConfigProvider;

  public MapUiImplFactory_Factory(
      Provider2<BirdClusterManagerFactory> clusterManagerFactoryProvider,
      Provider2<BirdMarkerClusterManagerFactory> birdMarkerClusterManagerFactoryProvider,
      Provider2<Presenter> traceProvider,
      Provider2<ConfigRepository> reactiveConfigProvider) {
    // Providers are stored without a check. A null one is rejected only when get hands it to the
    // MapUiImplFactory constructor, which throws NullPointerException with index 1 to 4 in this
    // parameter order.
    this.clusterManagerFactoryProvider = clusterManagerFactoryProvider;
    this.birdMarkerClusterManagerFactoryProvider = birdMarkerClusterManagerFactoryProvider;
    this.traceProvider = traceProvider;
    this.reactiveConfigProvider = reactiveConfigProvider;
  }

  public static MapUiImplFactory_Factory create(
      Provider2<BirdClusterManagerFactory> clusterManagerFactoryProvider,
      Provider2<BirdMarkerClusterManagerFactory> birdMarkerClusterManagerFactoryProvider,
      Provider2<Presenter> traceProvider,
      Provider2<ConfigRepository> reactiveConfigProvider) {
    return new MapUiImplFactory_Factory(clusterManagerFactoryProvider, birdMarkerClusterManagerFactoryProvider, traceProvider, reactiveConfigProvider);
  }

  /**
   * Builds the factory straight from caller-supplied providers, without creating this wrapper.
   */
  public static MapUiImplFactory newInstance(Provider2<BirdClusterManagerFactory> clusterManagerFactoryProvider,
      Provider2<BirdMarkerClusterManagerFactory> birdMarkerClusterManagerFactoryProvider,
      Provider2<Presenter> traceProvider,
      Provider2<ConfigRepository> reactiveConfigProvider) {
    return new MapUiImplFactory(clusterManagerFactoryProvider, birdMarkerClusterManagerFactoryProvider, traceProvider, reactiveConfigProvider);
  }

  @Override
  public MapUiImplFactory get() {
    // Each call returns a new MapUiImplFactory. Only providers are passed, so values are obtained
    // later, from the same providers, on each create call of the built factory.
    return newInstance(clusterManagerFactoryProvider, birdMarkerClusterManagerFactoryProvider, traceProvider, reactiveConfigProvider);
  }

}
