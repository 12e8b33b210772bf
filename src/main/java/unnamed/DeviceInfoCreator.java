/*
 * Rebuilds a zzer object from a Parcel laid out in the SafeParcel field format. createFromParcel
 * reads the object header to find where the object ends, then reads the fields one by one, routing
 * each by its field id. At the end it checks that reading stopped exactly at that end.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.nearby.zzer;

public final class DeviceInfoCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Each field starts as null, so any field absent from the parcel reaches the constructor
        // as null. For example, a parcel with only fields 1 and 4 yields zzer(field1, null, null,
        // device).
        String str = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        BluetoothDevice bluetoothDevice = null;
        String str2 = null;
        String str3 = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    str3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    str2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    bluetoothDevice = SafeParcelReader.createParcelable(parcel, header, BluetoothDevice.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so a parcel with extra fields
                    // still reads.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzer(str3, str2, str, bluetoothDevice);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new zzer[i];
    }
}
