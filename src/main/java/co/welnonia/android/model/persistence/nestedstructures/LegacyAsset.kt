package co.welnonia.android.model.persistence.nestedstructures

import co.welnonia.android.model.constant.AssetKind
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * An image asset of an announcement or merchant, as stored: its kind and the media it shows.
 */
data class LegacyAsset(
        @field:SerializedName("kind")
        @field:JsonProperty("kind") val kind: AssetKind,
        @field:SerializedName("media")
        @field:JsonProperty("media") val media: AssetMedia)
