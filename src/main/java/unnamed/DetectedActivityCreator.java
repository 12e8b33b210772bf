/*
 * Rebuilds a DetectedActivity from a SafeParcel-encoded Parcel by reading header-delimited fields
 * until the object's end position, then checking that reading stopped exactly there. Fields with
 * id 1 and 2 each supply an int, any other id is skipped, and a field that is absent keeps the
 * value 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.DetectedActivity;

public final class DetectedActivityCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int firstValue = 0;
        int secondValue = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                firstValue = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                secondValue = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Fails if the read position does not land exactly on the end recorded in the object
        // header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new DetectedActivity(firstValue, secondValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new DetectedActivity[size];
    }
}
