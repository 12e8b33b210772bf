package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.zzaj;

public final class LocationAvailabilityCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.O(parcel);
        int availabilityStatus = 1000;
        zzaj[] statuses = null;
        long timestamp = 0;
        int firstStatus = 1;
        int secondStatus = 1;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.E(parcel);
            switch (SafeParcelReader.w(header)) {
                case 1:
                    firstStatus = SafeParcelReader.G(parcel, header);
                    break;
                case 2:
                    secondStatus = SafeParcelReader.G(parcel, header);
                    break;
                case 3:
                    timestamp = SafeParcelReader.J(parcel, header);
                    break;
                case 4:
                    availabilityStatus = SafeParcelReader.G(parcel, header);
                    break;
                case 5:
                    statuses = (zzaj[]) SafeParcelReader.t(parcel, header, zzaj.CREATOR);
                    break;
                default:
                    SafeParcelReader.N(parcel, header);
                    break;
            }
        }
        SafeParcelReader.v(parcel, end);
        return new LocationAvailability(availabilityStatus, firstStatus, secondStatus, timestamp, statuses);
    }

    public final Object[] newArray(int i) {
        return new LocationAvailability[i];
    }
}
