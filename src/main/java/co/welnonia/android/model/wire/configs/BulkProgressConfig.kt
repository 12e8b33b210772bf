package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * BulkProgressConfig, read from the config payload.
 */
data class BulkProgressConfig(
    @field:JsonProperty("enable_charging")
    @field:WireKeyAlias("enable_charging")
    val enableCharging: Boolean = false,

    @field:JsonProperty("enable_hibernate")
    @field:WireKeyAlias("enable_hibernate")
    val enableHibernate: Boolean = false,

    @field:JsonProperty("enable_hibernate_create_batch")
    @field:WireKeyAlias("enable_hibernate_create_batch")
    val enableHibernateCreateBatch: Boolean = false
)
