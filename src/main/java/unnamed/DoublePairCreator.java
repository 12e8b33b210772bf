/*
 * Reads a two-double object from a safe-parcelable Parcel by walking its tagged fields up to the
 * declared end, and builds a zzjk from them. It also allocates typed zzjk arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.mlkit_vision_barcode.zzjk;

public final class DoublePairCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The header check yields the end position of this object's data, and the loop stops there
        // so that following parcel data is left unread.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field absent from the parcel keeps its 0.0 default.
        double first = 0.0d;
        double second = 0.0d;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                first = SafeParcelReader.readDouble(parcel, header);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                second = SafeParcelReader.readDouble(parcel, header);
            }
        }
        // Confirms that the read position landed exactly on the end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzjk(first, second);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzjk[i];
    }
}
