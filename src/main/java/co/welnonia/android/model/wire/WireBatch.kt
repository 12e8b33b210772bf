/*
 * Describes a batch by id, description, optional warehouse id and creation time, read from JSON
 * and passed as a Parcelable. writeToParcel and createFromParcel share a fixed field order, with
 * the timestamp written last as a serialized object.
 */
package co.welnonia.android.model.wire

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime


data class WireBatch(
        @field:JsonProperty("id") @field:SerializedName("id") val id: String,
        @field:JsonProperty("description") @field:SerializedName("description") val description: String,
        @field:JsonProperty("warehouse_id") @field:SerializedName("warehouse_id") val warehouseId: String? = null,
        @field:JsonProperty("created_at") @field:SerializedName("created_at") val createdAt: DateTime
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        writeString(description)
        writeString(warehouseId)
        // The DateTime goes through Java serialization, so the reader must cast the result of
        // readSerializable back to DateTime.
        writeSerializable(createdAt)
    }

    class Creator : Parcelable.Creator<WireBatch> {
        /**
         * Reads in write order; id and description come from non-null properties, while
         * warehouseId may be null.
         */
        override fun createFromParcel(source: Parcel) = WireBatch(
                source.readString()!!,
                source.readString()!!,
                source.readString(),
                source.readSerializable()!! as DateTime)

        override fun newArray(size: Int): Array<WireBatch?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WireBatch> = Creator()
    }
}
