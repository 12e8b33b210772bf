/*
 * Carries one operator filter option, with a name, type, value and optional icon, read from JSON
 * by either Gson or Jackson and passed between Android components as a Parcelable. writeToParcel
 * and Creator.createFromParcel must keep the same order: name, type name, value, then an int flag,
 * then the icon name only when the flag is nonzero.
 */
package co.welnonia.android.model.wire

import android.os.Parcel
import android.os.Parcelable

import co.welnonia.android.model.constant.ClientIcon
import co.welnonia.android.model.constant.OperatorFilterType

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * Represents a wire filter option
 */
data class WireOperatorFilterOption(
    @field:SerializedName("name")
    @field:JsonProperty("name")
    val name: String = "",
    @field:SerializedName("type")
    @field:JsonProperty("type")
    val type: OperatorFilterType = OperatorFilterType.UNKNOWN,
    @field:SerializedName("value")
    @field:JsonProperty("value")
    val value: String = "",
    @field:SerializedName("icon")
    @field:JsonProperty("icon")
    val icon: ClientIcon? = null,
) :
    Parcelable {

    /**
     * Declared outside the constructor, so it is not written to the parcel, plays no part in
     * equals or hashCode, and is false again after unparceling.
     */
    var enabled: Boolean = false

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<WireOperatorFilterOption> = Creator()
    }

    class Creator : Parcelable.Creator<WireOperatorFilterOption> {
        override fun createFromParcel(parcel: Parcel): WireOperatorFilterOption {
            // Enum constants are rebuilt from their written names with valueOf, which throws if a
            // name matches no constant.
            return WireOperatorFilterOption(
                name = parcel.readString()!!,
                type = OperatorFilterType.valueOf(parcel.readString()!!),
                value = parcel.readString()!!,
                // A leading flag tells whether an icon follows
                icon = if (parcel.readInt() != 0) {
                    ClientIcon.valueOf(parcel.readString()!!)
                } else {
                    null
                },
            )
        }

        override fun newArray(size: Int): Array<WireOperatorFilterOption?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(type.name)
        parcel.writeString(value)

        if (icon != null) {
            parcel.writeInt(1)
            parcel.writeString(icon.name)
        } else {
            parcel.writeInt(0)
        }
    }
}
