package co.welnonia.api.request

import co.welnonia.android.model.wire.WireBirdTrack
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Wire format releasing the tasks' birds at a drop: the bluetooth track of each bluetooth bird by
 * its task id (null when none was recorded), and the operator trip stop it belongs to, if any.
 */
data class ReleaseDropBody(
  @JsonProperty("drop_id")
  @SerializedName("drop_id")
  val dropId: String,
  @JsonProperty("task_ids")
  @SerializedName("task_ids")
  val taskIds: List<String>,
  @JsonProperty("tracks")
  @SerializedName("tracks")
  val tracks: Map<String, WireBirdTrack>?,
  @JsonProperty("trip_stop_id")
  @SerializedName("trip_stop_id")
  val tripStopId: String?
)
