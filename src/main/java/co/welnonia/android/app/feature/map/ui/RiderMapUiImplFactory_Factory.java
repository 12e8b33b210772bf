/*
 * Wraps RiderMapUiImplFactory in the Factory interface. It keeps the four providers it receives,
 * for two cluster-manager factories, a Presenter and a ConfigRepository. Each get call passes
 * those provider objects unchanged to a new RiderMapUiImplFactory, which reads their values only
 * inside its own create method. The static newInstance builds the same factory from
 * caller-supplied providers, and the static create just calls the constructor.
 */
package co.welnonia.android.app.feature.map.ui;

import co.welnonia.android.app.feature.map.cluster.bird.BirdClusterManagerFactory;
import co.welnonia.android.app.feature.map.cluster.birdmarker.BirdMarkerClusterManagerFactory;

import unnamed.ConfigRepository;
import unnamed.Factory;
import unnamed.Presenter;
import unnamed.Provider2;

/**
 * A {@link Factory} for generating {@link RiderMapUiImplFactory}.
 */
public final class RiderMapUiImplFactory_Factory implements Factory<RiderMapUiImplFactory> {
  private final Provider2<BirdClusterManagerFactory> clusterManagerFactoryProvider;

  private final Provider2<BirdMarkerClusterManagerFactory> birdMarkerClusterManagerFactoryProvider;

  /**
   * Supplied third, into the RiderMapUiImplFactory parameter that holds the Presenter provider.
   */
  private final Provider2<Presenter> traceProvider;

  private final Provider2<ConfigRepository> reactiveConfigProvider;

  public RiderMapUiImplFactory_Factory(
      Provider2<BirdClusterManagerFactory> clusterManagerFactoryProvider,
      Provider2<BirdMarkerClusterManagerFactory> birdMarkerClusterManagerFactoryProvider,
      Provider2<Presenter> traceProvider,
      Provider2<ConfigRepository> reactiveConfigProvider) {
    // No check is made here. A null provider surfaces only when get or newInstance reaches the
    // RiderMapUiImplFactory constructor, which throws with index 1 to 4 following this parameter
    // order.
    this.clusterManagerFactoryProvider = clusterManagerFactoryProvider;
    this.birdMarkerClusterManagerFactoryProvider = birdMarkerClusterManagerFactoryProvider;
    this.traceProvider = traceProvider;
    this.reactiveConfigProvider = reactiveConfigProvider;
  }

  public static RiderMapUiImplFactory_Factory create(
      Provider2<BirdClusterManagerFactory> clusterManagerFactoryProvider,
      Provider2<BirdMarkerClusterManagerFactory> birdMarkerClusterManagerFactoryProvider,
      Provider2<Presenter> traceProvider,
      Provider2<ConfigRepository> reactiveConfigProvider) {
    return new RiderMapUiImplFactory_Factory(clusterManagerFactoryProvider, birdMarkerClusterManagerFactoryProvider, traceProvider, reactiveConfigProvider);
  }

  /**
   * Lets callers build the factory directly from providers, without this wrapper.
   */
  public static RiderMapUiImplFactory newInstance(Provider2<BirdClusterManagerFactory> clusterManagerFactoryProvider,
      Provider2<BirdMarkerClusterManagerFactory> birdMarkerClusterManagerFactoryProvider,
      Provider2<Presenter> traceProvider,
      Provider2<ConfigRepository> reactiveConfigProvider) {
    return new RiderMapUiImplFactory(clusterManagerFactoryProvider, birdMarkerClusterManagerFactoryProvider, traceProvider, reactiveConfigProvider);
  }

  @Override
  public RiderMapUiImplFactory get() {
    // Every call produces a separate RiderMapUiImplFactory. All of them draw values from the same
    // four providers when their create methods run.
    return newInstance(clusterManagerFactoryProvider, birdMarkerClusterManagerFactoryProvider, traceProvider, reactiveConfigProvider);
  }

}
