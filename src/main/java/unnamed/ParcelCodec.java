/*
 * Static helpers that write a boolean as the int 1 or 0 and read any nonzero int back as true.
 */
package unnamed;

import android.os.Parcel;

/** Play services' parcel helpers for the advertising-id proxy: a boolean travels as an int. */
public final class ParcelCodec {
    private ParcelCodec() {
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
