/*
 * Rebuilds a LocationAvailability from a safe-parcel. It reads fields up to the end that the
 * header declares, keeps default values for any fields that are absent, and then calls the
 * constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.zzaj;

public final class LocationAvailabilityCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        // end is the absolute parcel position where this object's data stops; the loop must not
        // read past it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Defaults used when a field is absent: 1000 here, 1 for both sub-statuses, 0 for the
        // timestamp and no status array.
        int availabilityStatus = 1000;
        zzaj[] statuses = null;
        long timestamp = 0;
        int firstStatus = 1;
        int secondStatus = 1;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    firstStatus = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    secondStatus = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    timestamp = SafeParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    availabilityStatus = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    statuses = (zzaj[]) SafeParcelReader.createTypedArray(parcel, header, zzaj.CREATOR);
                    break;
                default:
                    // An unknown field id is skipped by its declared size, so parcels that carry
                    // extra fields still parse.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading stopped anywhere other than end, for example when a field's size ran
        // past it.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The argument order differs from the field ids: field 4 comes first, then fields 1, 2, 3
        // and 5.
        return new LocationAvailability(availabilityStatus, firstStatus, secondStatus, timestamp, statuses);
    }

    public final Object[] newArray(int i) {
        // Required by Parcelable.Creator; every slot of the new array is null.
        return new LocationAvailability[i];
    }
}
