package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.clearcut.zzc;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LogEventCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.O(parcel);
        boolean flag = false;
        long fieldThree = 0;
        long fieldTwo = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.E(parcel);
            int fieldId = SafeParcelReader.w(header);
            if (fieldId == 1) {
                flag = SafeParcelReader.x(parcel, header);
            } else if (fieldId == 2) {
                fieldTwo = SafeParcelReader.J(parcel, header);
            } else if (fieldId != 3) {
                SafeParcelReader.N(parcel, header);
            } else {
                fieldThree = SafeParcelReader.J(parcel, header);
            }
        }
        SafeParcelReader.v(parcel, end);
        return new zzc(flag, fieldThree, fieldTwo);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new zzc[i];
    }
}
