package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * BulkProgressConfig, read from the config payload.
 */
data class BulkProgressConfig(
    @field:JsonProperty("enable_charging")
    @field:SerializedName("enable_charging")
    val enableCharging: Boolean = false,

    @field:JsonProperty("enable_hibernate")
    @field:SerializedName("enable_hibernate")
    val enableHibernate: Boolean = false,

    @field:JsonProperty("enable_hibernate_create_batch")
    @field:SerializedName("enable_hibernate_create_batch")
    val enableHibernateCreateBatch: Boolean = false
)
