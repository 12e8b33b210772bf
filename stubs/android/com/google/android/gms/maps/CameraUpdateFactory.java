package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Stand-in for play-services-maps' CameraUpdateFactory (its renderer is the Google Play services app): the camera
 * moves the app makes, computed on the Web Mercator plane the real map uses.
 */
public final class CameraUpdateFactory {

  private CameraUpdateFactory() {
  }

  public static CameraUpdate newCameraPosition(CameraPosition position) {
    return new CameraUpdate(map -> position);
  }

  public static CameraUpdate newLatLng(LatLng target) {
    return new CameraUpdate(map -> {
      CameraPosition now = map.getCameraPosition();
      return new CameraPosition(target, now.zoom, now.tilt, now.bearing);
    });
  }

  public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
    return new CameraUpdate(map -> CameraPosition.fromLatLngZoom(target, zoom));
  }

  public static CameraUpdate zoomTo(float zoom) {
    return new CameraUpdate(map -> CameraPosition.fromLatLngZoom(map.getCameraPosition().target, zoom));
  }

  /** Centres the bounds and takes the largest zoom at which they fit inside the map less the padding. */
  public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
    return new CameraUpdate(map -> {
      Projection projection = map.getProjection();
      // Before layout, the width and height fall back to the display's size, where the library
      // throws IllegalStateException for this update.
      double width = Math.max(1, projection.width() - 2 * padding);
      double height = Math.max(1, projection.height() - 2 * padding);
      double spanX = Math.abs(Projection.x(bounds.northeast.longitude) - Projection.x(bounds.southwest.longitude));
      double spanY = Math.abs(Projection.y(bounds.southwest.latitude) - Projection.y(bounds.northeast.latitude));
      double tile = Projection.TILE_DP * projection.density();
      double zoom = Math.min(log2(width / tile / Math.max(spanX, 1e-9)), log2(height / tile / Math.max(spanY, 1e-9)));
      zoom = Math.max(GoogleMap.MIN_ZOOM, Math.min(GoogleMap.MAX_ZOOM, zoom));
      return CameraPosition.fromLatLngZoom(bounds.getCenter(), (float) zoom);
    });
  }

  private static double log2(double value) {
    return Math.log(value) / Math.log(2);
  }
}
