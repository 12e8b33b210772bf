package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The operator's bird sweep: whether nearby vehicles are grouped in signal-strength buckets.
 */
data class SweepBirdsConfig(
    @field:JsonProperty("enable_signal_buckets")
    @field:SerializedName("enable_signal_buckets")
    val enableSignalBuckets: Boolean = false
)
