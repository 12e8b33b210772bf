package co.welnonia.android.model.wire

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

data class WireBenefit(
        @field:JsonProperty("title") @field:WireKeyAlias("title") val title: String,
        @field:JsonProperty("description") @field:WireKeyAlias("description") val description: String,
        @field:JsonProperty("unlocked") @field:WireKeyAlias("unlocked") val unlocked: Boolean
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(description)
        // Boolean is encoded as an int; any nonzero value reads back as true.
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
