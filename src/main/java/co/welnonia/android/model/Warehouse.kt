/*
 * Describes one warehouse, with every field optional. Jackson and Gson map it from JSON using the
 * same keys. It can be passed in a Parcel because writeToParcel and CREATOR share one field order.
 * The nullable Boolean and enum fields each carry a presence flag, because Parcel has no null for
 * ints.
 */
package co.welnonia.android.model

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


data class Warehouse(
        @field:JsonProperty("id")
        @field:SerializedName("id")
        val id: String? = null,

        @field:JsonProperty("name")
        @field:SerializedName("name")
        val name: String? = null,

        @field:JsonProperty("active")
        @field:SerializedName("active")
        val active: Boolean? = null,

        @field:JsonProperty("address")
        @field:SerializedName("address")
        val address: String? = null,

        @field:JsonProperty("kind")
        @field:SerializedName("kind")
        val kind: WarehouseKind? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
        dest.writeString(this.name)
        // A set active value takes two ints, flag 1 and then 1 or 0, so false is written as 1,0.
        // Null takes only a single 0, which keeps null distinct from false.
        if (this.active != null) {
            dest.writeInt(1)
            dest.writeInt(if (this.active!!) 1 else 0)
        } else {
            dest.writeInt(0)
        }
        dest.writeString(this.address)
        // The kind travels by its constant name, so renaming a WarehouseKind constant makes
        // valueOf throw when an older parcel is read.
        if (this.kind != null) {
            dest.writeInt(1)
            dest.writeString(this.kind!!.name)
        } else {
            dest.writeInt(0)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Warehouse> = object : Parcelable.Creator<Warehouse> {
            override fun createFromParcel(source: Parcel): Warehouse {
                // Reads must follow writeToParcel exactly. Id, name and address may come back
                // null, and the inline flag checks restore null for active and kind.
                return Warehouse(source.readString(),
                        source.readString(),
                        if (source.readInt() != 0) source.readInt() != 0 else null,
                        source.readString(),
                        if (source.readInt() != 0) WarehouseKind.valueOf(source.readString()!!) else null)
            }

            override fun newArray(size: Int): Array<Warehouse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
