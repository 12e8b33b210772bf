/*
 * Request body naming a card setup intent by kind and id, written under the same snake_case keys
 * by Jackson and Gson.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class ConfirmCardSetupIntentRequest(
    @field:JsonProperty("kind") @field:SerializedName("kind") val kind: String,
    @field:JsonProperty("intent_id") @field:SerializedName("intent_id") val intentId: String
)
