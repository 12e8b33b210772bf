package co.welnonia.android.model.identification

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Where the user's identification stands.
 */
enum class IdentificationStatus {
    @JsonProperty("valid") @WireKeyAlias("valid") VALID,
    @JsonProperty("invalid") @WireKeyAlias("invalid") INVALID,
    @JsonProperty("empty") @WireKeyAlias("empty") EMPTY,
    @JsonProperty("pending") @WireKeyAlias("pending") PENDING,
    @JsonProperty("missing_info") @WireKeyAlias("missing_info") MISSING_INFO,
    @JsonProperty("error") @WireKeyAlias("error") ERROR
}
