/*
 * Rebuilds a zza from a Parcel by reading a strong binder and wrapping it in a new zza, and
 * allocates typed zza arrays for the Parcelable machinery.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cloudmessaging.zza;

public final class CloudMessageCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        IBinder binder = parcel.readStrongBinder();
        return new zza(binder);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zza[size];
    }
}
