package co.welnonia.android.model.wire

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A bird's licence plate as the server sends it.
 */
@Parcelize
data class WireBirdLicenseView(
    @field:JsonProperty("code") @field:SerializedName("code") val code: String? = null
) : Parcelable
