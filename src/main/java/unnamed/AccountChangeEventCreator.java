package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.AccountChangeEvent;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AccountChangeEventCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.O(parcel);
        long longValue = 0;
        String firstString = null;
        String secondString = null;
        int secondInt = 0;
        int thirdInt = 0;
        int firstInt = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.E(parcel);
            switch (SafeParcelReader.w(header)) {
                case 1:
                    firstInt = SafeParcelReader.G(parcel, header);
                    break;
                case 2:
                    longValue = SafeParcelReader.J(parcel, header);
                    break;
                case 3:
                    firstString = SafeParcelReader.q(parcel, header);
                    break;
                case 4:
                    secondInt = SafeParcelReader.G(parcel, header);
                    break;
                case 5:
                    thirdInt = SafeParcelReader.G(parcel, header);
                    break;
                case 6:
                    secondString = SafeParcelReader.q(parcel, header);
                    break;
                default:
                    SafeParcelReader.N(parcel, header);
                    break;
            }
        }
        SafeParcelReader.v(parcel, end);
        return new AccountChangeEvent(firstInt, longValue, firstString, secondInt, thirdInt, secondString);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AccountChangeEvent[size];
    }
}
