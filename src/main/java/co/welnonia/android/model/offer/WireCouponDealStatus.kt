/*
 * Only just_completed is mapped by name. UNKNOWN is Jackson's fallback for any other value, which
 * applies only when READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE is enabled.
 */
package co.welnonia.android.model.offer

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Where a deal stands: still running, or just completed (its reward, a coupon, has been granted).
 */
enum class WireCouponDealStatus {
    @JsonProperty("just_completed") @SerializedName("just_completed") JUST_COMPLETED,
    @JsonEnumDefaultValue UNKNOWN
}
