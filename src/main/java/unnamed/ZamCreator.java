/*
 * Rebuilds zam objects from a safe-parcel. Field 1 is the version, field 2 a string key and field
 * 3 a typed list of zal entries; unknown fields are skipped, and missing ones stay 0 or null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.server.response.zal;

import java.util.ArrayList;

public final class ZamCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String nextKey;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList entries = null;
        String key = null;
        int version = 0;
        // On each pass only field 2 changes nextKey; every other branch copies the current key, so
        // a later field 2 replaces an earlier one.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                nextKey = key;
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        nextKey = key;
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        entries = SafeParcelReader.createTypedList(parcel, header, zal.CREATOR);
                        nextKey = key;
                    }
                } else {
                    nextKey = SafeParcelReader.createString(parcel, header);
                }
            } else {
                version = SafeParcelReader.readInt(parcel, header);
                nextKey = key;
            }
            key = nextKey;
        }
        // Checks that reading stopped exactly at the object's end before the result is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zam(version, key, entries);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zam[size];
    }
}
