/*
 * Rebuilds a zzp from a Parcel in the SafeParcel layout. It validates the object header to learn
 * where the object ends, reads field headers up to that point, keeps the byte array found under
 * field id 1 and skips any other id, then checks the parcel stopped exactly at the end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ByteArrayCreator
  implements Parcelable.Creator
{
  public final Object[] newArray(int size)
  {
    return new zzp[size];
  }

  public final Object createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Stays null if field 1 never appears; a repeated field 1 overwrites the earlier array.
    byte[] bytes = null;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      default:
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 1:
        bytes = SafeParcelReader.createByteArray(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new zzp(bytes);
  }
}
