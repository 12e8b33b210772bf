/*
 * Each constant carries its wire name twice, once for Jackson and once for Gson, so either library
 * maps request_payment, request_context and close_view to the same constant.
 */
package unnamed

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The command a web page sends to the app's web view: ask for a payment, ask for the app context, or close the view.
 */
enum class WebCommand {
    @JsonProperty("request_payment") @SerializedName("request_payment")
    REQUEST_PAYMENT,

    @JsonProperty("request_context") @SerializedName("request_context")
    REQUEST_CONTEXT,

    @JsonProperty("close_view") @SerializedName("close_view")
    CLOSE_VIEW
}
