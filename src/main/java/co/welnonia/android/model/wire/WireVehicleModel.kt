/*
 * Lets a vehicle model with no state cross Android parcels: nothing is written, and the public
 * static CREATOR field rebuilds a new instance.
 */
package co.welnonia.android.model.wire

import android.os.Parcel
import android.os.Parcelable

/**
 * A vehicle model of a brand.
 */
class WireVehicleModel : Parcelable {
    override fun describeContents() = 0

    /**
     * Writes nothing, so createFromParcel must read nothing.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    class Creator : Parcelable.Creator<WireVehicleModel> {
        override fun createFromParcel(source: Parcel) = WireVehicleModel()

        override fun newArray(size: Int): Array<WireVehicleModel?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WireVehicleModel> = Creator()
    }
}
