/*
 * Builds MapUiImpl objects by joining four injected dependencies with twelve per-screen arguments.
 * The dependencies are providers of two cluster-manager factories, a Presenter and a
 * ConfigRepository. The per-screen arguments include the activity, map, map view, map mode and
 * several boolean switches. The providers are null-checked once in the constructor. create then
 * reads a value from each provider, checks it along with the required call arguments, and passes
 * all sixteen values to MapUiImpl in a fixed order.
 */
package co.welnonia.android.app.feature.map.ui;

import android.view.View;

import co.welnonia.android.app.feature.map.cluster.bird.BirdClusterManagerFactory;
import co.welnonia.android.app.feature.map.cluster.birdmarker.BirdMarkerClusterManagerFactory;
import co.welnonia.android.core.mvp.BaseActivity;
import co.welnonia.android.model.constant.MapMode;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.CameraPosition;

import com.google.android.gms.maps.GoogleMap;
import unnamed.ConfigRepository;
import unnamed.OfflineStore;
import unnamed.Presenter;
import unnamed.Provider2;

public final class MapUiImplFactory {
  private final Provider2<BirdClusterManagerFactory> clusterManagerFactoryProvider;
  private final Provider2<BirdMarkerClusterManagerFactory> birdMarkerClusterManagerFactoryProvider;
  /**
   * Supplies the Presenter that is passed as MapUiImpl's third argument.
   */
  private final Provider2<Presenter> traceProviderProvider;
  private final Provider2<ConfigRepository> reactiveConfigProvider;

  public MapUiImplFactory(
      Provider2<BirdClusterManagerFactory> clusterManagerFactoryProvider,
      Provider2<BirdMarkerClusterManagerFactory> birdMarkerClusterManagerFactoryProvider,
      Provider2<Presenter> traceProviderProvider,
      Provider2<ConfigRepository> reactiveConfigProvider) {
    // Index numbers here match those used for the provided values in create, so an index from 1 to
    // 4 can point to either stage.
    this.clusterManagerFactoryProvider = checkNotNull(clusterManagerFactoryProvider, 1);
    this.birdMarkerClusterManagerFactoryProvider = checkNotNull(birdMarkerClusterManagerFactoryProvider, 2);
    this.traceProviderProvider = checkNotNull(traceProviderProvider, 3);
    this.reactiveConfigProvider = checkNotNull(reactiveConfigProvider, 4);
  }

  /**
   * view and cameraPosition are the only object arguments passed without a check, so either may
   * reach MapUiImpl as null. The four booleans are primitives and cannot be null. Index 10 never
   * appears in an exception because view, the tenth argument, is not checked.
   */
  public MapUiImpl create(
      OfflineStore offlineStore,
      BaseActivity activity,
      GoogleMap map,
      ReactiveMapEvent reactiveMapEvent,
      MapView mapView,
      View view,
      MapMode mapMode,
      boolean showOnlyMyBirds,
      CameraPosition cameraPosition,
      boolean loadBirds,
      boolean createBottomSheetBehavior,
      boolean compassAdjustment) {
    // Java evaluates these arguments left to right, so providers are queried and checked before
    // any call argument. With valid providers and a null map, the exception reports index 7, and
    // later arguments are never examined.
    return new MapUiImpl(
        checkNotNull(clusterManagerFactoryProvider.get(), 1),
        checkNotNull(birdMarkerClusterManagerFactoryProvider.get(), 2),
        checkNotNull(traceProviderProvider.get(), 3),
        checkNotNull(reactiveConfigProvider.get(), 4),
        checkNotNull(offlineStore, 5),
        checkNotNull(activity, 6),
        checkNotNull(map, 7),
        checkNotNull(reactiveMapEvent, 8),
        checkNotNull(mapView, 9),
        view,
        checkNotNull(mapMode, 11),
        showOnlyMyBirds,
        cameraPosition,
        loadBirds,
        createBottomSheetBehavior,
        compassAdjustment);
  }

  /**
   * Returns the reference so each check can sit inline in the argument list; a null raises
   * NullPointerException carrying the one-based argument index.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
