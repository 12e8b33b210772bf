package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Only priority and buttonTitle lack defaults and are non-null. Every other key may be missing and
 * becomes null, and layoutKind stays a raw string.
 */
data class WireMerchantAction(
    @WireKeyAlias("priority")
    @JsonProperty("priority")
    val priority: Int,
    @WireKeyAlias("uri")
    @JsonProperty("uri")
    val uri: String? = null,
    @WireKeyAlias("button_title")
    @JsonProperty("button_title")
    val buttonTitle: String,
    @WireKeyAlias("row_title")
    @JsonProperty("row_title")
    val title: String? = null,
    @WireKeyAlias("row_subtitle")
    @JsonProperty("row_subtitle")
    val subtitle: String? = null,
    @WireKeyAlias("layout_kind")
    @JsonProperty("layout_kind")
    val layoutKind: String? = null
)
