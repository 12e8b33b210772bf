package unnamed;

import android.os.IInterface;

/**
 * The Nearby AIDL interface com.google.android.gms.nearby.internal.connection.IConnectionLifecycleListener, which ConnectionLifecycleStub stands for on the client side;
 * its callers use no member of it.
 */
public interface ConnectionLifecycleListener extends IInterface {
}
