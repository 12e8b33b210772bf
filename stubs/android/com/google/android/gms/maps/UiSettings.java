package com.google.android.gms.maps;

/**
 * Stand-in for play-services-maps' UiSettings (its renderer is the Google Play services app): keeps whether the
 * map's gestures are on; the stand-in map takes no gestures.
 */
public final class UiSettings {

  private boolean gesturesEnabled = true;

  UiSettings() {
  }

  public void setAllGesturesEnabled(boolean enabled) {
    gesturesEnabled = enabled;
  }
}
