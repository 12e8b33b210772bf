/*
 * Wraps a single sku string mapped from JSON by Jackson or Gson so it can travel as a Parcelable,
 * and the parcel holds only that string.
 */
package co.welnonia.android.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class InventorySku(
    @field:JsonProperty("sku")
    @field:SerializedName("sku")
    val sku: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run  {
        writeString(sku)
    }

    class Creator : Parcelable.Creator<InventorySku> {

        /**
         * The read is asserted non-null, because sku has no default and its type does not allow
         * null.
         */
        override fun createFromParcel(parcel: Parcel) = parcel.run {
            InventorySku(
                sku = readString()!!
            )
        }

        override fun newArray(size: Int): Array<InventorySku?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * This is the static CREATOR field that Android needs to unparcel this type.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<InventorySku> = Creator()
    }
}
