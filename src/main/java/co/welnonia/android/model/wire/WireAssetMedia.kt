/*
 * Describes one media item by id, optional name and URL, readable from JSON and passable as a
 * Parcelable. Fields are written and read back in the same fixed order: id, name, URL.
 */
package co.welnonia.android.model.wire

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


data class WireAssetMedia(
        @field:JsonProperty("media_id") @field:SerializedName("media_id") val mediaId: String,
        @field:JsonProperty("name") @field:SerializedName("name") val name: String? = null,
        @field:JsonProperty("media_url") @field:SerializedName("media_url") val mediaUrl: String
) : Parcelable {
    /**
     * Builds media from a URL alone, using that URL as the id too and leaving name null.
     */
    constructor(mediaUrl: String) : this(mediaUrl, null, mediaUrl)

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(mediaId)
        writeString(name)
        writeString(mediaUrl)
    }

    class Creator : Parcelable.Creator<WireAssetMedia> {
        override fun createFromParcel(source: Parcel) = WireAssetMedia(
                source.readString()!!,
                source.readString(),
                source.readString()!!)

        override fun newArray(size: Int): Array<WireAssetMedia?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WireAssetMedia> = Creator()
    }
}
