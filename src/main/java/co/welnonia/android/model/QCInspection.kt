package co.welnonia.android.model

import co.welnonia.android.model.constant.QCStatus
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One quality-control inspection of a work order: the issue and repair it checks and its result.
 */
@Parcelize
data class QCInspection(
    @field:JsonProperty("id") @field:SerializedName("id") val id: String = "",
    @field:JsonProperty("issue_type_id") @field:SerializedName("issue_type_id") val issueTypeId: String? = null,
    @field:JsonProperty("repair_type_id") @field:SerializedName("repair_type_id") val repairTypeId: String? = null,
    @field:JsonProperty("status") @field:SerializedName("status") val status: QCStatus = QCStatus.OPEN
) : Parcelable
