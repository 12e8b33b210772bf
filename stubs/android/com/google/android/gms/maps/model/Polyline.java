package com.google.android.gms.maps.model;

import com.google.android.gms.maps.GoogleMap;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for play-services-maps' Polyline (its renderer is the Google Play services app): a shape kept on the
 * stand-in {@link GoogleMap}; nothing is drawn.
 */
public final class Polyline {

  private final GoogleMap map;
  private boolean visible;
  private float zIndex;
  private boolean clickable;
  private final List<LatLng> points;

  public Polyline(GoogleMap map, PolylineOptions options) {
    this.map = map;
    visible = options.isVisible();
    zIndex = options.getZIndex();
    clickable = options.isClickable();
    points = new ArrayList<>(options.getPoints());
  }

  public List<LatLng> getPoints() {
    return new ArrayList<>(points);
  }

  public void setVisible(boolean visible) {
    this.visible = visible;
  }

  public void setZIndex(float zIndex) {
    this.zIndex = zIndex;
  }

  public void setClickable(boolean clickable) {
    this.clickable = clickable;
  }

  public void remove() {
    map.removed(this);
  }
}
