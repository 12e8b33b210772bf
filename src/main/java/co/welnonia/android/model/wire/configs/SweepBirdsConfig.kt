package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * The operator's bird sweep: whether nearby vehicles are grouped in signal-strength buckets.
 */
data class SweepBirdsConfig(
    @field:JsonProperty("enable_signal_buckets")
    @field:WireKeyAlias("enable_signal_buckets")
    val enableSignalBuckets: Boolean = false
)
