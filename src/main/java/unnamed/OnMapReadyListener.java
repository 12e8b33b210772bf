package unnamed;

import com.google.android.gms.maps.OnMapReadyCallback;

/**
 * Told when the map is ready to draw on (Play services' map-ready callback).
 */
public interface OnMapReadyListener extends OnMapReadyCallback {
}
