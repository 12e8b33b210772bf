package unnamed;

import android.os.IInterface;

/** Binder interface of a maps delegate that MapsCreator hands out. */
public interface CameraUpdateFactoryDelegate extends IInterface {
}
