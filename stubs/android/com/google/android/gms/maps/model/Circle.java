package com.google.android.gms.maps.model;

import com.google.android.gms.maps.GoogleMap;

/**
 * Stand-in for play-services-maps' Circle (its renderer is the Google Play services app): a shape kept on the
 * stand-in {@link GoogleMap}; nothing is drawn.
 */
public final class Circle {

  private final GoogleMap map;
  private boolean visible;

  public Circle(GoogleMap map, CircleOptions options) {
    this.map = map;
    visible = options.isVisible();
  }

  public void setVisible(boolean visible) {
    this.visible = visible;
  }

  public void remove() {
    map.removed(this);
  }
}
