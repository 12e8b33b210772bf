/*
 * Six statuses, each given the same lower-case name for Jackson and Gson, so both serializers read
 * and write identical values. Renaming a constant leaves its wire name unchanged.
 */
package co.welnonia.android.model.identification

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Where the user's identification stands.
 */
enum class IdentificationStatus {
    @JsonProperty("valid") @SerializedName("valid") VALID,
    @JsonProperty("invalid") @SerializedName("invalid") INVALID,
    @JsonProperty("empty") @SerializedName("empty") EMPTY,
    @JsonProperty("pending") @SerializedName("pending") PENDING,
    @JsonProperty("missing_info") @SerializedName("missing_info") MISSING_INFO,
    @JsonProperty("error") @SerializedName("error") ERROR
}
