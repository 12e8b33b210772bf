/*
 * Exposes LocationSelectionUiImplFactory through the Factory interface. The static create returns
 * one shared wrapper, and every get or newInstance call returns a new
 * LocationSelectionUiImplFactory.
 */
package co.welnonia.android.app.feature.map.ui;

import unnamed.Factory;

/**
 * A {@link Factory} for generating {@link LocationSelectionUiImplFactory}.
 */
public final class LocationSelectionUiImplFactory_Factory implements Factory<LocationSelectionUiImplFactory> {
  /**
   * Created once when the class is initialised; the wrapper has no fields, so every caller can
   * share it.
   */
  private static final LocationSelectionUiImplFactory_Factory INSTANCE = new LocationSelectionUiImplFactory_Factory();

  public static LocationSelectionUiImplFactory_Factory create() {
    return INSTANCE;
  }

  public static LocationSelectionUiImplFactory newInstance() {
    return new LocationSelectionUiImplFactory();
  }

  @Override
  public LocationSelectionUiImplFactory get() {
    return newInstance();
  }

}
