/*
 * Rebuilds an AccountChangeEvent from a SafeParcel-encoded Parcel. createFromParcel reads the
 * object header to learn where the object ends. It then loops over tagged fields, keeping each
 * known field ID in a local and skipping the others. Finally it checks that reading stopped
 * exactly at that end before building the event. newArray supplies typed arrays for the Parcelable
 * machinery.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.AccountChangeEvent;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AccountChangeEventCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the absolute parcel position just past this object's data, and the loop below
        // stops once it is reached.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults, 0 or null.
        long longValue = 0;
        String firstString = null;
        String secondString = null;
        int secondInt = 0;
        int thirdInt = 0;
        int firstInt = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    firstInt = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    longValue = SafeParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    firstString = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    secondInt = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    thirdInt = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    secondString = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown field IDs are skipped by their encoded length, so parcels carrying
                    // extra fields still parse.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments take fields 2, 3, 4, 5 and 6 in that order.
        return new AccountChangeEvent(longValue, firstString, secondInt, thirdInt, secondString);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AccountChangeEvent[size];
    }
}
