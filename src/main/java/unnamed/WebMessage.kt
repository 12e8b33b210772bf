/*
 * Models the commands the web view sends as a sealed hierarchy with three variants: a payment
 * request, a context request and a close request. Because it is sealed, a when over a WebMessage
 * can cover every variant with no else branch. The @field: target puts each Gson and Jackson
 * annotation on the backing field. The Kotlin name can differ from the JSON key, as with products,
 * which reads the key "product".
 */
package unnamed

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Messages exchanged with the web view; each variant carries its own command value and is mapped
 * by both SerializedName and Jackson property names.
 */
sealed class WebMessage {

    /**
     * Every variant overrides this from its own constructor, so callers can read the command from
     * any WebMessage without casting.
     */
    abstract val command: WebCommand

    /**
     * Payment request.
     */
    data class RequestPayment(

        @field:SerializedName("command")
        @field:JsonProperty("command")
        override val command: WebCommand,

        @field:SerializedName("callback")
        @field:JsonProperty("callback")
        val callback: String,

        @field:SerializedName("allow_default_source")
        @field:JsonProperty("allow_default_source")
        val allowDefaultSource: Boolean = true,

        @field:SerializedName("total_amount")
        @field:JsonProperty("total_amount")
        val totalAmount: Long,

        @field:SerializedName("currency")
        @field:JsonProperty("currency")
        val currency: String,

        @field:SerializedName("product")
        @field:JsonProperty("product")
        val products: List<Any> = emptyList()

    ) : WebMessage()

    /**
     * Context request.
     */
    data class RequestContext(
        @field:SerializedName("command")
        @field:JsonProperty("command")
        override val command: WebCommand,

        @field:SerializedName("callback")
        @field:JsonProperty("callback")
        val callback: String
    ) : WebMessage()

    /**
     * To close the view.
     */
    data class CloseView(
        @field:SerializedName("command")
        @field:JsonProperty("command")
        override val command: WebCommand
    ) : WebMessage()
}
