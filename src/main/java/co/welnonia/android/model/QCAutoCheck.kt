package co.welnonia.android.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A quality check item checked automatically, and whether the vehicle passed it.
 */
@Parcelize
data class QCAutoCheck(
    @field:JsonProperty("passed") @field:SerializedName("passed") val passed: Boolean = false
) : Parcelable
