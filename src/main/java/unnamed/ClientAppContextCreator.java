/*
 * Rebuilds a ClientAppContext from a Parcel written in the safe-parcel layout. It reads the object
 * header to learn where this object ends, then reads tagged fields until that position. Each field
 * is routed by its id, and fields that never appear keep their defaults.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.nearby.messages.internal.ClientAppContext;

public final class ClientAppContextCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the end offset of this object, not of the whole parcel, so the
        // loop below stops there even if more data follows.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Defaults used when a field id is absent from the parcel: 0 for the ints, null for the
        // strings and false for the boolean.
        int versionCode = 0;
        String packageName = null;
        String contextId = null;
        String callerName = null;
        int mode = 0;
        boolean enabled = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Field ids 1 to 6 follow the constructor's argument order: version, package name,
            // context id, enabled, mode, caller name.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    packageName = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    contextId = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    mode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    callerName = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown ids are stepped over by their encoded length, so extra fields do not
                    // stop parsing.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Confirms that reading stopped exactly at end before the object is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ClientAppContext(versionCode, packageName, contextId, enabled, mode, callerName);
    }

    @Override
    public final Object[] newArray(int size) {
        // Typed as ClientAppContext[] so the array can be cast to that element type.
        return new ClientAppContext[size];
    }
}
