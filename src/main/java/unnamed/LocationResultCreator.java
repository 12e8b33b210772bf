/*
 * Rebuilds a location result from a safe-parcel. The object header gives the end position, and
 * each field header is then read in turn. Field 1 becomes a typed list of locations, and any other
 * field is skipped.
 */
package unnamed;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.LocationResult;

import java.util.List;

public final class LocationResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Starts empty, so a parcel without field 1 still yields a result with no locations.
        List list = java.util.Collections.emptyList();
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                // If field 1 occurs twice, the later list replaces the earlier one.
                list = SafeParcelReader.createTypedList(parcel, header, Location.CREATOR);
            }
        }
        // Confirms that reading stopped exactly at the end the header declared.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return LocationResult.create(list);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LocationResult[i];
    }
}
