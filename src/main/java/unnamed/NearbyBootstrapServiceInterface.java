package unnamed;

import android.os.IInterface;

/** Binder interface "com.google.android.gms.nearby.bootstrap.internal.INearbyBootstrapService". */
public interface NearbyBootstrapServiceInterface extends IInterface {
}
