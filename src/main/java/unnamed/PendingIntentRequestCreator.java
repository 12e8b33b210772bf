/*
 * Parcelable.Creator that rebuilds a zzal from a SafeParcelable parcel. It reads field 1 as a
 * string list, field 2 as a PendingIntent and field 3 as a string, then passes all three to the
 * zzal constructor.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class PendingIntentRequestCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel in) {

    ArrayList<String> clientPackages = null;
    String clientTag = "";
    PendingIntent pendingIntent = null;

    // validateObjectHeader returns the position where this object's data ends, and that position
    // bounds the read loop and the final ensureAtEnd check.
    int consumedHeader = SafeParcelReader.validateObjectHeader(in);

    while (in.dataPosition() < consumedHeader) {

      final int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          clientPackages = SafeParcelReader.createStringList(in, header);
          break;
        case 2:
          pendingIntent = SafeParcelReader.createParcelable(in, header, PendingIntent.CREATOR);
          break;
        case 3:
          clientTag = SafeParcelReader.createString(in, header);
          break;
        default:
          // Unknown field ids are skipped. A field that is absent keeps its default: null for the
          // list and the intent, and an empty string for the tag.
          SafeParcelReader.skipUnknownField(in, header);
      }
    }

    SafeParcelReader.ensureAtEnd(in, consumedHeader);
    return new zzal(clientPackages, pendingIntent, clientTag);
  }

  @Override
  public final Object[] newArray(int size) {
    return new zzal[size];
  }
}
