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
        int length = SafeParcelReader.O(parcel);
        int statusCode = 0;
        String statusMessage = null;
        PendingIntent resolution = null;
        ConnectionResult connectionResult = null;
        int resultCode = 0;

        while (parcel.dataPosition() < length) {
            int header = SafeParcelReader.E(parcel);
            int fieldId = SafeParcelReader.w(header);
            switch (fieldId) {
                case 1:
                    statusCode = SafeParcelReader.G(parcel, header);
                    break;
                case 2:
                    statusMessage = SafeParcelReader.q(parcel, header);
                    break;
                case 3:
                    resolution = SafeParcelReader.p(parcel, header, PendingIntent.CREATOR);
                    break;
                case 4:
                    connectionResult = SafeParcelReader.p(parcel, header, ConnectionResult.CREATOR);
                    break;
                case 1000:
                    resultCode = SafeParcelReader.G(parcel, header);
                    break;
                default:
                    SafeParcelReader.N(parcel, header);
                    break;
            }
        }
        SafeParcelReader.v(parcel, length);
        return new Status(resultCode, statusCode, statusMessage, resolution, connectionResult);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Status[size];
    }
}
