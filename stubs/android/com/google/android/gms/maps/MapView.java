package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for play-services-maps' MapView, whose renderer lives in the Google Play services app (not under
 * Robolectric). It draws no tiles: once created it hands its callers a {@link GoogleMap} that keeps the markers,
 * shapes and camera the app sets, on the main thread as the real view does. aars/pom.xml leaves the served class out.
 */
public class MapView extends FrameLayout {

  private final Handler handler = new Handler(Looper.getMainLooper());
  private final List<OnMapReadyCallback> waiting = new ArrayList<>();
  private GoogleMap map;

  public MapView(Context context) {
    super(context);
  }

  public MapView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public MapView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  /**
   * The options are ignored; the library applies their camera and UI settings to the map.
   */
  public MapView(Context context, GoogleMapOptions options) {
    super(context);
  }

  public void getMapAsync(OnMapReadyCallback callback) {
    waiting.add(callback);
    if (map != null) deliver();
  }

  /**
   * The saved state is ignored, so the camera starts again at its default instead of being
   * restored as the library does after recreation.
   */
  public void onCreate(Bundle savedInstanceState) {
    if (map != null) return;
    map = new GoogleMap(this);
    deliver();
    // the map reports its camera idle once it has loaded, as the real one does
    handler.post(map::cameraSettled);
  }

  private void deliver() {
    handler.post(() -> {
      List<OnMapReadyCallback> ready = new ArrayList<>(waiting);
      waiting.clear();
      for (OnMapReadyCallback callback : ready) callback.onMapReady(map);
    });
  }

  public void onStart() {
  }

  public void onResume() {
  }

  public void onPause() {
  }

  public void onStop() {
  }

  public void onDestroy() {
    handler.removeCallbacksAndMessages(null);
  }

  public void onLowMemory() {
  }

  public void onSaveInstanceState(Bundle outState) {
  }
}
