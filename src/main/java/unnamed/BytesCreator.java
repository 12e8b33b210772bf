/*
 * Rebuilds a zzn from a SafeParcel-encoded Parcel. It reads the object header to learn where the
 * record ends, then walks each field header up to that position. Field 2 is kept as a byte array
 * and any other field is skipped. Finally it checks that reading stopped exactly at the record's
 * end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BytesCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int recordFieldSparseIntType = SafeParcelReader.validateObjectHeader(parcel);
        // Stays null when the parcel carries no field 2, and zzn is then built with null.
        byte[] bytesValue = null;
        while (parcel.dataPosition() < recordFieldSparseIntType) {
            int fieldPosition = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(fieldPosition)) {
                case 2:
                    bytesValue = SafeParcelReader.createByteArray(parcel, fieldPosition);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, fieldPosition);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, recordFieldSparseIntType);
        return new zzn(bytesValue);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzn[i];
    }
}
