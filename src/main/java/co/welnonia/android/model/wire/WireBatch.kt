package co.welnonia.android.model.wire

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

import org.joda.time.DateTime

import unnamed.WireKeyAlias

data class WireBatch(
        @field:JsonProperty("id") @field:WireKeyAlias("id") val id: String,
        @field:JsonProperty("description") @field:WireKeyAlias("description") val description: String,
        @field:JsonProperty("warehouse_id") @field:WireKeyAlias("warehouse_id") val warehouseId: String? = null,
        @field:JsonProperty("created_at") @field:WireKeyAlias("created_at") val createdAt: DateTime
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        writeString(description)
        writeString(warehouseId)
        // DateTime is written as a Serializable, which is slower and larger than primitive fields
        // but keeps the full zone and instant.
        writeSerializable(createdAt)
    }

    class Creator : Parcelable.Creator<WireBatch> {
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
