/*
 * Rebuilds an IdToken from a safe-parcel Parcel. The strings in field 1 and field 2 go to the
 * IdToken constructor in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.IdToken;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IdTokenCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new IdToken[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the position where this object's data stops; the loop reads field headers until
        // it is reached, and ensureAtEnd checks that the position ended exactly there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String first = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int w = SafeParcelReader.getFieldId(header);
            if (w == 1) {
                first = SafeParcelReader.createString(parcel, header);
            } else if (w != 2) {
                // Unknown field ids are skipped, and a field missing from the parcel leaves its
                // string null.
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                second = SafeParcelReader.createString(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new IdToken(first, second);
    }
}
