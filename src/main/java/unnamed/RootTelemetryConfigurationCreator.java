/*
 * Rebuilds a RootTelemetryConfiguration from a Parcel in the safe-parcel format by reading tagged
 * fields until the object's end position. Fields with ids 1 to 5 fill three ints and two booleans
 * in constructor order. Any absent field keeps 0 or false, and unknown ids are skipped, so parcels
 * with extra or fewer fields can still be read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creator for RootTelemetryConfiguration.
 */
public final class RootTelemetryConfigurationCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int intField1 = 0;
    boolean boolField2 = false;
    boolean boolField3 = false;
    int intField4 = 0;
    int intField5 = 0;
    // The loop works field by field: each header carries a field id, and each read moves the
    // parcel position forward.
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          intField1 = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          boolField2 = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 3:
          boolField3 = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 4:
          intField4 = SafeParcelReader.readInt(parcel, header);
          break;
        case 5:
          intField5 = SafeParcelReader.readInt(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // Confirms that reading stopped exactly at the object's end before the result is built.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new RootTelemetryConfiguration(intField1, boolField2, boolField3, intField4, intField5);
  }

  @Override
  public final Object[] newArray(int i) {
    // Supplies a typed array of the requested length for Parcelable array handling.
    return new RootTelemetryConfiguration[i];
  }
}
