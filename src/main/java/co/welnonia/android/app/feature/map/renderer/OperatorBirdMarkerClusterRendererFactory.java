/*
 * Produces OperatorBirdMarkerClusterRenderer objects by combining two injected providers, one for
 * a context and one for a ConfigRepository, with a map and a cluster manager of BirdMapMarker
 * items passed on each call. The providers are null-checked once at construction and kept. Each
 * create call then asks both providers for a value, so the renderer gets whatever they return at
 * that moment, and every value is null-checked before the renderer is built.
 */
package co.welnonia.android.app.feature.map.renderer;

import android.content.Context;

import co.welnonia.android.app.feature.map.cluster.MarkerClusterItem;
import co.welnonia.android.model.persistence.BirdMapMarker;

import com.google.android.gms.maps.GoogleMap;
import unnamed.ConfigRepository;
import com.google.maps.android.clustering.ClusterManager;
import unnamed.Provider2;

public final class OperatorBirdMarkerClusterRendererFactory {
  private final Provider2<Context> contextProvider;
  private final Provider2<ConfigRepository> reactiveConfigProvider;

  public OperatorBirdMarkerClusterRendererFactory(
      Provider2<Context> contextProvider,
      Provider2<ConfigRepository> reactiveConfigProvider) {
    // Rejecting a null provider here makes the failure appear when the factory is built rather
    // than on the first create call.
    this.contextProvider = checkNotNull(contextProvider, 1);
    this.reactiveConfigProvider = checkNotNull(reactiveConfigProvider, 2);
  }

  public OperatorBirdMarkerClusterRenderer create(
      GoogleMap map,
      ClusterManager<MarkerClusterItem<BirdMapMarker>> markers) {
    // Indexes 1 and 2 are reused for the provided values, so a NullPointerException with index 1
    // may come from a null provider in the constructor or from a provider that returned a null
    // context.
    return new OperatorBirdMarkerClusterRenderer(
        checkNotNull(contextProvider.get(), 1),
        checkNotNull(reactiveConfigProvider.get(), 2),
        checkNotNull(map, 3),
        checkNotNull(markers, 4));
  }

  /**
   * Passes the reference through, or throws NullPointerException naming the one-based argument
   * index when it is null.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
