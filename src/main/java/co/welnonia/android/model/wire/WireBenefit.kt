/*
 * Describes a benefit with a title, description and unlocked state, read from JSON and passed as a
 * Parcelable. The three fields are written and read in one order: title, description, unlocked.
 */
package co.welnonia.android.model.wire

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


data class WireBenefit(
        @field:JsonProperty("title") @field:SerializedName("title") val title: String,
        @field:JsonProperty("description") @field:SerializedName("description") val description: String,
        @field:JsonProperty("unlocked") @field:SerializedName("unlocked") val unlocked: Boolean
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(description)
        // unlocked is stored as the int 1 or 0; createFromParcel treats any nonzero value as true,
        // so 1 reads back as true and 0 as false.
        dest.writeInt(if (unlocked) 1 else 0)
    }

    class Creator : Parcelable.Creator<WireBenefit> {
        override fun createFromParcel(source: Parcel) = WireBenefit(
                source.readString()!!,
                source.readString()!!,
                source.readInt() != 0)

        override fun newArray(size: Int): Array<WireBenefit?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WireBenefit> = Creator()
    }
}
