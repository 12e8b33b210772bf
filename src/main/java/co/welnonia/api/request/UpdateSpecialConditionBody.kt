package co.welnonia.api.request

import co.welnonia.android.model.LifecycleFlow
import co.welnonia.android.model.LifecycleSource
import co.welnonia.android.model.LifecycleSourceKind
import co.welnonia.android.model.constant.SpecialCondition

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * @param birdId - Id of the bird
 * @param specialCondition - Special condition to set on the bird
 * @param sourceKind - Kind of lifecycle source
 * @param source - Lifecycle source
 * @param flow - Lifecycle flow
 **/
data class UpdateSpecialConditionBody(
  @SerializedName("bird_id")
  @JsonProperty("bird_id")
  val birdId: String,
  @SerializedName("special_condition")
  @JsonProperty("special_condition")
  val specialCondition: SpecialCondition,
  @SerializedName("source_kind")
  @JsonProperty("source_kind")
  val sourceKind: LifecycleSourceKind,
  @SerializedName("source")
  @JsonProperty("source")
  val source: LifecycleSource,
  @SerializedName("flow")
  @JsonProperty("flow")
  val flow: LifecycleFlow
)
