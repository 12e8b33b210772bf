/*
 * Passes platform location callbacks to a ListenerHolder. Each fix is wrapped, together with this
 * stub, in a LocationChangedNotifier and handed to notifyListener. stopUpdates clears the holder.
 */
package unnamed;

import android.location.Location;

/**
 * Both methods synchronize on this listener, so a location callback cannot overlap stopUpdates.
 */
public final class LocationListenerHolderStub extends LocationListenerStub {

  public final ListenerHolder<LocationChangeListener> listener;

  public LocationListenerHolderStub(ListenerHolder<LocationChangeListener> listener) {
    this.listener = listener;
  }

  @Override
  public final synchronized void onLocationChanged(final Location location) {
    listener.notifyListener(new LocationChangedNotifier(this, location));
  }

  /**
   * Clears the holder so later location changes notify nobody.
   */
  public final synchronized void stopUpdates() {
    listener.clear();
  }
}
