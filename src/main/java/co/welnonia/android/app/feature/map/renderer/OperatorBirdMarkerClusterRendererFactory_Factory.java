/*
 * Wraps OperatorBirdMarkerClusterRendererFactory in the Factory interface. It holds the two
 * providers it was built with and hands the providers themselves, not their values, to a new
 * OperatorBirdMarkerClusterRendererFactory on each get call. Nothing is null-checked here; a null
 * provider is rejected only by the built factory's constructor, when get or newInstance runs.
 */
package co.welnonia.android.app.feature.map.renderer;

import android.content.Context;

import unnamed.ConfigRepository;
import unnamed.Factory;
import unnamed.Provider2;

/**
 * A {@link Factory} for generating {@link OperatorBirdMarkerClusterRendererFactory}.
 */
public final class OperatorBirdMarkerClusterRendererFactory_Factory implements Factory<OperatorBirdMarkerClusterRendererFactory> {
  private final Provider2<Context> contextProvider;

  private final Provider2<ConfigRepository> reactiveConfigProvider;

  public OperatorBirdMarkerClusterRendererFactory_Factory(
      Provider2<Context> contextProvider,
      Provider2<ConfigRepository> reactiveConfigProvider) {
    // Stored as given; no provider is asked for a value until the built factory's own create
    // method runs.
    this.contextProvider = contextProvider;
    this.reactiveConfigProvider = reactiveConfigProvider;
  }

  /**
   * Only calls the constructor; it exists so callers can obtain the wrapper through a static
   * method.
   */
  public static OperatorBirdMarkerClusterRendererFactory_Factory create(
      Provider2<Context> contextProvider,
      Provider2<ConfigRepository> reactiveConfigProvider) {
    return new OperatorBirdMarkerClusterRendererFactory_Factory(contextProvider, reactiveConfigProvider);
  }

  /**
   * Builds the factory straight from any pair of providers, without going through a wrapper
   * instance.
   */
  public static OperatorBirdMarkerClusterRendererFactory newInstance(Provider2<Context> contextProvider,
      Provider2<ConfigRepository> reactiveConfigProvider) {
    return new OperatorBirdMarkerClusterRendererFactory(contextProvider, reactiveConfigProvider);
  }

  @Override
  public OperatorBirdMarkerClusterRendererFactory get() {
    // Each call returns a distinct factory, and every such factory reads from the same two
    // providers.
    return newInstance(contextProvider, reactiveConfigProvider);
  }

}
