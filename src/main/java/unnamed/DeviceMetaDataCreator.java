/*
 * Rebuilds a zzt object from a SafeParcel-encoded Parcel and records which of its six known fields
 * were present. createFromParcel walks the tagged fields up to the end position taken from the
 * object header. It adds each known field ID to a set as it reads the value and skips unknown IDs.
 * If reading stops anywhere but exactly at that end, it throws a ParseException. newArray supplies
 * typed arrays.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.accounttransfer.DeviceMetaData;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.HashSet;
import java.util.Set;

public final class DeviceMetaDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Records presence, so a field sent as 0 or null can be told apart from an absent one; a
        // parcel holding only fields 1 and 4 gives the set {1, 4}.
        Set<Integer> fieldIds = new HashSet<>();
        String string = null;
        byte[] bytes = null;
        PendingIntent pendingIntent = null;
        DeviceMetaData deviceMetaData = null;
        int firstInt = 0;
        int secondInt = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    firstInt = SafeParcelReader.readInt(parcel, header);
                    // A field ID that appears twice is stored once in the set, and its later value
                    // overwrites the earlier one.
                    fieldIds.add(1);
                    break;
                case 2:
                    string = SafeParcelReader.createString(parcel, header);
                    fieldIds.add(2);
                    break;
                case 3:
                    secondInt = SafeParcelReader.readInt(parcel, header);
                    fieldIds.add(3);
                    break;
                case 4:
                    bytes = SafeParcelReader.createByteArray(parcel, header);
                    fieldIds.add(4);
                    break;
                case 5:
                    pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    fieldIds.add(5);
                    break;
                case 6:
                    deviceMetaData = SafeParcelReader.createParcelable(parcel, header, DeviceMetaData.CREATOR);
                    fieldIds.add(6);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // The loop exits only once the position reaches end, so any other position here means the
        // last field ran past it.
        if (parcel.dataPosition() == end) {
            return new zzt(fieldIds, firstInt, string, secondInt, bytes, pendingIntent, deviceMetaData);
        }
        StringBuilder sb = new StringBuilder(37);
        sb.append("Overread allowed size end=");
        sb.append(end);
        throw new SafeParcelReader.ParseException(sb.toString(), parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzt[size];
    }
}
