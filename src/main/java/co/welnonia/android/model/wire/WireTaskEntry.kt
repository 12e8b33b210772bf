/*
 * Carries one x/y point of task data: x is written under the key label and y under value, while
 * reading also accepts x or x_value, and y or y_value.
 */
package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonAlias
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class WireTaskEntry(
        @field:JsonProperty("label")
        @field:JsonAlias("x", "x_value")
        @field:SerializedName(value = "label", alternate = ["x", "x_value"])
        val x: Float = 0f,
        @field:JsonProperty("value")
        @field:JsonAlias("y", "y_value")
        @field:SerializedName(value = "value", alternate = ["y", "y_value"])
        val y: Float = 0f
)
