package co.welnonia.android.model.wire

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize
import unnamed.WireKeyAlias

/**
 * A bird's licence plate as the server sends it.
 */
@Parcelize
data class WireBirdLicenseView(
    @field:JsonProperty("code") @field:WireKeyAlias("code") val code: String? = null
) : Parcelable
