package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.vision.zzal;

public final class ZalParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.O(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.E(parcel);
            SafeParcelReader.w(header);
            SafeParcelReader.N(parcel, header);
        }
        SafeParcelReader.v(parcel, end);
        return new zzal();
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzal[i];
    }
}
