/*
 * Static Parcel helpers. One reads a boolean from an int, one writes an interface as its binder,
 * and one writes a parcelable after a presence flag.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** Play services' parcel helpers for the maps binder stubs and proxies. */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static boolean readBoolean(Parcel parcel) {
        // Any nonzero int reads as true.
        return parcel.readInt() != 0;
    }

    public static void writeStrongInterface(Parcel parcel, IInterface iInterface) {
        // A null interface becomes a null binder, so asBinder is never called on null.
        parcel.writeStrongBinder(iInterface == null ? null : iInterface.asBinder());
    }

    /** A null value is written as 0, any other as 1 followed by the value. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
    }
}
