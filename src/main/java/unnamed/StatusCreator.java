/*
 * Rebuilds a zzad from a Parcel written in the SafeParcelable field format, where field 1 carries
 * a Status. Unknown fields are skipped, so parcels with extra fields still read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StatusCreator implements Parcelable.Creator<zzad> {
    @Override
    public final zzad createFromParcel(Parcel parcel) {
        // Reads the object header and returns the position where this object's data ends; the loop
        // must stop there, not at the end of the parcel.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Status status = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Only field ID 1 is read as a Status; any other field is skipped by its header
            // length. If field 1 appears twice, the later value wins, and if it never appears,
            // status stays null.
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                status = (Status) SafeParcelReader.createParcelable(parcel, header, Status.CREATOR);
            }
        }
        // Checks that reading stopped exactly at the object's end and throws otherwise.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzad(status);
    }

    @Override
    public final zzad[] newArray(int i) {
        return new zzad[i];
    }
}
