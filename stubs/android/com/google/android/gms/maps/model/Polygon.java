/*
 * Copies the options into fields when built; setters change only those fields, getters return
 * them, and remove just notifies the map.
 */
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.GoogleMap;

/**
 * Stand-in for play-services-maps' Polygon (its renderer is the Google Play services app): a shape kept on the
 * stand-in {@link GoogleMap}; nothing is drawn.
 */
public final class Polygon {

  private final GoogleMap map;
  private boolean visible;
  private float zIndex;
  private boolean clickable;
  private int fillColor;
  private int strokeColor;

  public Polygon(GoogleMap map, PolygonOptions options) {
    this.map = map;
    visible = options.isVisible();
    zIndex = options.getZIndex();
    clickable = options.isClickable();
    fillColor = options.getFillColor();
    strokeColor = options.getStrokeColor();
  }

  public boolean isVisible() {
    return visible;
  }

  public void setVisible(boolean visible) {
    this.visible = visible;
  }

  public void setZIndex(float zIndex) {
    this.zIndex = zIndex;
  }

  public boolean isClickable() {
    return clickable;
  }

  public void setClickable(boolean clickable) {
    this.clickable = clickable;
  }

  public int getFillColor() {
    return fillColor;
  }

  public void setFillColor(int fillColor) {
    this.fillColor = fillColor;
  }

  public int getStrokeColor() {
    return strokeColor;
  }

  public void setStrokeColor(int strokeColor) {
    this.strokeColor = strokeColor;
  }

  public void remove() {
    map.removed(this);
  }
}
