package unnamed;

import android.os.IInterface;

/**
 * The Nearby AIDL interface com.google.android.gms.nearby.internal.connection.IDiscoveryCallback, which NearbyDiscoveryCallbackProxy stands for on the client side;
 * its callers use no member of it.
 */
public interface NearbyDiscoveryCallback extends IInterface {
}
