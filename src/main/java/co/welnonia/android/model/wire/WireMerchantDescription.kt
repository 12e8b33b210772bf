package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import org.joda.time.DateTime
import unnamed.WireKeyAlias

/**
 * Only id and name are required and non-null. The rest default to null, so a missing verifiedAt,
 * logo or photo reads the same as an explicit null.
 */
data class WireMerchantDescription(
    @WireKeyAlias("id")
    @JsonProperty("id")
    val id: String,
    @WireKeyAlias("user_id")
    @JsonProperty("user_id")
    val userId: String? = null,
    @WireKeyAlias("name")
    @JsonProperty("name")
    val name: String,
    @WireKeyAlias("logo_asset")
    @JsonProperty("logo_asset")
    val logo: WireLegacyAsset? = null,
    @WireKeyAlias("photo_asset")
    @JsonProperty("photo_asset")
    val photo: WireLegacyAsset? = null,
    @WireKeyAlias("verified_at")
    @JsonProperty("verified_at")
    val verifiedAt: DateTime? = null,
    @WireKeyAlias("description")
    @JsonProperty("description")
    val description: String? = null
)
