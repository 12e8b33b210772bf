/*
 * Describes a vehicle brand with an optional id, name and list of vehicle models, parsed from JSON
 * by Gson or Jackson. writeToParcel and Creator.createFromParcel must handle fields in the same
 * order: id, name, a list presence flag, the size, then each model inline. The nested models are
 * written and read by WireVehicleModel's own parceling.
 */
package co.welnonia.android.model.wire

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


data class WireBrand constructor(
        @SerializedName("id")
        @JsonProperty("id")
        val id: String? = null,
        @SerializedName("name")
        @JsonProperty("name")
        val name: String? = null,
        @SerializedName("vehicle_models")
        @JsonProperty("vehicle_models")
        val vehicleModels: List<WireVehicleModel>? = null) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)

        // presence flag, then the size and each model
        vehicleModels?.let {
            // Writes 1 for any non-null list, empty included, and 0 for null, so an empty list
            // writes 1 then 0 while null writes only 0.
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { it.writeToParcel(dest, 0) }
        } ?: dest.writeInt(0)
    }

    class Creator : Parcelable.Creator<WireBrand> {
        override fun newArray(size: Int): Array<out WireBrand?> {
            return arrayOfNulls(size)
        }

        override fun createFromParcel(source: Parcel): WireBrand {
            val id = source.readString()
            val name = source.readString()
            // The first readInt is the presence flag written after name, and any nonzero value
            // counts as present.
            val vehicleModels: List<WireVehicleModel>? = if(source.readInt() != 0){
                // The inner readInt is the size, and List runs the lambda once per index in order,
                // so each call reads the next model.
                List(source.readInt(), { WireVehicleModel.CREATOR.createFromParcel(source)})
            }else{
                null
            }
            return WireBrand(id, name, vehicleModels)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WireBrand> = Creator()
    }
}
