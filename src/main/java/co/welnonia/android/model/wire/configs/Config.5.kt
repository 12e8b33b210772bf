/*
 * Holds the application settings read from one JSON object, binding each constructor property to
 * its snake_case key twice: @SerializedName for Gson, and @JsonProperty on both the field and the
 * constructor parameter for Jackson, so either library can parse the same class. Most entries are
 * flags or numbers that callers read directly. The rest are nested config types such as fraud,
 * lease, payment, platform and the two map views. A few computed getters at the end expose aliases
 * and derived lighting hours; they keep no state of their own and are recomputed from the stored
 * properties on each access. As a data class, its equality, hashCode, copy and toString cover
 * every constructor property, including the nested configs.
 */
package co.welnonia.android.model.wire.configs

import co.welnonia.android.model.wire.WireCommunicationOptIn
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Application configs
 */
data class Config(
    @field:SerializedName("fraud") @field:JsonProperty("fraud") @param:JsonProperty("fraud") val fraudConfig: FraudConfig,

    @field:SerializedName("lease") @field:JsonProperty("lease") @param:JsonProperty("lease") val leaseConfig: LeaseConfig,

    @field:SerializedName("lights_off_hour") @field:JsonProperty("lights_off_hour") @param:JsonProperty(
        "lights_off_hour"
    ) val lightsOffHour: Int?,

    @field:SerializedName("local") @field:JsonProperty("local") @param:JsonProperty("local") val localConfig: LocalConfig,

    @field:SerializedName("require_ride_end_photo_to_end_ride") @field:JsonProperty("require_ride_end_photo_to_end_ride") @param:JsonProperty(
        "require_ride_end_photo_to_end_ride"
    ) val requireRideEndPhotoToEndRide: Boolean,

    @field:SerializedName("enable_areas_as_bitmap") @field:JsonProperty("enable_areas_as_bitmap") @param:JsonProperty(
        "enable_areas_as_bitmap"
    ) val enableAreasAsBitmap: Boolean,

    @field:SerializedName("long_term_rental") @field:JsonProperty("long_term_rental") @param:JsonProperty(
        "long_term_rental"
    ) val rentalConfigs: BaseRentalConfig,

    @field:SerializedName("enable_onboarding_ride_entry") @field:JsonProperty("enable_onboarding_ride_entry") @param:JsonProperty(
        "enable_onboarding_ride_entry"
    ) val enableOnboardingRideEntry: Boolean,

    @field:SerializedName("enable_onboarding_banner_entry") @field:JsonProperty("enable_onboarding_banner_entry") @param:JsonProperty(
        "enable_onboarding_banner_entry"
    ) val enableOnboardingBannerEntry: Boolean,

    @field:SerializedName("enable_roles_drop_down") @field:JsonProperty("enable_roles_drop_down") @param:JsonProperty(
        "enable_roles_drop_down"
    ) val enableRolesDropDown: Boolean,

    @field:SerializedName("enable_bonus_deals") @field:JsonProperty("enable_bonus_deals") @param:JsonProperty(
        "enable_bonus_deals"
    ) val enableBonusDeals: Boolean,

    @field:SerializedName("communication_opt_in") @field:JsonProperty("communication_opt_in") @param:JsonProperty(
        "communication_opt_in"
    ) val communicationOptIn: WireCommunicationOptIn,

    @field:SerializedName("end_ride_rating_config") @field:JsonProperty("end_ride_rating_config") @param:JsonProperty(
        "end_ride_rating_config"
    ) val endRideRating: EndRideRatingConfig,

    @field:SerializedName("bird_icon_override") @field:JsonProperty("bird_icon_override") @param:JsonProperty(
        "bird_icon_override"
    ) val birdIconOverride: String?,

    @field:SerializedName("enable_preload_skip_coupons") @field:JsonProperty("enable_preload_skip_coupons") @param:JsonProperty(
        "enable_preload_skip_coupons"
    ) val enablePreloadSkipCoupons: Boolean,

    @field:SerializedName("inaccessible_bird") @field:JsonProperty("inaccessible_bird") @param:JsonProperty(
        "inaccessible_bird"
    ) val inaccessibleBirdConfig: InaccessibleBirdConfig,

    @field:SerializedName("rider_map") @field:JsonProperty("rider_map") @param:JsonProperty(
        "rider_map"
    ) val riderMapConfig: MobileMapConfigView,

    @field:SerializedName("charger_map") @field:JsonProperty("charger_map") @param:JsonProperty(
        "charger_map"
    ) val chargerMapConfig: MobileMapConfigView,

    @field:SerializedName("platform") @field:JsonProperty("platform") @param:JsonProperty(
        "platform"
    ) val platformConfig: PlatformConfig,

    @field:SerializedName("stp_billing_address_requirement") @field:JsonProperty("stp_billing_address_requirement") @param:JsonProperty(
        "stp_billing_address_requirement"
    ) val billingAddressRequirement: Int,

    @field:SerializedName("display_pricing_in_payment_screen") @field:JsonProperty("display_pricing_in_payment_screen") @param:JsonProperty(
        "display_pricing_in_payment_screen"
    ) val displayPricingInPaymentScreen: Boolean,

    @field:SerializedName("display_pricing_in_extended_flight_bar") @field:JsonProperty("display_pricing_in_extended_flight_bar") @param:JsonProperty(
        "display_pricing_in_extended_flight_bar"
    ) val displayPricingInExtendedFlightBar: Boolean,

    @field:SerializedName("use_new_nest_annotation") @field:JsonProperty("use_new_nest_annotation") @param:JsonProperty(
        "use_new_nest_annotation"
    ) val useNestPinsV2: Boolean,

    @field:SerializedName("enable_location_faking") @field:JsonProperty("enable_location_faking") @param:JsonProperty(
        "enable_location_faking"
    ) val enableLocationFaking: Boolean,

    @field:SerializedName("location_faking_horizontal_accuracy") @field:JsonProperty("location_faking_horizontal_accuracy") @param:JsonProperty(
        "location_faking_horizontal_accuracy"
    ) val locationFakingHorizontalAccuracy: Float,

    @field:SerializedName("persist_fake_location_if_enabled") @field:JsonProperty("persist_fake_location_if_enabled") @param:JsonProperty(
        "persist_fake_location_if_enabled"
    ) val persistFakeLocationIfEnabled: Boolean,

    @field:SerializedName("enable_id_card_string_swap") @field:JsonProperty("enable_id_card_string_swap") @param:JsonProperty(
        "enable_id_card_string_swap"
    ) val enableIdCardStringSwap: Boolean,

    @field:SerializedName("in_ride_tracks_interval_ms") @field:JsonProperty("in_ride_tracks_interval_ms") @param:JsonProperty(
        "in_ride_tracks_interval_ms"
    ) val inRideTracksIntervalMs: Long,

    @field:SerializedName("payment") @field:JsonProperty("payment") @param:JsonProperty(
        "payment"
    ) val paymentConfig: PaymentConfig,

    @field:SerializedName("enable_area_specific_rider_bar_messages") @field:JsonProperty("enable_area_specific_rider_bar_messages") @param:JsonProperty(
        "enable_area_specific_rider_bar_messages"
    ) val enableAreaSpecificRiderBarMessages: Boolean,

    @field:SerializedName("private_bird") @field:JsonProperty("private_bird") @param:JsonProperty(
        "private_bird"
    ) val privateBirdConfig: PrivateBirdConfig,

    @field:SerializedName("pill_button_config") @field:JsonProperty("pill_button_config") @param:JsonProperty(
        "pill_button_config"
    ) val pillButtonConfig: PillButtonConfig,

    @field:JsonProperty("market_manifest") @param:JsonProperty(
        "market_manifest"
    ) val marketManifestConfig: MarketManifestConfig,

    @field:SerializedName("client_server_time_discrepancy_threshold") @field:JsonProperty(
        "client_server_time_discrepancy_threshold"
    ) @param:JsonProperty(
        "client_server_time_discrepancy_threshold"
    ) val clientServerTimeDiscrepancyThreshold: Int?,

    /**
     * Prefer to use ChirpAlarmMessage only
     */
    @field:SerializedName("prefer_chirp_alarm_over_chirp_command") @field:JsonProperty("prefer_chirp_alarm_over_chirp_command") @param:JsonProperty(
        "prefer_chirp_alarm_over_chirp_command"
    ) val preferChirpAlarmOverChirpCommand: Boolean,

    ) {
    // Read-only alias for fraudConfig. The getter returns the reference held by the constructor
    // property, so both names always see the same object and any state it carries.
    val fraud: FraudConfig get() = fraudConfig
    // Alias for leaseConfig, evaluated on each access with no validation, so callers get exactly
    // what the parser stored under the lease key.
    val lease: LeaseConfig get() = leaseConfig

    /**Hour in 24-hour format. All Eco devices in the field should turn off lights at this hour.*/
    val ecoLightsOffHour: Int? get() = lightsOffHour?.takeIf { it in 0..23 }

    // Computed directly from lightsOffHour as the hour after it, so a stored 22 gives 23 and a
    // missing value gives null. Unlike ecoLightsOffHour, it applies no 0..23 filter, so the two
    // getters can disagree on whether a value is present. Because lightsOffHour is a stable val,
    // the null check lets the compiler smart-cast it to Int for the addition without a non-null
    // assertion.
    val ecoLightsBeginHour: Int? get() = if (lightsOffHour == null) null else lightsOffHour + 1

    // Alias for localConfig, the entry parsed from the local key. Like the other getters here, it
    // returns the stored reference on every call and copies nothing.
    val local: LocalConfig get() = localConfig
    // Singular alias for rentalConfigs, which is bound to the long_term_rental key rather than a
    // key matching either property name. Despite the plural property name, this getter returns the
    // single BaseRentalConfig object parsed from that key.
    val rentalConfig: BaseRentalConfig get() = rentalConfigs

}
