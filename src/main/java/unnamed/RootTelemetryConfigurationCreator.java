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
    int end = SafeParcelReader.O(parcel);
    int intField1 = 0;
    boolean boolField2 = false;
    boolean boolField3 = false;
    int intField4 = 0;
    int intField5 = 0;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.E(parcel);
      switch (SafeParcelReader.w(header)) {
        case 1:
          intField1 = SafeParcelReader.G(parcel, header);
          break;
        case 2:
          boolField2 = SafeParcelReader.x(parcel, header);
          break;
        case 3:
          boolField3 = SafeParcelReader.x(parcel, header);
          break;
        case 4:
          intField4 = SafeParcelReader.G(parcel, header);
          break;
        case 5:
          intField5 = SafeParcelReader.G(parcel, header);
          break;
        default:
          SafeParcelReader.N(parcel, header);
          break;
      }
    }
    SafeParcelReader.v(parcel, end);
    return new RootTelemetryConfiguration(intField1, boolField2, boolField3, intField4, intField5);
  }

  @Override
  public final Object[] newArray(int i) {
    return new RootTelemetryConfiguration[i];
  }
}
