/*
 * Carries the vehicle and the on/off flag for a deep sleep job and lets Android parcel them.
 */
package co.welnonia.android.app.feature.bluetooth.job

import android.os.Parcel
import android.os.Parcelable
import co.welnonia.android.coreinterface.core.job.Payload
import co.welnonia.android.model.wire.WireBird

data class DeepSleepPayload(val bird: WireBird, val enabled: Boolean) : Payload, Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(bird, flags)
        // The flag is stored as 1 or 0. createFromParcel reads the bird first and then the int,
        // and this order must match writeToParcel.
        parcel.writeInt(if (this.enabled) 1 else 0)
    }

    class DeepSleepPayloadCreator : Parcelable.Creator<DeepSleepPayload> {
        override fun createFromParcel(parcel: Parcel): DeepSleepPayload {
            return DeepSleepPayload(
                parcel.readParcelable<Parcelable>(DeepSleepPayload::class.java.getClassLoader()) as WireBird,
                parcel.readInt() != 0
            )
        }

        override fun newArray(i: Int): Array<DeepSleepPayload?> {
            return arrayOfNulls(i)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android looks up by name when
         * unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<DeepSleepPayload> = DeepSleepPayloadCreator()
    }
}
