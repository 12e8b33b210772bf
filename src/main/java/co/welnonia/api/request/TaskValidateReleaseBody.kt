/*
 * Request body keyed by a task ID, with each field mapped to one snake_case JSON key under both
 * Gson and Jackson.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Only taskId must be supplied; cancel defaults to false, and notes and overridePrice default to
 * null.
 */
data class TaskValidateReleaseBody(
    @SerializedName("task_id")
    @JsonProperty("task_id")
    val taskId: String,

    @SerializedName("cancel")
    @JsonProperty("cancel")
    val cancel: Boolean = false,

    @SerializedName("notes")
    @JsonProperty("notes")
    val notes: String? = null,

    @SerializedName("override_price")
    @JsonProperty("override_price")
    val overridePrice: Int? = null
)
