/*
 * Pairs a colour value for light mode with one for dark mode, read from JSON and passed between
 * Android components as a Parcelable. writeToParcel and Creator must keep the same order:
 * lightMode first, then darkMode.
 */
package co.welnonia.android.model.wire

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class WireThemedColors(
    @field:JsonProperty("light_mode")
    @field:SerializedName("light_mode")
    val lightMode: Int = 0,

    @field:JsonProperty("dark_mode")
    @field:SerializedName("dark_mode")
    val darkMode: Int = 0
) :Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(lightMode)
        parcel.writeInt(darkMode)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WireThemedColors> = Creator()
    }

    class Creator : Parcelable.Creator<WireThemedColors> {
        override fun createFromParcel(`in`: Parcel): WireThemedColors {
            // Kotlin evaluates arguments left to right, so the first readInt fills lightMode, as
            // writeToParcel wrote it.
            return WireThemedColors(`in`.readInt(),`in`.readInt())
        }

        override fun newArray(size: Int)= arrayOfNulls<WireThemedColors>(size)

    }
}
