package com.google.android.gms.maps.model;

import com.google.android.gms.maps.GoogleMap;

/**
 * Stand-in for play-services-maps' Marker (its renderer is the Google Play services app): a marker on the stand-in
 * {@link GoogleMap}, keeping what the app and the cluster library set on it; nothing is drawn.
 */
public final class Marker {

  private final GoogleMap map;
  private LatLng position;
  private String title;
  private String snippet;
  private BitmapDescriptor icon;
  private float alpha;
  private float zIndex;
  private boolean visible;
  private boolean infoWindowShown;

  public Marker(GoogleMap map, MarkerOptions options) {
    this.map = map;
    position = options.getPosition();
    title = options.getTitle();
    snippet = options.getSnippet();
    icon = options.getIcon();
    alpha = options.getAlpha();
    zIndex = options.getZIndex();
    visible = options.isVisible();
  }

  public LatLng getPosition() {
    return position;
  }

  public void setPosition(LatLng position) {
    this.position = position;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getSnippet() {
    return snippet;
  }

  public void setSnippet(String snippet) {
    this.snippet = snippet;
  }

  public void setIcon(BitmapDescriptor icon) {
    this.icon = icon;
  }

  public float getAlpha() {
    return alpha;
  }

  public void setAlpha(float alpha) {
    this.alpha = alpha;
  }

  /**
   * Ignored; the library moves the image's anchor point to (u, v).
   */
  public void setAnchor(float u, float v) {
  }

  public float getZIndex() {
    return zIndex;
  }

  public void setZIndex(float zIndex) {
    this.zIndex = zIndex;
  }

  public void setVisible(boolean visible) {
    this.visible = visible;
  }

  /** Asks the map's info window adapter for the window, as the real map does before showing it. */
  public void showInfoWindow() {
    GoogleMap.InfoWindowAdapter adapter = map.infoWindowAdapter();
    if (adapter != null && adapter.getInfoWindow(this) == null) adapter.getInfoContents(this);
    // Never cleared again, while the library hides this window when another marker's window opens,
    // since it shows only one at a time.
    infoWindowShown = true;
  }

  public boolean isInfoWindowShown() {
    return infoWindowShown;
  }

  public void remove() {
    map.removed(this);
  }
}
