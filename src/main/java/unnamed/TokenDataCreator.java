/*
 * Rebuilds TokenData from a parcel in the safe-parcel layout. After reading the object header, it
 * reads tagged fields up to the object's end, stores each known field id in a local and skips
 * unknown ones, then constructs TokenData. Fields missing from the parcel keep their defaults:
 * null for objects, 0 for the version and false for both flags.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.TokenData;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class TokenDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the position just past this object's data, which bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Long expiration = null;
        String token = null;
        ArrayList<String> scopes = null;
        String extraData = null;
        int version = 0;
        boolean firstFlag = false;
        boolean secondFlag = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // The field id, not the order of arrival, decides which local is filled, so fields may
            // come in any order; a repeated id overwrites the earlier value.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: {
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    token = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 3: {
                    expiration = SafeParcelReader.readLongObject(parcel, header);
                    break;
                }
                case 4: {
                    firstFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 5: {
                    secondFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 6: {
                    scopes = SafeParcelReader.createStringList(parcel, header);
                    break;
                }
                case 7: {
                    extraData = SafeParcelReader.createString(parcel, header);
                    break;
                }
                // Skipping unknown ids lets a parcel that carries extra fields still be read.
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
        }
        // Throws if reading did not stop exactly at the end position, rather than building a
        // partial object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes values in a different order from the field ids: expiration, field
        // 3, comes after token, field 2.
        return new TokenData(version, token, expiration, firstFlag, secondFlag, scopes, extraData);
    }

    @Override
    public final Object[] newArray(int size) {
        // Array of the concrete TokenData type, even though the declared return type is Object[].
        return new TokenData[size];
    }
}
