package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.vision.zzaj;

/**
 * Rebuilds a zzaj from a SafeParcel-encoded parcel.
 */
public final class RectWrapperCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.O(parcel);
        android.graphics.Rect rect = null;
        // Fields are read until the end offset of the object; any field whose id is not 2 is
        // skipped, so unknown fields do not break decoding.
        while(parcel.dataPosition() < end){
            int header = SafeParcelReader.E(parcel);
            if(SafeParcelReader.w(header) != 2){
                SafeParcelReader.N(parcel,header);
            }else{
                // If field 2 appears more than once, the last Rect read wins; if it never appears,
                // rect stays null.
                rect = SafeParcelReader.p(parcel,header, android.graphics.Rect.CREATOR);
            }

        }

        // Checks that reading stopped exactly at the end offset.
        SafeParcelReader.v(parcel, end);
        return new zzaj(rect);
    }

    @Override
    public final Object[] newArray(int n) {
        return new zzaj[n];
    }
}
