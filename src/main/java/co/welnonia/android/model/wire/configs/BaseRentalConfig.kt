package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * Server configs for the Base Rental feature, read from the config payload.
 */
class BaseRentalConfig(
    @field:SerializedName("drop_off_config")
    @field:JsonProperty("drop_off_config")
    val dropOffConfig: DropOffConfig = DropOffConfig()
)
