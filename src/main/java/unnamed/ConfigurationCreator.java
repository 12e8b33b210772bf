/*
 * Rebuilds a zzi from a Parcel in SafeParcel layout. It reads each tagged field by id until it
 * reaches the object's end offset, then passes the collected values to the zzi constructor.
 * newArray supplies typed arrays to the Parcelable machinery.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.phenotype.zzi;

public final class ConfigurationCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Reads the object header and returns the absolute position where this object's data ends,
      // which bounds the loop below.
      int end = SafeParcelReader.validateObjectHeader(parcel);
      // A field that is absent from the parcel keeps its default here: null for the strings and
      // bytes, zero for the numbers and false for the boolean.
      String name = null;
      String stringValue = null;
      byte[] bytesValue = null;
      long longValue = 0L;
      double doubleValue = 0.0D;
      boolean booleanValue = false;
      int valueType = 0;
      int storageType = 0;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         switch(SafeParcelReader.getFieldId(header)) {
         case 2:
            name = SafeParcelReader.createString(parcel, header);
            break;
         case 3:
            longValue = SafeParcelReader.readLong(parcel, header);
            break;
         case 4:
            booleanValue = SafeParcelReader.readBoolean(parcel, header);
            break;
         case 5:
            doubleValue = SafeParcelReader.readDouble(parcel, header);
            break;
         case 6:
            stringValue = SafeParcelReader.createString(parcel, header);
            break;
         case 7:
            bytesValue = SafeParcelReader.createByteArray(parcel, header);
            break;
         case 8:
            valueType = SafeParcelReader.readInt(parcel, header);
            break;
         case 9:
            storageType = SafeParcelReader.readInt(parcel, header);
            break;
         // Any id outside 2 to 9, including 1, is skipped by its declared length, so a parcel with
         // extra fields still parses.
         default:
            SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      SafeParcelReader.ensureAtEnd(parcel, end);
      return new zzi(name, longValue, booleanValue, doubleValue, stringValue, bytesValue, valueType, storageType);
   }

   @Override
   public final Object[] newArray(int size) {
      return new zzi[size];
   }
}
