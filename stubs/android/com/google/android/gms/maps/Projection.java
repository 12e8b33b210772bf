package com.google.android.gms.maps;

import android.util.DisplayMetrics;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

/**
 * Stand-in for play-services-maps' Projection (its renderer is the Google Play services app): the region the map
 * view shows around its camera, on the Web Mercator plane (256dp world tiles, as the real map), for the view's
 * size (the display's while the view is not laid out yet).
 */
public final class Projection {

  static final double TILE_DP = 256;

  private final GoogleMap map;

  Projection(GoogleMap map) {
    this.map = map;
  }

  /** Longitude to the world plane, 0..1. */
  static double x(double longitude) {
    return (longitude + 180) / 360;
  }

  /** Latitude to the world plane, 0 (north) .. 1 (south). */
  static double y(double latitude) {
    double sin = Math.sin(Math.toRadians(Math.max(-85.0511, Math.min(85.0511, latitude))));
    return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
  }

  private static double longitude(double x) {
    return x * 360 - 180;
  }

  private static double latitude(double y) {
    return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
  }

  private DisplayMetrics metrics() {
    return map.view.getResources().getDisplayMetrics();
  }

  float density() {
    return metrics().density;
  }

  int width() {
    return map.view.getWidth() > 0 ? map.view.getWidth() : metrics().widthPixels;
  }

  int height() {
    return map.view.getHeight() > 0 ? map.view.getHeight() : metrics().heightPixels;
  }

  /**
   * Ignores tilt, bearing and padding, so the region is always an axis-aligned rectangle; the
   * library's near and far corners differ under tilt or rotation.
   */
  public VisibleRegion getVisibleRegion() {
    CameraPosition camera = map.getCameraPosition();
    double world = TILE_DP * density() * Math.pow(2, camera.zoom);
    double halfX = width() / world / 2;
    double halfY = height() / world / 2;
    double cx = x(camera.target.longitude);
    double cy = y(camera.target.latitude);
    // Clamped at the antimeridian, where the library's region can wrap across it.
    double west = longitude(Math.max(0, cx - halfX));
    double east = longitude(Math.min(1, cx + halfX));
    double north = latitude(Math.max(0, cy - halfY));
    double south = latitude(Math.min(1, cy + halfY));
    LatLng nearLeft = new LatLng(south, west);
    LatLng nearRight = new LatLng(south, east);
    LatLng farLeft = new LatLng(north, west);
    LatLng farRight = new LatLng(north, east);
    return new VisibleRegion(nearLeft, nearRight, farLeft, farRight, new LatLngBounds(nearLeft, farRight));
  }
}
