/*
 * Holds a bounty reason's key and display text, mapped from the JSON names "key" and "text" under
 * both Gson and Jackson. It is flattened into a Parcel as two strings.
 */
package co.welnonia.android.model.wire

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


data class WireBountyReason constructor(
        @SerializedName("key")
        @JsonProperty("key")
        val key: String = "",
        @SerializedName("text")
        @JsonProperty("text")
        val text: String = "") : Parcelable{
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
        dest.writeString(text)
    }

    class Creator: Parcelable.Creator<WireBountyReason>{
        override fun newArray(size: Int): Array<out WireBountyReason?> {
            return arrayOfNulls(size)
        }

        override fun createFromParcel(source: Parcel): WireBountyReason {
           // Reads the strings back in the order writeToParcel wrote them, key and then text.
           return WireBountyReason(source.readString(), source.readString())
        }
    }

    companion object{
        @JvmField
        val CREATOR : Parcelable.Creator<WireBountyReason> = Creator()
    }
}
