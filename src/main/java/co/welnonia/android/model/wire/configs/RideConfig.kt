package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Server configs for the Ride feature, read from the config payload.
 */
data class RideConfig(
    @field:JsonProperty("additional_fees")
    @field:SerializedName("additional_fees")
    val additionalFees: AdditionalFeesConfig = AdditionalFeesConfig(),

    @field:JsonProperty("auto_pay_mandatory")
    @field:SerializedName("auto_pay_mandatory")
    val autoPayMandatory: Boolean = false,

    @field:JsonProperty("enable_location_opt_out")
    @field:SerializedName("enable_location_opt_out")
    val enableLocationOptOut: Boolean = false,

    @field:JsonProperty("display_partner_name_in_ride_receipt")
    @field:SerializedName("display_partner_name_in_ride_receipt")
    val displayPartnerNameInRideReceipt: Boolean = false,

    @field:JsonProperty("enable_scanless_reserved_ride_start")
    @field:SerializedName("enable_scanless_reserved_ride_start")
    val enableScanlessReservedRideStart: Boolean = false,

    @field:JsonProperty("currency")
    @field:SerializedName("currency")
    val currency: String = "",

    @field:JsonProperty("auto_pay_plans")
    @field:SerializedName("auto_pay_plans")
    val autoPayPlans: List<AutoPayPlan>? = null,

    /** Whether the AutoPay prompt comes first among the ride-start checks. */
    @field:JsonProperty("auto_pay_prompt_first")
    @field:SerializedName("auto_pay_prompt_first")
    val autoPayPromptFirst: Boolean = false,

    /** Whether the optional AutoPay prompt is the fullscreen one; null counts as off. */
    @field:JsonProperty("auto_pay_use_fullscreen_flow")
    @field:SerializedName("auto_pay_use_fullscreen_flow")
    val autoPayUseFullscreenFlow: Boolean? = null,

    /** The amount AutoPay refills, in minor units of [currency]. */
    @field:JsonProperty("auto_pay_refill_amount")
    @field:SerializedName("auto_pay_refill_amount")
    val autoPayRefillAmount: Int = 0,

    /** The experiment deciding the AutoPay prompt, when one does. */
    @field:JsonProperty("auto_pay_exp_name")
    @field:SerializedName("auto_pay_exp_name")
    val autoPayExpName: String? = null,

    /** The balance, in minor units of [currency], above which mandatory AutoPay is not asked for. */
    @field:JsonProperty("auto_pay_mandatory_min_balance")
    @field:SerializedName("auto_pay_mandatory_min_balance")
    val autoPayMandatoryMinBalance: Long = 0L,

    /** Rides between two AutoPay prompts; 0 or less asks only once. */
    @field:JsonProperty("auto_pay_nag_every_ride_count")
    @field:SerializedName("auto_pay_nag_every_ride_count")
    val autoPayNagEveryRideCount: Int = 0,

    /** Rides after which AutoPay is first asked for; negative never asks. */
    @field:JsonProperty("auto_pay_start_after_ride_count")
    @field:SerializedName("auto_pay_start_after_ride_count")
    val autoPayStartAfterRideCount: Int = 0,

    /** Whether a positive balance lets a ride start with a single authorization (no Google Pay prompt). */
    @field:JsonProperty("enable_single_auth_for_positive_balance")
    @field:SerializedName("enable_single_auth_for_positive_balance")
    val enableSingleAuthForPositiveBalance: Boolean = false,

    /** The sober ride start check. */
    @field:JsonProperty("safe_ride_start")
    @field:SerializedName("safe_ride_start")
    val safeRideStart: SafeRideStartConfig = SafeRideStartConfig(),

    /** Price to start a ride, in minor units of [currency]. */
    @field:JsonProperty("base_price")
    @field:SerializedName("base_price")
    val basePrice: Long = 0L,

    /** Price per ride minute, in minor units of [currency]. */
    @field:JsonProperty("minute_price")
    @field:SerializedName("minute_price")
    val minutePrice: Long = 0L,

    /** Smallest price a ride costs, in minor units of [currency]. */
    @field:JsonProperty("minimum_ride_price")
    @field:SerializedName("minimum_ride_price")
    val minimumRidePrice: Long = 0L,

    /** Ride minutes the base price includes. */
    @field:JsonProperty("included_minutes")
    @field:SerializedName("included_minutes")
    val includedMinutes: Int = 0,

    /** Server-written price text that replaces the formatted config price when set. */
    @field:JsonProperty("localized_dynamic_price_string")
    @field:SerializedName("localized_dynamic_price_string")
    val localizedDynamicPriceString: String? = null,

    /** When set, ending a ride locks the vehicle over bluetooth before the server completes the ride. */
    @field:JsonProperty("aggressive_end_ride_lock")
    @field:SerializedName("aggressive_end_ride_lock")
    val aggressiveEndRideLock: Boolean = false,

    /** Seconds between polls of the active rides while waiting for a lock ack. */
    @field:JsonProperty("lock_ack_polling_interval_seconds")
    @field:SerializedName("lock_ack_polling_interval_seconds")
    val lockAckPollingIntervalSeconds: Float = 2.0f,

    /** Whether rides may be unlocked over bluetooth. */
    @field:JsonProperty("enable_bluetooth_unlock")
    @field:SerializedName("enable_bluetooth_unlock")
    val enableBluetoothUnlock: Boolean = false,

    /** Seconds a ride started in a no-ride zone may last. */
    @field:JsonProperty("max_ride_duration_no_ride_zone")
    @field:SerializedName("max_ride_duration_no_ride_zone")
    val maxRideDurationNoRideZone: Int = 0,

    /** Seconds a ride started outside the operating area may last. */
    @field:JsonProperty("max_ride_duration_outside_operating_area")
    @field:SerializedName("max_ride_duration_outside_operating_area")
    val maxRideDurationOutsideOperatingArea: Int = 0,

    /** Whose location stands for the ridden bird: its own, the rider's, or the rider's when feasible. */
    @field:JsonProperty("ride_location_mode")
    @field:SerializedName("ride_location_mode")
    val rideLocationMode: RideLocationMode = RideLocationMode.UNKNOWN,

    /** What the map shows about zones while a bird is ridden. */
    @field:JsonProperty("warning_config")
    @field:SerializedName("warning_config")
    val warningConfig: RideWarningConfig = RideWarningConfig(),

    /** Whether the price change notice shows for a rider with no earlier ride price to compare against. */
    @field:JsonProperty("show_price_change_modal_without_history")
    @field:SerializedName("show_price_change_modal_without_history")
    val showPriceChangeModalWithoutHistory: Boolean = false,

    /** Fewest characters a typed bird code may have; null when the config does not say. */
    @field:JsonProperty("min_bird_code_length")
    @field:SerializedName("min_bird_code_length")
    val minBirdCodeLength: Int? = null,

    /** Most characters a typed bird code may have; null when the config does not say. */
    @field:JsonProperty("max_bird_code_length")
    @field:SerializedName("max_bird_code_length")
    val maxBirdCodeLength: Int? = null,

    /** Whether accelerometer readings are collected during an active ride. */
    @field:JsonProperty("sensor_collection_enabled")
    @field:SerializedName("sensor_collection_enabled")
    val sensorCollectionEnabled: Boolean = false,

    /** Seconds of accelerometer readings gathered into one batch before it is sent. */
    @field:JsonProperty("acceleration_sample_chunk_duration")
    @field:SerializedName("acceleration_sample_chunk_duration")
    val accelerationSampleChunkDuration: Int = 30,

    /** Microseconds between two accelerometer readings asked of the sensor. */
    @field:JsonProperty("sensor_sampling_period_us")
    @field:SerializedName("sensor_sampling_period_us")
    val sensorSamplingPeriodUs: Int = 20000
)
