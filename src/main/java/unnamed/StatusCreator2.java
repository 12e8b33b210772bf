/*
 * Rebuilds Status objects from a SafeParcel-encoded Parcel. createFromParcel walks the field
 * headers up to the object's end, keeps the fields it knows and skips the rest, then picks a
 * Status constructor based on whether a ConnectionResult was present.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creator for the Status class.
 */
public final class StatusCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the end position of this object's data, and that position
        // bounds the loop below.
        int length = SafeParcelReader.validateObjectHeader(parcel);
        // Any field missing from the parcel keeps its default here: zero for the codes and null
        // for the references.
        int statusCode = 0;
        String statusMessage = null;
        PendingIntent resolution = null;
        ConnectionResult connectionResult = null;
        int resultCode = 0;

        while (parcel.dataPosition() < length) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Each header carries a field id and a size, so the fields can arrive in any order.
            switch (fieldId) {
                case 1:
                    statusCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    statusMessage = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    resolution = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 4:
                    connectionResult = SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                    break;
                case 1000:
                    resultCode = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // An unrecognized field id is skipped using its encoded size, so parsing
                    // continues at the next header.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading stopped anywhere other than the object's end, for example after
        // overrunning a field.
        SafeParcelReader.ensureAtEnd(parcel, length);
        // When a ConnectionResult is present, the resolution PendingIntent is not passed on;
        // otherwise the status code, message and resolution are used.
        return connectionResult != null ? new Status(connectionResult, statusMessage, statusCode) : new Status(statusCode, statusMessage, resolution);
    }

    @Override
    public final Object[] newArray(int size) {
        // Lets Parcelable array reading allocate a typed Status array.
        return new Status[size];
    }
}
