/*
 * Holds an announcement page's title, message and optional title asset, read from JSON by Jackson
 * or Gson under the same keys, and carried between Android components as a Parcelable.
 * writeToParcel and Creator.createFromParcel must keep one order: title, message, then a presence
 * flag, then the asset's own fields.
 */
package co.welnonia.android.model.wire

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


data class WireAnnouncementPage(
        @field:JsonProperty("title") @field:SerializedName("title") val title: String? = null,
        @field:JsonProperty("message") @field:SerializedName("message") val message: String? = null,
        @field:JsonProperty("title_asset") @field:SerializedName("title_asset") val titleAsset: WireLegacyAsset? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(message)
        // A 1 or 0 flag goes before the asset so the reader knows whether asset data follows; a
        // null asset writes only 0, and createFromParcel then returns null without reading
        // further.
        if (titleAsset != null) {
            dest.writeInt(1)
            titleAsset.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }
    }

    class Creator : Parcelable.Creator<WireAnnouncementPage> {
        override fun createFromParcel(source: Parcel) = WireAnnouncementPage(
                source.readString(),
                source.readString(),
                if (source.readInt() != 0) WireLegacyAsset.CREATOR.createFromParcel(source) else null)

        override fun newArray(size: Int): Array<WireAnnouncementPage?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WireAnnouncementPage> = Creator()
    }
}
