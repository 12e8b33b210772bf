/*
 * Rebuilds BeginSignInRequest.PasswordRequestOptions from a parcel. Field 1 is read as the
 * supported flag and every other field is skipped, then the options are built through the public
 * builder.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PasswordRequestOptionsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean flag = false;
        // A parcel without field 1 yields options with supported set to false, the flag's starting
        // value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                flag = SafeParcelReader.readBoolean(parcel, header);
            }
        }
        // Confirms the read position matches the end given by the header before building.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return BeginSignInRequest.PasswordRequestOptions.builder().setSupported(flag).build();
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new BeginSignInRequest.PasswordRequestOptions[i];
    }
}
