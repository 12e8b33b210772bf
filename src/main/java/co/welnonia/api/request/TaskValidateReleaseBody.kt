package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Request body for validating a task release; only taskId is required, and cancel defaults to
 * false while notes and overridePrice default to null.
 */
data class TaskValidateReleaseBody(
    @WireKeyAlias("task_id")
    @JsonProperty("task_id")
    val taskId: String,

    @WireKeyAlias("cancel")
    @JsonProperty("cancel")
    val cancel: Boolean = false,

    @WireKeyAlias("notes")
    @JsonProperty("notes")
    val notes: String? = null,

    @WireKeyAlias("override_price")
    @JsonProperty("override_price")
    val overridePrice: Int? = null
)
