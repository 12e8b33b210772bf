/*
 * Reads a SafeParcelReader-format parcel. It keeps field 2 as a Rect, skips every other field ID,
 * and wraps the result in zzaj.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class RectWrapperCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        android.graphics.Rect rect = null;
        // If field 2 appears more than once, the last copy wins. If it never appears, rect stays
        // null and zzaj receives null.
        while(parcel.dataPosition() < end){
            int header = SafeParcelReader.readHeader(parcel);
            if(SafeParcelReader.getFieldId(header) != 2){
                SafeParcelReader.skipUnknownField(parcel,header);
            }else{
                rect = SafeParcelReader.createParcelable(parcel,header, android.graphics.Rect.CREATOR);
            }

        }

        // Throws if reading stopped anywhere other than the object's recorded end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzaj(rect);
    }

    @Override
    public final Object[] newArray(int n) {
        // Provides the typed array that Parcelable arrays need, with every slot null.
        return new zzaj[n];
    }
}
