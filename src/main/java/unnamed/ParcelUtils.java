/*
 * Static Parcel helpers. One writes an interface as its binder, with null staying null. The other
 * writes a Bundle after a presence int, so a reader can tell a null bundle from an empty one.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;

/** Play services' parcel helpers for the dynamic links service proxy. */
public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static void writeStrongInterface(Parcel parcel, IInterface iInterface) {
        parcel.writeStrongBinder(iInterface == null ? null : iInterface.asBinder());
    }

    /** A null bundle is written as 0, any other as 1 followed by the bundle. */
    public static void writeBundle(Parcel parcel, Bundle bundle) {
        if (bundle == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        // Flags of 0 mean a plain write, not a return value.
        bundle.writeToParcel(parcel, 0);
    }
}
