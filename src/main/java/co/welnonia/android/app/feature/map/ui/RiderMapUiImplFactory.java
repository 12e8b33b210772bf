/*
 * Builds RiderMapUiImpl objects from four injected providers and twelve per-call arguments. The
 * providers are for the two cluster-manager factories, a Presenter and a ConfigRepository. The
 * per-call arguments cover the offline store, activity, map, map event source, map view, view, map
 * mode, camera position and four boolean switches. The constructor checks and keeps the providers.
 * Each create call reads a value from every provider, checks it with the required arguments, and
 * passes sixteen values to RiderMapUiImpl in a fixed order.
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

public final class RiderMapUiImplFactory {
  private final Provider2<BirdClusterManagerFactory> clusterManagerFactoryProvider;
  private final Provider2<BirdMarkerClusterManagerFactory> birdMarkerClusterManagerFactoryProvider;
  /**
   * Provides the Presenter that becomes RiderMapUiImpl's third constructor argument.
   */
  private final Provider2<Presenter> traceProviderProvider;
  private final Provider2<ConfigRepository> reactiveConfigProvider;

  public RiderMapUiImplFactory(
      Provider2<BirdClusterManagerFactory> clusterManagerFactoryProvider,
      Provider2<BirdMarkerClusterManagerFactory> birdMarkerClusterManagerFactoryProvider,
      Provider2<Presenter> traceProviderProvider,
      Provider2<ConfigRepository> reactiveConfigProvider) {
    // These indexes 1 to 4 are reused for the provided values in create, so the index alone does
    // not tell which stage failed.
    this.clusterManagerFactoryProvider = checkNotNull(clusterManagerFactoryProvider, 1);
    this.birdMarkerClusterManagerFactoryProvider = checkNotNull(birdMarkerClusterManagerFactoryProvider, 2);
    this.traceProviderProvider = checkNotNull(traceProviderProvider, 3);
    this.reactiveConfigProvider = checkNotNull(reactiveConfigProvider, 4);
  }

  /**
   * Only view and cameraPosition among the object arguments skip the null check, so RiderMapUiImpl
   * may receive either as null. The booleans are primitives and need no check. No exception ever
   * reports index 10, because the tenth argument, view, is passed through unchecked.
   */
  public RiderMapUiImpl create(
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
    // Arguments are evaluated left to right, so a provider returning null fails before any call
    // argument is looked at. If only mapMode is null, the exception names index 11.
    return new RiderMapUiImpl(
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
   * Hands the reference back for inline use, or throws NullPointerException stating the one-based
   * argument index.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
