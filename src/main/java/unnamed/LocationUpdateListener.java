/*
 * Callback that receives a Location when the location changes.
 */
package unnamed;

import android.location.Location;

public interface LocationUpdateListener {
  void onLocationChanged(Location location);
}
