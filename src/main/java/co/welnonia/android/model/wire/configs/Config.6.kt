package co.welnonia.android.model.wire.configs

import co.welnonia.android.model.wire.WireBannerStep
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Wire model; each field is read under the same snake_case key by both Jackson and SerializedName,
 * so renaming a property never changes the key as long as both annotations match.
 */
data class Config(
    /*
     * Steps to display to the user in a banner.
     */
    @SerializedName("banner_steps")
    @JsonProperty("banner_steps")
    val bannerSteps: List<WireBannerStep?>,
    /**
     * Scanner URL redirect options, keyed by string.
     */
    @SerializedName("scanner_url_redirect")
    @JsonProperty("scanner_url_redirect")
    val scannerUrlRedirect: Map<String, String?>?,
    /**
     * Models whose Bluetooth max speed is updated.
     */
    @SerializedName("update_bt_max_speed_by_model")
    @JsonProperty("update_bt_max_speed_by_model")
    val updateBtMaxSpeedByModel: List<String?>
)
