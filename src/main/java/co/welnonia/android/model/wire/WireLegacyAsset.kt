package co.welnonia.android.model.wire

import android.os.Parcel
import android.os.Parcelable

/**
 * An image asset of an announcement or merchant.
 */
class WireLegacyAsset : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    class Creator : Parcelable.Creator<WireLegacyAsset> {
        override fun createFromParcel(source: Parcel) = WireLegacyAsset()

        override fun newArray(size: Int): Array<WireLegacyAsset?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WireLegacyAsset> = Creator()
    }
}
