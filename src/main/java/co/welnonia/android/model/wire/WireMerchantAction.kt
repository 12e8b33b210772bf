/*
 * Describes one merchant action: a priority, an optional link, a button title, and optional row
 * texts and layout kind, each bound to one JSON key for both Gson and Jackson.
 */
package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Keys row_title and row_subtitle fill title and subtitle; priority and buttonTitle have no
 * defaults.
 */
data class WireMerchantAction(
    @SerializedName("priority")
    @JsonProperty("priority")
    val priority: Int,
    @SerializedName("uri")
    @JsonProperty("uri")
    val uri: String? = null,
    @SerializedName("button_title")
    @JsonProperty("button_title")
    val buttonTitle: String,
    @SerializedName("row_title")
    @JsonProperty("row_title")
    val title: String? = null,
    @SerializedName("row_subtitle")
    @JsonProperty("row_subtitle")
    val subtitle: String? = null,
    @SerializedName("layout_kind")
    @JsonProperty("layout_kind")
    val layoutKind: String? = null
)
