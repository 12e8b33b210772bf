/*
 * Holds the communication opt-in flag and its localized text as parsed from JSON. With every field
 * defaulted, Kotlin also generates a no-argument constructor. It is not Parcelable.
 */
package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


data class WireCommunicationOptIn constructor(
        @SerializedName("communication_opt_in")
        @JsonProperty("communication_opt_in")
        val communicationOptIn: Boolean = false,
        @SerializedName("localized_communication_opt_in_string")
        @JsonProperty("localized_communication_opt_in_string")
        val localizedCommunicationOptInString: String = "")
