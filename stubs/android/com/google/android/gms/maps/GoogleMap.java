package com.google.android.gms.maps;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for play-services-maps' GoogleMap, whose renderer is the Google Play services app (not under
 * Robolectric). It draws nothing: it keeps the markers and shapes the app and the cluster library add, the camera
 * they move (each move reports the camera idle, as the real map does when a move ends) and the marker-click listener
 * they set: a test taps a marker as a user would with {@link #tapMarker}. The other click, long-click and drag listeners
 * are not kept (no other gesture is made here).
 * Only the members the app and android-maps-utils call. aars/pom.xml leaves the served class out.
 */
public class GoogleMap {

  static final float MIN_ZOOM = 2f;
  static final float MAX_ZOOM = 21f;

  final MapView view;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final UiSettings uiSettings = new UiSettings();
  private final List<Marker> markers = new ArrayList<>();
  private final List<Object> shapes = new ArrayList<>();
  private CameraPosition camera = CameraPosition.fromLatLngZoom(new LatLng(0, 0), MIN_ZOOM);
  private InfoWindowAdapter infoWindowAdapter;
  private boolean buildingsEnabled = true;
  private boolean myLocationEnabled;
  private OnCameraIdleListener onCameraIdleListener;
  private OnMarkerClickListener onMarkerClickListener;

  GoogleMap(MapView view) {
    this.view = view;
  }

  public final Marker addMarker(MarkerOptions options) {
    Marker marker = new Marker(this, options);
    markers.add(marker);
    return marker;
  }

  public final Circle addCircle(CircleOptions options) {
    return keep(new Circle(this, options));
  }

  public final Polygon addPolygon(PolygonOptions options) {
    return keep(new Polygon(this, options));
  }

  public final Polyline addPolyline(PolylineOptions options) {
    return keep(new Polyline(this, options));
  }

  public final GroundOverlay addGroundOverlay(GroundOverlayOptions options) {
    return keep(new GroundOverlay(this, options));
  }

  private <T> T keep(T shape) {
    shapes.add(shape);
    return shape;
  }

  /** Called by the markers and shapes when they are removed. */
  public final void removed(Object item) {
    markers.remove(item);
    shapes.remove(item);
  }

  /** The markers now on the map (what its screen would show). */
  public final List<Marker> getMarkers() {
    return Collections.unmodifiableList(new ArrayList<>(markers));
  }

  /** The lines now on the map (what its screen would show, a route ...). */
  public final List<Polyline> getPolylines() {
    List<Polyline> lines = new ArrayList<>();
    for (Object shape : shapes) {
      if (shape instanceof Polyline) lines.add((Polyline) shape);
    }
    return lines;
  }

  public final void clear() {
    markers.clear();
    shapes.clear();
  }

  public final CameraPosition getCameraPosition() {
    return camera;
  }

  /**
   * Sets the camera at once, and the idle listener runs only after the main looper runs the posted
   * task, not inside this call.
   */
  public final void moveCamera(CameraUpdate update) {
    camera = update.move.apply(this);
    handler.post(this::cameraSettled);
  }

  /**
   * Jumps to the new camera as moveCamera does; the library animates over time and reports the
   * camera idle only when the animation ends.
   */
  public final void animateCamera(CameraUpdate update) {
    moveCamera(update);
  }

  final void cameraSettled() {
    if (onCameraIdleListener != null) onCameraIdleListener.onCameraIdle();
  }

  /** A tap on the marker: its click listener, and unless that takes the tap, the map centres it and shows its window. */
  public final void tapMarker(Marker marker) {
    if (onMarkerClickListener != null && onMarkerClickListener.onMarkerClick(marker)) return;
    marker.showInfoWindow();
    animateCamera(CameraUpdateFactory.newLatLng(marker.getPosition()));
  }

  public final Projection getProjection() {
    // Returns a live view that reads the current camera on each call, where the library's
    // Projection is a snapshot that does not follow later camera moves.
    return new Projection(this);
  }

  public final UiSettings getUiSettings() {
    return uiSettings;
  }

  /**
   * Ignored here: the library offsets the camera centre and the map controls by this padding, and
   * neither this stub's Projection nor newLatLngBounds takes it into account.
   */
  public final void setPadding(int left, int top, int right, int bottom) {
  }

  public final boolean isBuildingsEnabled() {
    return buildingsEnabled;
  }

  public final void setBuildingsEnabled(boolean enabled) {
    buildingsEnabled = enabled;
  }

  /**
   * Keeps nothing and always returns false, while the library switches indoor maps and reports
   * whether it could.
   */
  public final boolean setIndoorEnabled(boolean enabled) {
    return false;
  }

  public final boolean isMyLocationEnabled() {
    return myLocationEnabled;
  }

  public final void setMyLocationEnabled(boolean enabled) {
    myLocationEnabled = enabled;
  }

  /** The adapter a marker asks for its info window. */
  public final InfoWindowAdapter infoWindowAdapter() {
    return infoWindowAdapter;
  }

  public final void setInfoWindowAdapter(InfoWindowAdapter adapter) {
    infoWindowAdapter = adapter;
  }

  public final void setOnCameraIdleListener(OnCameraIdleListener listener) {
    onCameraIdleListener = listener;
  }

  public final void setOnMarkerClickListener(OnMarkerClickListener listener) {
    onMarkerClickListener = listener;
  }

  public final void setOnMapClickListener(OnMapClickListener listener) {
  }

  public final void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
  }

  public final void setOnInfoWindowLongClickListener(OnInfoWindowLongClickListener listener) {
  }

  public final void setOnMarkerDragListener(OnMarkerDragListener listener) {
  }

  public final void setOnCircleClickListener(OnCircleClickListener listener) {
  }

  public final void setOnGroundOverlayClickListener(OnGroundOverlayClickListener listener) {
  }

  public final void setOnPolygonClickListener(OnPolygonClickListener listener) {
  }

  public final void setOnPolylineClickListener(OnPolylineClickListener listener) {
  }

  public interface InfoWindowAdapter {
    View getInfoWindow(Marker marker);

    View getInfoContents(Marker marker);
  }

  public interface OnCameraIdleListener {
    void onCameraIdle();
  }

  public interface OnMapClickListener {
    void onMapClick(LatLng point);
  }

  public interface OnMarkerClickListener {
    boolean onMarkerClick(Marker marker);
  }

  public interface OnInfoWindowClickListener {
    void onInfoWindowClick(Marker marker);
  }

  public interface OnInfoWindowLongClickListener {
    void onInfoWindowLongClick(Marker marker);
  }

  public interface OnMarkerDragListener {
    void onMarkerDragStart(Marker marker);

    void onMarkerDrag(Marker marker);

    void onMarkerDragEnd(Marker marker);
  }

  public interface OnCircleClickListener {
    void onCircleClick(Circle circle);
  }

  public interface OnGroundOverlayClickListener {
    void onGroundOverlayClick(GroundOverlay groundOverlay);
  }

  public interface OnPolygonClickListener {
    void onPolygonClick(Polygon polygon);
  }

  public interface OnPolylineClickListener {
    void onPolylineClick(Polyline polyline);
  }
}
