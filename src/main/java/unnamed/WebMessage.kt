package unnamed

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Messages exchanged with the web view; each variant carries its own command value and is mapped
 * by both JsonName and Jackson property names.
 */
sealed class WebMessage {

    /**
     * Every variant must supply this so a receiver can dispatch on the command without checking
     * the subclass first.
     */
    abstract val command: WebCommand

    /**
     * Payment request.
     */
    data class RequestPayment(

        @field:JsonName("command")
        @field:JsonProperty("command")
        override val command: WebCommand,

        @field:JsonName("callback")
        @field:JsonProperty("callback")
        val callback: String,

        @field:JsonName("allow_default_source")
        @field:JsonProperty("allow_default_source")
        val allowDefaultSource: Boolean = true,

        @field:JsonName("total_amount")
        @field:JsonProperty("total_amount")
        val totalAmount: Long,

        @field:JsonName("currency")
        @field:JsonProperty("currency")
        val currency: String,

        @field:JsonName("product")
        @field:JsonProperty("product")
        val products: List<Any> = emptyList()

    ) : WebMessage()

    /**
     * Context request.
     */
    data class RequestContext(
        @field:JsonName("command")
        @field:JsonProperty("command")
        override val command: WebCommand,

        @field:JsonName("callback")
        @field:JsonProperty("callback")
        val callback: String
    ) : WebMessage()

    /**
     * To close the view.
     */
    data class CloseView(
        @field:JsonName("command")
        @field:JsonProperty("command")
        override val command: WebCommand
    ) : WebMessage()
}
