/*
 * An image asset that is read from JSON and also passed between Android components as a Parcel,
 * using hand-written parcel code instead of Parcelize. writeToParcel stores the kind and then the
 * media, and the Creator reads them back in that same order. This only works if
 * WireAssetMedia.CREATOR reads exactly what media wrote.
 */
package co.welnonia.android.model.wire

import android.os.Parcel
import android.os.Parcelable
import co.welnonia.android.model.constant.AssetKind
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * An image asset of an announcement or merchant: its kind and the media it shows.
 */
class WireLegacyAsset(
    @field:JsonProperty("kind") @field:SerializedName("kind") val kind: AssetKind = AssetKind.MEDIA,
    @field:JsonProperty("media") @field:SerializedName("media") val media: WireAssetMedia = WireAssetMedia("")
) : Parcelable {
    override fun describeContents() = 0

    /** Write order of kind, media must match the reads in Creator. */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The kind is stored by its enum name, so AssetKind.valueOf in the Creator needs that name
        // to still exist.
        dest.writeString(kind.name)
        // The media is written inline after the kind, and the Creator reads it from that same
        // position.
        media.writeToParcel(dest, 0)
    }

    class Creator : Parcelable.Creator<WireLegacyAsset> {
        override fun createFromParcel(source: Parcel) = WireLegacyAsset(
            AssetKind.valueOf(source.readString()!!),
            WireAssetMedia.CREATOR.createFromParcel(source))

        override fun newArray(size: Int): Array<WireLegacyAsset?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * JvmField makes CREATOR a static field, which is where Android looks for a Parcelable's
         * creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<WireLegacyAsset> = Creator()
    }
}
