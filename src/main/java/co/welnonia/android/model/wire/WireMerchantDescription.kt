/*
 * Describes a merchant as sent over the wire: a required id and name, plus an optional owner id,
 * logo and photo assets, verification time and description text.
 */
package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

/**
 * Keys logo_asset, photo_asset and verified_at fill logo, photo and verifiedAt; verifiedAt is a
 * Joda DateTime that the parser must be able to read.
 */
data class WireMerchantDescription(
    @SerializedName("id")
    @JsonProperty("id")
    val id: String,
    @SerializedName("user_id")
    @JsonProperty("user_id")
    val userId: String? = null,
    @SerializedName("name")
    @JsonProperty("name")
    val name: String,
    @SerializedName("logo_asset")
    @JsonProperty("logo_asset")
    val logo: WireLegacyAsset? = null,
    @SerializedName("photo_asset")
    @JsonProperty("photo_asset")
    val photo: WireLegacyAsset? = null,
    @SerializedName("verified_at")
    @JsonProperty("verified_at")
    val verifiedAt: DateTime? = null,
    @SerializedName("description")
    @JsonProperty("description")
    val description: String? = null
)
