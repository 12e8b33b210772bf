/*
 * Rebuilds an Update from a Parcel in SafeParcel layout. Fields with ids 1 to 7 are read in
 * whatever order they appear, and nested objects come from the CREATOR of Message, zze, zza and
 * zzgs. Everything is handed to the Update constructor once the object's end is reached.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.nearby.zzgs;
import com.google.android.gms.nearby.messages.Message;
import com.google.android.gms.nearby.messages.internal.Update;
import com.google.android.gms.nearby.messages.internal.zza;
import com.google.android.gms.nearby.messages.internal.zze;

public final class UpdateCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      int versionCode = 0;
      // Both ints default to zero when their field is absent.
      int type = versionCode;
      Message message = null;
      zze messageSource = null;
      zza messageAccess = null;
      zzgs deviceInfo = null;
      byte[] content = null;

      // A field that appears twice is overwritten by the later value.
      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         switch(SafeParcelReader.getFieldId(header)) {
         case 1:
            versionCode = SafeParcelReader.readInt(parcel, header);
            break;
         case 2:
            type = SafeParcelReader.readInt(parcel, header);
            break;
         case 3:
            message = SafeParcelReader.createParcelable(parcel, header, Message.CREATOR);
            break;
         case 4:
            messageSource = SafeParcelReader.createParcelable(parcel, header, zze.CREATOR);
            break;
         case 5:
            messageAccess = SafeParcelReader.createParcelable(parcel, header, zza.CREATOR);
            break;
         case 6:
            deviceInfo = SafeParcelReader.createParcelable(parcel, header, zzgs.CREATOR);
            break;
         case 7:
            content = SafeParcelReader.createByteArray(parcel, header);
            break;
         // Unknown ids are skipped by their length, so extra fields do not stop parsing.
         default:
            SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      // Throws if reading stopped anywhere other than the computed end, which catches a length
      // mismatch.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new Update(versionCode, type, message, messageSource, messageAccess, deviceInfo, content);
   }

   @Override
   public final Object[] newArray(int size) {
      return new Update[size];
   }
}
