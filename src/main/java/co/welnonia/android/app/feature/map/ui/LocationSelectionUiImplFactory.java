/*
 * A final class that has only a public no-argument constructor.
 */
package co.welnonia.android.app.feature.map.ui;

/**
 * Builds the location-selection map UI for the map presenters; it needs no dependencies of its own.
 */
public final class LocationSelectionUiImplFactory {
  public LocationSelectionUiImplFactory() {
  }
}
