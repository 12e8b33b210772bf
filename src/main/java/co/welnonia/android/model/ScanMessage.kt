/*
 * Title-and-body message that Gson and Jackson map by field name and Android can pass between
 * components as a Parcelable.
 */
package co.welnonia.android.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class ScanMessage(@field:SerializedName("title") @field:JsonProperty("title") val title: String, @field:SerializedName("body") @field:JsonProperty("body") val body: String) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes title then body; createFromParcel must read back in this same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(body)
    }

    class Creator : Parcelable.Creator<ScanMessage> {
        override fun createFromParcel(parcel: Parcel): ScanMessage {
            // Each !! throws if the parcel holds a null string there, so both fields must have
            // been written non-null.
            return ScanMessage(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ScanMessage?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ScanMessage> = Creator()
    }
}
