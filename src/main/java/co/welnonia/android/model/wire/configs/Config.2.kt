/*
 * Config maps one remote configuration JSON object onto typed Kotlin fields. Every property
 * carries the same key twice, once for Gson (@SerializedName) and once for Jackson
 * (@field:JsonProperty), so either library reads the payload by identical names. The primary
 * constructor holds top-level values and nested section objects such as AssetConfig or RideConfig,
 * most of them non-null. The body adds one mutable scan-mode property and a long run of read-only
 * properties that start at false, 0, 0.0, 0L, null or an initializer string. There is no logic:
 * data moves one way, from parsed JSON into these fields, and callers only read them. Kotlin's
 * generated equals, hashCode, toString, copy and componentN functions cover only constructor
 * parameters, so everything declared in the body is invisible to them.
 */
package co.welnonia.android.model.wire.configs

import co.welnonia.android.model.constant.DeserializerKind
import co.welnonia.android.model.constant.IdCardTerminology
import co.welnonia.android.model.constant.PriceOnScannerKind
import co.welnonia.android.model.wire.WireBannerStep
import co.welnonia.android.model.wire.WireCommunicationOptIn
import co.welnonia.android.model.wire.WireHabitatStatus
import co.welnonia.android.model.wire.WireRiderTutorial
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

/**
 * No constructor parameter has a default, so Kotlin code that creates a Config must pass every
 * argument, and only parameters typed with ? accept null. The non-null checks Kotlin inserts run
 * inside this constructor, so they apply when it is called and not when a library writes the
 * fields by reflection. Two instances with equal constructor values compare equal even if a body
 * property such as beaconHeadlessScanMode or operatorFlag1 differs. copy(...) also rebuilds
 * through this constructor, so each body property of the copy comes back at its initializer value,
 * not at the source instance's value.
 */
data class Config(
  @SerializedName("habitat_status")
  @field:JsonProperty("habitat_status")
  val habitatStatus: WireHabitatStatus?,

  // Constants
  @SerializedName("android_charger_min_version")
  @field:JsonProperty("android_charger_min_version")
  val androidChargerMinVersion: String,
  @SerializedName("android_min_version")
  @field:JsonProperty("android_min_version")
  val androidMinVersion: String,

  @SerializedName("asset")
  @field:JsonProperty("asset")
  val assetConfig: AssetConfig,
  @SerializedName("braze")
  @field:JsonProperty("braze")
  val brazeConfig: BrazeConfig,

  @SerializedName("banner_steps")
  @field:JsonProperty("banner_steps")
  val bannerSteps: List<WireBannerStep>,

  // Drop
  @SerializedName("drop_proximity_using_location_accuracy")
  @field:JsonProperty("drop_proximity_using_location_accuracy")
  val dropProximityUsingLocationAccuracy: Boolean,
  @SerializedName("max_location_accuracy_radius")
  @field:JsonProperty("max_location_accuracy_radius")
  val dropProximityMaxAccuracyRadius: Double,


  // Feature flags
  @SerializedName("enable_give_free_rides")
  @field:JsonProperty("enable_give_free_rides")
  val enableGiveFreeRides: Boolean,
  @SerializedName("enable_safety_menu")
  @field:JsonProperty("enable_safety_menu")
  val enableSafetyMenu: Boolean,

  @SerializedName("fraud")
  @field:JsonProperty("fraud")
  val fraudConfig: FraudConfig,
  @SerializedName("lease")
  @field:JsonProperty("lease")
  val leaseConfig: LeaseConfig,

  @SerializedName("lights_off_hour")
  @field:JsonProperty("lights_off_hour")
  val lightsOffHour: Int?,
  @SerializedName("lights_on_hour")
  @field:JsonProperty("lights_on_hour")
  val lightsOnHour: Int?,

  @SerializedName("local")
  @field:JsonProperty("local")
  val localConfig: LocalConfig?,

  @SerializedName("ride")
  @field:JsonProperty("ride")
  val rideConfig: RideConfig,
  @SerializedName("bounty")
  @field:JsonProperty("bounty")
  val bountyConfig: BountyConfig,
  @SerializedName("tax_id")
  @field:JsonProperty("tax_id")
  val taxIdConfig: TaxIdConfig,

  @SerializedName("mech_scan_to_release")
  @field:JsonProperty("mech_scan_to_release")
  val mechScanToRelease: Boolean,

  @SerializedName("menu_charger_start_rides")
  @field:JsonProperty("menu_charger_start_rides")
  val menuChargerStartRides: Int,

  @SerializedName("nest_radius_multiplier")
  @field:JsonProperty("nest_radius_multiplier")
  val nestRadiusMultiplier: Double,
  @SerializedName("horizontal_accuracy_radius_multiplier")
  @field:JsonProperty("horizontal_accuracy_radius_multiplier")
  val horizontalAccuracyRadiusMultiplier: Double,

  @SerializedName("id_card_terminology")
  @field:JsonProperty("id_card_terminology")
  val idCardTerminology: IdCardTerminology,

  @SerializedName("identification")
  @field:JsonProperty("identification")
  val identificationConfig: IdentificationConfig,

  @SerializedName("release_end_hour")
  @field:JsonProperty("release_end_hour")
  val releaseEndHour: Double,
  @SerializedName("release_start_hour")
  @field:JsonProperty("release_start_hour")
  val releaseStartHour: Double,

  @SerializedName("request_end_ride_photo")
  @field:JsonProperty("request_end_ride_photo")
  val requestEndRidePhoto: Boolean?,

  @SerializedName("rider_tutorial")
  @field:JsonProperty("rider_tutorial")
  val riderTutorial: WireRiderTutorial?,

  @SerializedName("safety_menu_url")
  @field:JsonProperty("safety_menu_url")
  val safetyMenuUrl: String?,

  @SerializedName("scanner_url_redirect")
  @field:JsonProperty("scanner_url_redirect")
  val scannerUrlRedirect: Map<String, String>?,

  @SerializedName("skip_charger_onboard_before")
  @field:JsonProperty("skip_charger_onboard_before")
  val skipChargerOnboardBefore: DateTime?,

  @SerializedName("strict_drop_release")
  @field:JsonProperty("strict_drop_release")
  val strictDropRelease: Boolean,

  @SerializedName("scan_to_release")
  @field:JsonProperty("scan_to_release")
  val scanToRelease: Boolean?,

  @SerializedName("enable_due_time")
  @field:JsonProperty("enable_due_time")
  val enableDueTime: Boolean,

  @SerializedName("charger_release_hour")
  @field:JsonProperty("charger_release_hour")
  val chargerReleaseHour: Double,
  @SerializedName("charger_release_cutoff_hour")
  @field:JsonProperty("charger_release_cutoff_hour")
  val chargerReleaseCutoffHour: Double,

  @SerializedName("enable_block_capture_on_overdue")
  @field:JsonProperty("enable_block_capture_on_overdue")
  val enableBlockCaptureOnOverdue: Boolean,

  @SerializedName("enable_block_capture_by_overdue_task_percentage")
  @field:JsonProperty("enable_block_capture_by_overdue_task_percentage")
  val enableBlockCaptureByOverdueTaskPercentage: Boolean,

  @SerializedName("charger_external_account_required")
  @field:JsonProperty("charger_external_account_required")
  val chargerExternalAccountRequired: Boolean,

  @SerializedName("enable_hourly_contractor")
  @field:JsonProperty("enable_hourly_contractor")
  val enableHourlyContractor: Boolean,

  @SerializedName("power_supplies_order_count")
  @field:JsonProperty("power_supplies_order_count")
  val powerSuppliesOrderCount: Int,

  @SerializedName("can_fix_qr")
  @field:JsonProperty("can_fix_qr")
  val canFixQr: Boolean,

  @SerializedName("enable_task_list_v2")
  @field:JsonProperty("enable_task_list_v2")
  val enableTaskListV2: Boolean,

  @SerializedName("android_bird_watcher")
  @field:JsonProperty("android_bird_watcher")
  val androidBirdWatcher: BirdWatcherConfig,

  @SerializedName("enable_priority_collect_android")
  @field:JsonProperty("enable_priority_collect_android")
  val enablePriorityCollectAndroid: Boolean,

  @SerializedName("priority_collect_message")
  @field:JsonProperty("priority_collect_message")
  val priorityCollectMessage: String?,

  @SerializedName("delivery")
  @field:JsonProperty("delivery")
  val deliveryConfig: DeliveryConfig,

  @SerializedName("enable_drop_feedback_charger")
  @field:JsonProperty("enable_drop_feedback_charger")
  val enableDropFeedbackCharger: Boolean,

  @SerializedName("enable_community_mode")
  @field:JsonProperty("enable_community_mode")
  val enableCommunityMode: Boolean,

  @SerializedName("enable_report_bad_riding")
  @field:JsonProperty("enable_report_bad_riding")
  val enableReportBadRiding: Boolean,

  @SerializedName("enable_dynamic_alerts")
  @field:JsonProperty("enable_dynamic_alerts")
  val enableDynamicAlerts: Boolean,

  @SerializedName("enable_configurable_contractor_onboarding")
  @field:JsonProperty("enable_configurable_contractor_onboarding")
  val enableConfigurableContractorOnboarding: Boolean,

  @SerializedName("damage_nest")
  @field:JsonProperty("damage_nest")
  val damageNest: DamageNestConfig,

  @SerializedName("collection_nest")
  @field:JsonProperty("collection_nest")
  val collectionNest: CollectionNestConfig,

  @SerializedName("charger")
  @field:JsonProperty("charger")
  val chargerConfig: ChargerConfig,

  @SerializedName("supercharger")
  @field:JsonProperty("supercharger")
  val superchargerConfig: SuperchargerConfig,

  @SerializedName("storage_nest")
  @field:JsonProperty("storage_nest")
  val storageNest: StorageNestConfig,

  @SerializedName("enable_needs_spare_parts")
  @field:JsonProperty("enable_needs_spare_parts")
  val enableNeedsSpareParts: Boolean,

  @SerializedName("enable_preferred_parking_v0")
  @field:JsonProperty("enable_preferred_parking_v0")
  val enablePreferredParkingV0: Boolean,

  @SerializedName("enforce_no_parking_v0")
  @field:JsonProperty("enforce_no_parking_v0")
  val enforceNoParkingV0: Boolean,

  @SerializedName("enable_new_charger_onboarding_intro")
  @field:JsonProperty("enable_new_charger_onboarding_intro")
  val enableNewChargerOnboardingIntro: Boolean,

  @SerializedName("show_charge_task_limit")
  @field:JsonProperty("show_charge_task_limit")
  val showChargeTaskLimit: Boolean,

  @SerializedName("block_mock_location_providers")
  @field:JsonProperty("block_mock_location_providers")
  val blockMockLocationProviders: Boolean,

  @SerializedName("google_pay_available")
  @field:JsonProperty("google_pay_available")
  val googlePayAvailable: Boolean,

  @SerializedName("parking")
  @field:JsonProperty("parking")
  val parkingConfig: ParkingConfig,

  @SerializedName("mechanic")
  @field:JsonProperty("mechanic")
  val mechanicConfig: MechanicConfig,

  @SerializedName("enable_task_list_actions_indirect_cancel")
  @field:JsonProperty("enable_task_list_actions_indirect_cancel")
  val enableTaskListActionsV2IndirectCancel: Boolean,

  @SerializedName("enable_charger_snooze_release")
  @field:JsonProperty("enable_charger_snooze_release")
  val enableChargerSnoozeRelease: Boolean,

  // Physical lock
  @SerializedName("enable_physical_lock_replacement")
  @field:JsonProperty("enable_physical_lock_replacement")
  val enablePhysicalLockReplacement: Boolean,

  @SerializedName("enable_physical_lock_unlock")
  @field:JsonProperty("enable_physical_lock_unlock")
  val enablePhysicalLockUnlock: Boolean,

  @SerializedName("enable_physical_lock_lock")
  @field:JsonProperty("enable_physical_lock_lock")
  val enablePhysicalLockLock: Boolean,

  @SerializedName("enable_multiple_smartlock_keys")
  @field:JsonProperty("enable_multiple_smartlock_keys")
  val enableMultipleSmartlockKeys: Boolean?,

  @SerializedName("enable_physical_lock_blur_combination")
  @field:JsonProperty("enable_physical_lock_blur_combination")
  val enablePhysicalLockBlurCombination: Boolean,

  @SerializedName("govtech")
  @field:JsonProperty("govtech")
  val govTechConfig: GovTechConfig,

  @SerializedName("physical_lock_charger_release_message")
  @field:JsonProperty("physical_lock_charger_release_message")
  val enablePhysicalLockChargerReleaseMessage: Boolean,

  @SerializedName("physical_lock_photo_confirmation")
  @field:JsonProperty("physical_lock_photo_confirmation")
  val enablePhysicalLockPhotoConfirmation: Boolean,

  @SerializedName("show_price_change_notification_modal")
  @field:JsonProperty("show_price_change_notification_modal")
  val showPriceChangeNotificationModal: Boolean,

  @SerializedName("use_billed_minutes_for_ride_time")
  @field:JsonProperty("use_billed_minutes_for_ride_time")
  val useBilledMinutesForRideTime: Boolean,

  @SerializedName("hide_time_in_ride_history")
  @field:JsonProperty("hide_time_in_ride_history")
  val hideTimeInRideHistory: Boolean,

  @SerializedName("service_center")
  @field:JsonProperty("service_center")
  val serviceCenterConfig: ServiceCenterConfig,

  @SerializedName("show_physical_lock_last_compliant_modal")
  @field:JsonProperty("show_physical_lock_last_compliant_modal")
  val showPhysicalLockLastCompliantModal: Boolean,

  @SerializedName("show_physical_lock_last_non_compliant_modal")
  @field:JsonProperty("show_physical_lock_last_non_compliant_modal")
  val showPhysicalLockLastNonCompliantModal: Boolean,

  @SerializedName("show_price_on_scanner")
  @field:JsonProperty("show_price_on_scanner")
  val showPriceOnScanner: PriceOnScannerKind,

  @SerializedName("enable_ml_kit_barcode_scanner")
  @field:JsonProperty("enable_ml_kit_barcode_scanner")
  val enableMlKitBarcodeScanner: Boolean,

  @SerializedName("reservation")
  @field:JsonProperty("reservation")
  val reservationConfig: ReservationConfig,

  @SerializedName("shop")
  @field:JsonProperty("shop")
  val shopConfig: ShopConfig,

  @SerializedName("operator")
  @field:JsonProperty("operator")
  val operatorConfig: OperatorConfig,

  @SerializedName("contractor")
  @field:JsonProperty("contractor")
  val contractorConfig: ContractorConfig,

  @SerializedName("enable_outside_service_area_warnings")
  @field:JsonProperty("enable_outside_service_area_warnings")
  val enableOutsideServiceAreaWarnings: Boolean,

  @SerializedName("enable_feature_announcements")
  @field:JsonProperty("enable_feature_announcements")
  val enableFeatureAnnouncements: Boolean,

  @SerializedName("enable_in_ride_bd_tracks")
  @field:JsonProperty("enable_in_ride_bd_tracks")
  val enableInRideBdTracks: Boolean,

  @SerializedName("enable_bd_bluetooth_override")
  @field:JsonProperty("enable_bd_bluetooth_override")
  val enableBdBluetoothOverride: Boolean,

  @SerializedName("update_bt_max_speed_by_model")
  @field:JsonProperty("update_bt_max_speed_by_model")
  val updateBtMaxSpeedByModel: List<String>,

  @SerializedName("bt_max_speed_command_spam")
  @field:JsonProperty("bt_max_speed_command_spam")
  val btMaxSpeedCommandSpam: Int,

  @SerializedName("beacon")
  @field:JsonProperty("beacon")
  val beaconConfig: BeaconConfig,

  @SerializedName("enable_bounty_filter_charger")
  @field:JsonProperty("enable_bounty_filter_charger")
  val enableBountyFilterCharger: Boolean,

  @SerializedName("compliance")
  @field:JsonProperty("compliance")
  val complianceConfig: ComplianceConfig,

  @SerializedName("can_see_rebalance_bounties")
  @field:JsonProperty("can_see_rebalance_bounties")
  val canSeeRebalanceBounties: Boolean,

  @SerializedName("enable_coupon_v2")
  @field:JsonProperty("enable_coupon_v2")
  val enableCouponV2: Boolean,

  @SerializedName("enable_updated_g1g1")
  @field:JsonProperty("enable_updated_g1g1")
  val enableUpdatedG1g1: Boolean,

  @SerializedName("require_ride_end_photo_to_end_ride")
  @field:JsonProperty("require_ride_end_photo_to_end_ride")
  val requireRideEndPhotoToEndRide: Boolean,

  @SerializedName("enable_areas_as_bitmap")
  @field:JsonProperty("enable_areas_as_bitmap")
  val enableAreasAsBitmap: Boolean,

  @SerializedName("rental")
  @field:JsonProperty("rental")
  val rentalConfigs: BaseRentalConfig,

  @SerializedName("enable_onboarding_ride_entry")
  @field:JsonProperty("enable_onboarding_ride_entry")
  val enableOnboardingRideEntry: Boolean,

  @SerializedName("enable_onboarding_banner_entry")
  @field:JsonProperty("enable_onboarding_banner_entry")
  val enableOnboardingBannerEntry: Boolean,

  @SerializedName("enable_roles_dropdown")
  @field:JsonProperty("enable_roles_dropdown")
  val enableRolesDropDown: Boolean,

  @SerializedName("enable_bonus_deals")
  @field:JsonProperty("enable_bonus_deals")
  val enableBonusDeals: Boolean,

  @SerializedName("communication_opt_in")
  @field:JsonProperty("communication_opt_in")
  val communicationOptIn: WireCommunicationOptIn,

  @SerializedName("end_ride_rating")
  @field:JsonProperty("end_ride_rating")
  val endRideRating: EndRideRatingConfig,

  @SerializedName("bird_icon_override")
  @field:JsonProperty("bird_icon_override")
  val birdIconOverride: String?,

  @SerializedName("enable_preload_skip_coupons")
  @field:JsonProperty("enable_preload_skip_coupons")
  val enablePreloadSkipCoupons: Boolean,

  @SerializedName("inaccessible_bird")
  @field:JsonProperty("inaccessible_bird")
  val inaccessibleBirdConfig: InaccessibleBirdConfig,

  @SerializedName("rider_map")
  @field:JsonProperty("rider_map")
  val riderMapConfig: MobileMapConfigView,

  @SerializedName("charger_map")
  @field:JsonProperty("charger_map")
  val chargerMapConfig: MobileMapConfigView,

  @SerializedName("platform")
  @field:JsonProperty("platform")
  val platformConfig: PlatformConfig,

  @SerializedName("billing_address_requirement")
  @field:JsonProperty("billing_address_requirement")
  val billingAddressRequirement: Int,

  @SerializedName("display_pricing_in_payment_screen")
  @field:JsonProperty("display_pricing_in_payment_screen")
  val displayPricingInPaymentScreen: Boolean,

  @SerializedName("display_pricing_in_extended_flight_bar")
  @field:JsonProperty("display_pricing_in_extended_flight_bar")
  val displayPricingInExtendedFlightBar: Boolean,

  @SerializedName("use_nest_pins_v2")
  @field:JsonProperty("use_nest_pins_v2")
  val useNestPinsV2: Boolean,

  @SerializedName("enable_location_faking")
  @field:JsonProperty("enable_location_faking")
  val enableLocationFaking: Boolean,

  @SerializedName("location_faking_horizontal_accuracy")
  @field:JsonProperty("location_faking_horizontal_accuracy")
  val locationFakingHorizontalAccuracy: Float,

  @SerializedName("persist_fake_location_if_enabled")
  @field:JsonProperty("persist_fake_location_if_enabled")
  val persistFakeLocationIfEnabled: Boolean,

  @SerializedName("enable_id_card_string_swap")
  @field:JsonProperty("enable_id_card_string_swap")
  val enableIdCardStringSwap: Boolean,

  @SerializedName("in_ride_tracks_interval_ms")
  @field:JsonProperty("in_ride_tracks_interval_ms")
  val inRideTracksIntervalMs: Long,

  @SerializedName("payment")
  @field:JsonProperty("payment")
  val paymentConfig: PaymentConfig,

  @SerializedName("enable_area_specific_rider_bar_messages")
  @field:JsonProperty("enable_area_specific_rider_bar_messages")
  val enableAreaSpecificRiderBarMessages: Boolean,

  @SerializedName("private_bird_config")
  @field:JsonProperty("private_bird_config")
  val privateBirdConfig: PrivateBirdConfig,

  @SerializedName("pill_buttons")
  @field:JsonProperty("pill_buttons")
  val pillButtonConfig: PillButtonConfig,

  @SerializedName("marketManifest")
  @field:JsonProperty("marketManifest")
  val marketManifestConfig: MarketManifestConfig,

  @SerializedName("clientServerTimeDiscrepancyThreshold")
  @field:JsonProperty("clientServerTimeDiscrepancyThreshold")
  val clientServerTimeDiscrepancyThreshold: Int?,

  @SerializedName("prefer_chirp_alarm_over_chirp_command")
  @field:JsonProperty("prefer_chirp_alarm_over_chirp_command")
  val preferChirpAlarmOverChirpCommand: Boolean,

  @SerializedName("tax_information")
  @field:JsonProperty("tax_information")
  val taxInformationConfig: TaxInformationConfig,

  @SerializedName("promo")
  @field:JsonProperty("promo")
  val promoConfig: PromoConfig,

  @SerializedName("enable_sign_in_with_google")
  @field:JsonProperty("enable_sign_in_with_google")
  val enableSignInWithGoogle: Boolean,

  @SerializedName("bird_pay_config")
  @field:JsonProperty("bird_pay_config")
  val birdPayConfig: BirdPayConfig,

  @SerializedName("offers")
  @field:JsonProperty("offers")
  val offerConfig: OfferConfig,

  @SerializedName("emergency_contact_phone_num")
  @field:JsonProperty("emergency_contact_phone_num")
  val emergencyContactPhoneNumber: String?,

  @SerializedName("merchant")
  @field:JsonProperty("merchant")
  val merchantConfig: MerchantConfig,

  @SerializedName("enable_offline_analytics")
  @field:JsonProperty("enable_offline_analytics")
  val enableOfflineAnalytics: Boolean,

  @SerializedName("pricing_ux")
  @field:JsonProperty("pricing_ux")
  val pricingUiConfig: PricingUiConfig,

  @SerializedName("destination_ux")
  @field:JsonProperty("destination_ux")
  val destination: DestinationConfig?,

  @SerializedName("rider_profile")
  @field:JsonProperty("rider_profile")
  val riderProfileConfig: RiderProfileConfig,

  @SerializedName("flyer")
  @field:JsonProperty("flyer")
  val flyerConfig: FlyerConfig,

  @SerializedName("network")
  @field:JsonProperty("network")
  val network: NetworkConfig,

  @SerializedName("ride_pass")
  @field:JsonProperty("ride_pass")
  val ridePass: RidePassConfig,

  @SerializedName("multi_ride")
  @field:JsonProperty("multi_ride")
  val multiRideConfig: MultiRideConfig,

  @SerializedName("frequent_flyer")
  @field:JsonProperty("frequent_flyer")
  val frequentFlyer: FrequentFlyerConfig,

  @SerializedName("third_party")
  @field:JsonProperty("third_party")
  val thirdPartyConfig: ThirdPartyConfig,

  @SerializedName("android_location_update_interval")
  @field:JsonProperty("android_location_update_interval")
  val androidLocationUpdateInterval: Long,

  @SerializedName("nest_search_accuracy_radius_limit")
  @field:JsonProperty("nest_search_accuracy_radius_limit")
  val nestSearchAccuracyRadiusLimit: Double,

  @SerializedName("zendesk")
  @field:JsonProperty("zendesk")
  val zendeskConfig: ZendeskConfig,

  @SerializedName("zigzag")
  @field:JsonProperty("zigzag")
  val zigzagConfig: ZigZagConfig,

  @SerializedName("loc")
  @field:JsonProperty("loc")
  val localizationConfig: LocalizationConfig,

  @SerializedName("deserializer")
  @field:JsonProperty("deserializer")
  val deserializer: DeserializerKind,

  @SerializedName("user_tracking")
  @field:JsonProperty("user_tracking")
  val userTracking: UserTrackingConfig,

  @SerializedName("selected_area_alpha_difference")
  @field:JsonProperty("selected_area_alpha_difference")
  val selectedAreaAlphaDifference: Float
) {
  // No constant of HeadlessScanMode is named anywhere, so no default can be given; null until a payload sets it.
  @SerializedName("beacon_headless_scan_mode")
  @field:JsonProperty("beacon_headless_scan_mode")
  var beaconHeadlessScanMode: HeadlessScanMode? = null

  // Flags and values that ConfigRepository reads. They sit in the body because the constructor is at the JVM's
  // parameter limit; absent from a payload, they keep these defaults.
  @SerializedName("android_flag_1")
  @field:JsonProperty("android_flag_1")
  val androidFlag1: Boolean = false
  // From here on, each property pairs a snake_case JSON name with a camelCase Kotlin name, and
  // only the two annotation strings decide the wire key. Gson reads @SerializedName and Jackson
  // reads @field:JsonProperty, so the two strings must stay identical. Renaming the property alone
  // keeps the mapping. Editing only one string makes the two libraries look for different keys.
  @SerializedName("operator_flag_1")
  @field:JsonProperty("operator_flag_1")
  val operatorFlag1: Boolean = false
  // Each non-null Boolean here compiles to a primitive JVM boolean field, which cannot hold null.
  // A JSON null sent for operator_flag_2 therefore leaves the field at false; it never becomes
  // null.
  @SerializedName("operator_flag_2")
  @field:JsonProperty("operator_flag_2")
  val operatorFlag2: Boolean = false
  // android_flag_N keys form their own series beside operator_flag_N. The suffix is part of the
  // key, so android_flag_2 and operator_flag_2 are unrelated values even though both end in 2.
  @SerializedName("android_flag_2")
  @field:JsonProperty("android_flag_2")
  val androidFlag2: Boolean = false
  // Declared val, so once parsing finishes, Kotlin code can read operatorFlag3 but cannot reassign
  // it. Only the JSON library's reflective write moves it off its initializer.
  @SerializedName("operator_flag_3")
  @field:JsonProperty("operator_flag_3")
  val operatorFlag3: Boolean = false
  // Within each numbered series, suffixes rise in file order. For example, operator_flag_4 sits
  // after operator_flag_3 and before operator_flag_5, which helps locate a key by its number.
  @SerializedName("operator_flag_4")
  @field:JsonProperty("operator_flag_4")
  val operatorFlag4: Boolean = false
  @SerializedName("android_flag_3")
  @field:JsonProperty("android_flag_3")
  val androidFlag3: Boolean = false
  @SerializedName("operator_flag_5")
  @field:JsonProperty("operator_flag_5")
  val operatorFlag5: Boolean = false
  @SerializedName("operator_flag_6")
  @field:JsonProperty("operator_flag_6")
  val operatorFlag6: Boolean = false
  // Both libraries match these properties by key name, not by position. The order of keys inside
  // the payload therefore has no effect on which property receives which value.
  @SerializedName("android_flag_4")
  @field:JsonProperty("android_flag_4")
  val androidFlag4: Boolean = false
  @SerializedName("operator_flag_7")
  @field:JsonProperty("operator_flag_7")
  val operatorFlag7: Boolean = false
  @SerializedName("operator_flag_8")
  @field:JsonProperty("operator_flag_8")
  val operatorFlag8: Boolean = false
  // google_flag is its own key, distinct from enable_sign_in_with_google and google_pay_available
  // in the constructor. Setting one of them in a payload changes none of the others.
  @SerializedName("google_flag")
  @field:JsonProperty("google_flag")
  val googleFlag: Boolean = false
  @SerializedName("android_flag_5")
  @field:JsonProperty("android_flag_5")
  val androidFlag5: Boolean = false
  @SerializedName("operator_flag_9")
  @field:JsonProperty("operator_flag_9")
  val operatorFlag9: Boolean = false
  // Body initializers run in declaration order during construction, but no initializer refers to
  // another property. Moving a declaration within the body therefore changes no value.
  @SerializedName("operator_flag_10")
  @field:JsonProperty("operator_flag_10")
  val operatorFlag10: Boolean = false
  @SerializedName("android_flag_6")
  @field:JsonProperty("android_flag_6")
  val androidFlag6: Boolean = false
  @SerializedName("operator_flag_11")
  @field:JsonProperty("operator_flag_11")
  val operatorFlag11: Boolean = false
  @SerializedName("operator_flag_12")
  @field:JsonProperty("operator_flag_12")
  val operatorFlag12: Boolean = false
  // This key has no number suffix, unlike the series around it. A payload must send exactly
  // hide_flag; a key such as hide_flag_1 does not reach this property.
  @SerializedName("hide_flag")
  @field:JsonProperty("hide_flag")
  val hideFlag: Boolean = false
  @SerializedName("android_flag_7")
  @field:JsonProperty("android_flag_7")
  val androidFlag7: Boolean = false
  @SerializedName("operator_flag_13")
  @field:JsonProperty("operator_flag_13")
  val operatorFlag13: Boolean = false
  @SerializedName("operator_flag_14")
  @field:JsonProperty("operator_flag_14")
  val operatorFlag14: Boolean = false
  // A Double, so a JSON integer such as 2 arrives as 2.0 and a fraction such as 1.5 is kept as is.
  // Its key is distinct from horizontal_accuracy_radius_multiplier, which fills the constructor's
  // horizontalAccuracyRadiusMultiplier.
  @SerializedName("horizontal_value")
  @field:JsonProperty("horizontal_value")
  val horizontalValue: Double = 0.0
  // beacon_flag is read from its own top-level key. It is separate from the beacon object mapped
  // into beaconConfig and from beacon_headless_scan_mode declared above.
  @SerializedName("beacon_flag")
  @field:JsonProperty("beacon_flag")
  val beaconFlag: Boolean = false
  @SerializedName("operator_flag_15")
  @field:JsonProperty("operator_flag_15")
  val operatorFlag15: Boolean = false
  @SerializedName("operator_flag_16")
  @field:JsonProperty("operator_flag_16")
  val operatorFlag16: Boolean = false
  // The key is spelled charge_flag_N, not charger_. It is therefore unrelated to the charger
  // object mapped into chargerConfig and to keys such as enable_charger_snooze_release.
  @SerializedName("charge_flag_1")
  @field:JsonProperty("charge_flag_1")
  val chargeFlag1: Boolean = false
  // The key prefix is enabled_, with a d. It does not collide with constructor keys that start
  // with enable_, such as enable_dynamic_alerts, so each is read independently.
  @SerializedName("enabled_flag_1")
  @field:JsonProperty("enabled_flag_1")
  val enabledFlag1: Boolean = false
  @SerializedName("operator_flag_17")
  @field:JsonProperty("operator_flag_17")
  val operatorFlag17: Boolean = false
  // A non-null Int compiles to a primitive int. It cannot tell a missing key from an explicit 0,
  // because both end as 0. Compare optionalNumber1 further down, whose Int? keeps null for the
  // missing case.
  @SerializedName("parking_value_1")
  @field:JsonProperty("parking_value_1")
  val parkingValue1: Int = 0
  @SerializedName("enabled_flag_2")
  @field:JsonProperty("enabled_flag_2")
  val enabledFlag2: Boolean = false
  @SerializedName("operator_flag_18")
  @field:JsonProperty("operator_flag_18")
  val operatorFlag18: Boolean = false
  // ride_value_N keys carry whole numbers, while ride_flag_N keys further down carry Booleans. The
  // two series share suffixes but not values, so ride_value_1 and ride_flag_1 are independent.
  @SerializedName("ride_value_1")
  @field:JsonProperty("ride_value_1")
  val rideValue1: Int = 0
  // use_flag_1 is its own key, separate from use_nest_pins_v2 and use_billed_minutes_for_ride_time
  // in the constructor.
  @SerializedName("use_flag_1")
  @field:JsonProperty("use_flag_1")
  val useFlag1: Boolean = false
  @SerializedName("operator_flag_19")
  @field:JsonProperty("operator_flag_19")
  val operatorFlag19: Boolean = false
  @SerializedName("operator_flag_20")
  @field:JsonProperty("operator_flag_20")
  val operatorFlag20: Boolean = false
  @SerializedName("ride_value_2")
  @field:JsonProperty("ride_value_2")
  val rideValue2: Int = 0
  @SerializedName("operator_flag_21")
  @field:JsonProperty("operator_flag_21")
  val operatorFlag21: Boolean = false
  @SerializedName("operator_flag_22")
  @field:JsonProperty("operator_flag_22")
  val operatorFlag22: Boolean = false
  @SerializedName("operator_flag_23")
  @field:JsonProperty("operator_flag_23")
  val operatorFlag23: Boolean = false
  // Read from a top-level key, not from inside the reservation object that fills
  // reservationConfig. A field nested under reservation in the payload does not reach this
  // property.
  @SerializedName("reservation_value")
  @field:JsonProperty("reservation_value")
  val reservationValue: Int = 0
  // service_flag_N keys sit at the top level. They are unrelated to the service_center object
  // mapped into serviceCenterConfig.
  @SerializedName("service_flag_1")
  @field:JsonProperty("service_flag_1")
  val serviceFlag1: Boolean = false
  @SerializedName("operator_flag_24")
  @field:JsonProperty("operator_flag_24")
  val operatorFlag24: Boolean = false
  @SerializedName("operator_flag_25")
  @field:JsonProperty("operator_flag_25")
  val operatorFlag25: Boolean = false
  // Nullable, starting at null, so Kotlin readers must handle null. It stays null both when
  // optional_text_1 is missing and when the payload sends null.
  @SerializedName("optional_text_1")
  @field:JsonProperty("optional_text_1")
  val optionalText1: String? = null
  @SerializedName("inactive_flag")
  @field:JsonProperty("inactive_flag")
  val inactiveFlag: Boolean = false
  @SerializedName("operator_flag_26")
  @field:JsonProperty("operator_flag_26")
  val operatorFlag26: Boolean = false
  @SerializedName("operator_flag_27")
  @field:JsonProperty("operator_flag_27")
  val operatorFlag27: Boolean = false
  @SerializedName("optional_text_2")
  @field:JsonProperty("optional_text_2")
  val optionalText2: String? = null
  // collection_flag is separate from the collection_nest object that fills collectionNest. Each is
  // read from its own key.
  @SerializedName("collection_flag")
  @field:JsonProperty("collection_flag")
  val collectionFlag: Boolean = false
  @SerializedName("operator_flag_28")
  @field:JsonProperty("operator_flag_28")
  val operatorFlag28: Boolean = false
  @SerializedName("operator_flag_29")
  @field:JsonProperty("operator_flag_29")
  val operatorFlag29: Boolean = false
  // merchant_flag_N are top-level keys, distinct from the merchant section mapped into
  // merchantConfig. A flag nested under merchant is not seen here.
  @SerializedName("merchant_flag_1")
  @field:JsonProperty("merchant_flag_1")
  val merchantFlag1: Boolean = false
  @SerializedName("charge_flag_2")
  @field:JsonProperty("charge_flag_2")
  val chargeFlag2: Boolean = false
  @SerializedName("ride_flag_1")
  @field:JsonProperty("ride_flag_1")
  val rideFlag1: Boolean = false
  @SerializedName("merchant_flag_2")
  @field:JsonProperty("merchant_flag_2")
  val merchantFlag2: Boolean = false
  @SerializedName("charge_flag_3")
  @field:JsonProperty("charge_flag_3")
  val chargeFlag3: Boolean = false
  @SerializedName("operator_flag_30")
  @field:JsonProperty("operator_flag_30")
  val operatorFlag30: Boolean = false
  @SerializedName("ride_flag_2")
  @field:JsonProperty("ride_flag_2")
  val rideFlag2: Boolean = false
  // Typed as non-null String, unlike the optionalText properties, so Kotlin callers read it
  // without a null check or an elvis fallback.
  @SerializedName("merchant_text")
  @field:JsonProperty("merchant_text")
  val merchantText: String = ""
  // damage_flag_N keys are read at the top level. They are separate from the damage_nest object
  // mapped into damageNest.
  @SerializedName("damage_flag_1")
  @field:JsonProperty("damage_flag_1")
  val damageFlag1: Boolean = false
  @SerializedName("operator_flag_31")
  @field:JsonProperty("operator_flag_31")
  val operatorFlag31: Boolean = false
  // priority_flag_N keys are independent of enable_priority_collect_android and
  // priority_collect_message in the constructor. A payload may set any combination of them.
  @SerializedName("priority_flag_1")
  @field:JsonProperty("priority_flag_1")
  val priorityFlag1: Boolean = false
  @SerializedName("ride_flag_3")
  @field:JsonProperty("ride_flag_3")
  val rideFlag3: Boolean = false
  @SerializedName("enabled_flag_3")
  @field:JsonProperty("enabled_flag_3")
  val enabledFlag3: Boolean = false
  @SerializedName("operator_flag_32")
  @field:JsonProperty("operator_flag_32")
  val operatorFlag32: Boolean = false
  @SerializedName("priority_flag_2")
  @field:JsonProperty("priority_flag_2")
  val priorityFlag2: Boolean = false
  @SerializedName("operator_flag_33")
  @field:JsonProperty("operator_flag_33")
  val operatorFlag33: Boolean = false
  @SerializedName("operator_flag_34")
  @field:JsonProperty("operator_flag_34")
  val operatorFlag34: Boolean = false
  @SerializedName("operator_flag_35")
  @field:JsonProperty("operator_flag_35")
  val operatorFlag35: Boolean = false
  @SerializedName("operator_flag_36")
  @field:JsonProperty("operator_flag_36")
  val operatorFlag36: Boolean = false
  // parking_flag_N Booleans, parking_value_1 (Int) and parking_value_2 (Double) are all separate
  // top-level keys. None of them is read from the parking object that fills parkingConfig.
  @SerializedName("parking_flag_1")
  @field:JsonProperty("parking_flag_1")
  val parkingFlag1: Boolean = false
  @SerializedName("operator_flag_37")
  @field:JsonProperty("operator_flag_37")
  val operatorFlag37: Boolean = false
  @SerializedName("operator_flag_38")
  @field:JsonProperty("operator_flag_38")
  val operatorFlag38: Boolean = false
  @SerializedName("enabled_flag_4")
  @field:JsonProperty("enabled_flag_4")
  val enabledFlag4: Boolean = false
  @SerializedName("operator_flag_39")
  @field:JsonProperty("operator_flag_39")
  val operatorFlag39: Boolean = false
  @SerializedName("ride_flag_4")
  @field:JsonProperty("ride_flag_4")
  val rideFlag4: Boolean = false
  @SerializedName("operator_flag_40")
  @field:JsonProperty("operator_flag_40")
  val operatorFlag40: Boolean = false
  @SerializedName("enabled_flag_5")
  @field:JsonProperty("enabled_flag_5")
  val enabledFlag5: Boolean = false
  @SerializedName("operator_flag_41")
  @field:JsonProperty("operator_flag_41")
  val operatorFlag41: Boolean = false
  @SerializedName("parking_flag_2")
  @field:JsonProperty("parking_flag_2")
  val parkingFlag2: Boolean = false
  // The JSON number must fit a 32-bit Int. A value like 3000000000 exceeds Int.MAX_VALUE
  // (2147483647), and both Gson and Jackson then fail the parse instead of wrapping the value.
  @SerializedName("ride_value_3")
  @field:JsonProperty("ride_value_3")
  val rideValue3: Int = 0
  @SerializedName("charge_flag_4")
  @field:JsonProperty("charge_flag_4")
  val chargeFlag4: Boolean = false
  @SerializedName("operator_flag_42")
  @field:JsonProperty("operator_flag_42")
  val operatorFlag42: Boolean = false
  @SerializedName("parking_flag_3")
  @field:JsonProperty("parking_flag_3")
  val parkingFlag3: Boolean = false
  // Unlike parking_value_1, this property is a Double. Sending 2.5 stores 2.5 here, whereas
  // parking_value_1 holds only whole numbers.
  @SerializedName("parking_value_2")
  @field:JsonProperty("parking_value_2")
  val parkingValue2: Double = 0.0
  @SerializedName("enabled_flag_6")
  @field:JsonProperty("enabled_flag_6")
  val enabledFlag6: Boolean = false
  @SerializedName("operator_flag_43")
  @field:JsonProperty("operator_flag_43")
  val operatorFlag43: Boolean = false
  @SerializedName("enabled_flag_7")
  @field:JsonProperty("enabled_flag_7")
  val enabledFlag7: Boolean = false
  @SerializedName("enabled_flag_8")
  @field:JsonProperty("enabled_flag_8")
  val enabledFlag8: Boolean = false
  @SerializedName("operator_flag_44")
  @field:JsonProperty("operator_flag_44")
  val operatorFlag44: Boolean = false
  @SerializedName("ride_flag_5")
  @field:JsonProperty("ride_flag_5")
  val rideFlag5: Boolean = false
  @SerializedName("charge_flag_5")
  @field:JsonProperty("charge_flag_5")
  val chargeFlag5: Boolean = false
  @SerializedName("end_flag")
  @field:JsonProperty("end_flag")
  val endFlag: Boolean = false
  @SerializedName("operator_flag_45")
  @field:JsonProperty("operator_flag_45")
  val operatorFlag45: Boolean = false
  @SerializedName("service_flag_2")
  @field:JsonProperty("service_flag_2")
  val serviceFlag2: Boolean = false
  // A Long, so a whole number beyond Int range, such as 3000000000, fits here. The same number
  // would not fit the Int properties such as operatorValue.
  @SerializedName("android_value")
  @field:JsonProperty("android_value")
  val androidValue: Long = 0L
  @SerializedName("service_flag_3")
  @field:JsonProperty("service_flag_3")
  val serviceFlag3: Boolean = false
  @SerializedName("operator_flag_46")
  @field:JsonProperty("operator_flag_46")
  val operatorFlag46: Boolean = false
  @SerializedName("service_flag_4")
  @field:JsonProperty("service_flag_4")
  val serviceFlag4: Boolean = false
  @SerializedName("ride_flag_6")
  @field:JsonProperty("ride_flag_6")
  val rideFlag6: Boolean = false
  @SerializedName("enabled_flag_9")
  @field:JsonProperty("enabled_flag_9")
  val enabledFlag9: Boolean = false
  @SerializedName("operator_flag_47")
  @field:JsonProperty("operator_flag_47")
  val operatorFlag47: Boolean = false
  @SerializedName("service_flag_5")
  @field:JsonProperty("service_flag_5")
  val serviceFlag5: Boolean = false
  // rider_pro_value and rider_pro_flag, declared further down, are independent keys. Setting the
  // flag does not supply this number, and setting this number does not set the flag.
  @SerializedName("rider_pro_value")
  @field:JsonProperty("rider_pro_value")
  val riderProValue: Int = 0
  @SerializedName("ride_flag_7")
  @field:JsonProperty("ride_flag_7")
  val rideFlag7: Boolean = false
  @SerializedName("charge_flag_6")
  @field:JsonProperty("charge_flag_6")
  val chargeFlag6: Boolean = false
  @SerializedName("operator_flag_48")
  @field:JsonProperty("operator_flag_48")
  val operatorFlag48: Boolean = false
  @SerializedName("service_flag_6")
  @field:JsonProperty("service_flag_6")
  val serviceFlag6: Boolean = false
  // block_flag is its own key, separate from block_mock_location_providers and the
  // enable_block_capture_ keys in the constructor.
  @SerializedName("block_flag")
  @field:JsonProperty("block_flag")
  val blockFlag: Boolean = false
  @SerializedName("enabled_flag_10")
  @field:JsonProperty("enabled_flag_10")
  val enabledFlag10: Boolean = false
  @SerializedName("operator_flag_49")
  @field:JsonProperty("operator_flag_49")
  val operatorFlag49: Boolean = false
  @SerializedName("service_flag_7")
  @field:JsonProperty("service_flag_7")
  val serviceFlag7: Boolean = false
  // operator_value has no suffix and is an Int. It is separate from every operator_flag_N Boolean,
  // despite the shared prefix.
  @SerializedName("operator_value")
  @field:JsonProperty("operator_value")
  val operatorValue: Int = 0
  @SerializedName("service_flag_8")
  @field:JsonProperty("service_flag_8")
  val serviceFlag8: Boolean = false
  @SerializedName("operator_flag_50")
  @field:JsonProperty("operator_flag_50")
  val operatorFlag50: Boolean = false
  @SerializedName("service_flag_9")
  @field:JsonProperty("service_flag_9")
  val serviceFlag9: Boolean = false
  // show_flag_N Booleans and show_text are separate keys. Setting show_text does not turn on any
  // show_flag_N.
  @SerializedName("show_flag_1")
  @field:JsonProperty("show_flag_1")
  val showFlag1: Boolean = false
  @SerializedName("show_text")
  @field:JsonProperty("show_text")
  val showText: String = ""
  @SerializedName("enabled_flag_11")
  @field:JsonProperty("enabled_flag_11")
  val enabledFlag11: Boolean = false
  @SerializedName("operator_flag_51")
  @field:JsonProperty("operator_flag_51")
  val operatorFlag51: Boolean = false
  @SerializedName("service_flag_10")
  @field:JsonProperty("service_flag_10")
  val serviceFlag10: Boolean = false
  // charge_task_limit_visible is a different key from show_charge_task_limit, which fills the
  // constructor's showChargeTaskLimit. A payload may set one, both or neither, and this class
  // never combines the two.
  @SerializedName("charge_task_limit_visible")
  @field:JsonProperty("charge_task_limit_visible")
  val chargeTaskLimitVisible: Boolean = false
  @SerializedName("optional_text_3")
  @field:JsonProperty("optional_text_3")
  val optionalText3: String? = null
  @SerializedName("ride_flag_8")
  @field:JsonProperty("ride_flag_8")
  val rideFlag8: Boolean = false
  @SerializedName("operator_flag_52")
  @field:JsonProperty("operator_flag_52")
  val operatorFlag52: Boolean = false
  @SerializedName("service_flag_11")
  @field:JsonProperty("service_flag_11")
  val serviceFlag11: Boolean = false
  @SerializedName("show_flag_2")
  @field:JsonProperty("show_flag_2")
  val showFlag2: Boolean = false
  @SerializedName("show_flag_3")
  @field:JsonProperty("show_flag_3")
  val showFlag3: Boolean = false
  @SerializedName("enabled_flag_12")
  @field:JsonProperty("enabled_flag_12")
  val enabledFlag12: Boolean = false
  @SerializedName("operator_flag_53")
  @field:JsonProperty("operator_flag_53")
  val operatorFlag53: Boolean = false
  @SerializedName("service_flag_12")
  @field:JsonProperty("service_flag_12")
  val serviceFlag12: Boolean = false
  @SerializedName("use_flag_2")
  @field:JsonProperty("use_flag_2")
  val useFlag2: Boolean = false
  // can_flag is its own key, unrelated to can_fix_qr and can_see_rebalance_bounties in the
  // constructor.
  @SerializedName("can_flag")
  @field:JsonProperty("can_flag")
  val canFlag: Boolean = false
  @SerializedName("charge_flag_7")
  @field:JsonProperty("charge_flag_7")
  val chargeFlag7: Boolean = false
  @SerializedName("operator_flag_54")
  @field:JsonProperty("operator_flag_54")
  val operatorFlag54: Boolean = false
  @SerializedName("service_flag_13")
  @field:JsonProperty("service_flag_13")
  val serviceFlag13: Boolean = false
  // Read from a top-level key, not from the compliance object mapped into complianceConfig.
  @SerializedName("compliance_value")
  @field:JsonProperty("compliance_value")
  val complianceValue: Int = 0
  @SerializedName("enabled_flag_13")
  @field:JsonProperty("enabled_flag_13")
  val enabledFlag13: Boolean = false
  @SerializedName("operator_flag_55")
  @field:JsonProperty("operator_flag_55")
  val operatorFlag55: Boolean = false
  @SerializedName("operator_flag_56")
  @field:JsonProperty("operator_flag_56")
  val operatorFlag56: Boolean = false
  @SerializedName("android_flag_8")
  @field:JsonProperty("android_flag_8")
  val androidFlag8: Boolean = false
  @SerializedName("operator_flag_57")
  @field:JsonProperty("operator_flag_57")
  val operatorFlag57: Boolean = false
  @SerializedName("damage_flag_2")
  @field:JsonProperty("damage_flag_2")
  val damageFlag2: Boolean = false
  // Int? compiles to a boxed Integer field, so the missing-key case survives parsing. The value is
  // null when optional_number_1 is missing or null, and the sent number, 0 included, otherwise. A
  // Kotlin reader must unwrap it, for example optionalNumber1 ?: fallback.
  @SerializedName("optional_number_1")
  @field:JsonProperty("optional_number_1")
  val optionalNumber1: Int? = null
  @SerializedName("parking_flag_4")
  @field:JsonProperty("parking_flag_4")
  val parkingFlag4: Boolean = false
  @SerializedName("operator_flag_58")
  @field:JsonProperty("operator_flag_58")
  val operatorFlag58: Boolean = false
  @SerializedName("damage_flag_3")
  @field:JsonProperty("damage_flag_3")
  val damageFlag3: Boolean = false
  // Same three-way rule as optionalNumber1: null unless the key carries a number. An explicit 0
  // arrives as 0, not null.
  @SerializedName("optional_number_2")
  @field:JsonProperty("optional_number_2")
  val optionalNumber2: Int? = null
  @SerializedName("operator_flag_59")
  @field:JsonProperty("operator_flag_59")
  val operatorFlag59: Boolean = false
  @SerializedName("operator_flag_60")
  @field:JsonProperty("operator_flag_60")
  val operatorFlag60: Boolean = false
  @SerializedName("operator_flag_61")
  @field:JsonProperty("operator_flag_61")
  val operatorFlag61: Boolean = false
  @SerializedName("optional_number_3")
  @field:JsonProperty("optional_number_3")
  val optionalNumber3: Int? = null
  @SerializedName("enabled_flag_14")
  @field:JsonProperty("enabled_flag_14")
  val enabledFlag14: Boolean = false
  @SerializedName("operator_flag_62")
  @field:JsonProperty("operator_flag_62")
  val operatorFlag62: Boolean = false
  @SerializedName("support_flag")
  @field:JsonProperty("support_flag")
  val supportFlag: Boolean = false
  @SerializedName("optional_number_4")
  @field:JsonProperty("optional_number_4")
  val optionalNumber4: Int? = null
  @SerializedName("operator_flag_63")
  @field:JsonProperty("operator_flag_63")
  val operatorFlag63: Boolean = false
  @SerializedName("operator_flag_64")
  @field:JsonProperty("operator_flag_64")
  val operatorFlag64: Boolean = false
  @SerializedName("operator_flag_65")
  @field:JsonProperty("operator_flag_65")
  val operatorFlag65: Boolean = false
  @SerializedName("operator_flag_66")
  @field:JsonProperty("operator_flag_66")
  val operatorFlag66: Boolean = false
  @SerializedName("operator_flag_67")
  @field:JsonProperty("operator_flag_67")
  val operatorFlag67: Boolean = false
  @SerializedName("enabled_flag_15")
  @field:JsonProperty("enabled_flag_15")
  val enabledFlag15: Boolean = false
  @SerializedName("ride_flag_9")
  @field:JsonProperty("ride_flag_9")
  val rideFlag9: Boolean = false
  @SerializedName("operator_flag_68")
  @field:JsonProperty("operator_flag_68")
  val operatorFlag68: Boolean = false
  @SerializedName("operator_flag_69")
  @field:JsonProperty("operator_flag_69")
  val operatorFlag69: Boolean = false
  @SerializedName("enabled_flag_16")
  @field:JsonProperty("enabled_flag_16")
  val enabledFlag16: Boolean = false
  @SerializedName("operator_flag_70")
  @field:JsonProperty("operator_flag_70")
  val operatorFlag70: Boolean = false
  @SerializedName("operator_flag_71")
  @field:JsonProperty("operator_flag_71")
  val operatorFlag71: Boolean = false
  @SerializedName("ride_flag_10")
  @field:JsonProperty("ride_flag_10")
  val rideFlag10: Boolean = false
  @SerializedName("service_flag_14")
  @field:JsonProperty("service_flag_14")
  val serviceFlag14: Boolean = false
  @SerializedName("operator_flag_72")
  @field:JsonProperty("operator_flag_72")
  val operatorFlag72: Boolean = false
  @SerializedName("operator_flag_73")
  @field:JsonProperty("operator_flag_73")
  val operatorFlag73: Boolean = false
  @SerializedName("ride_flag_11")
  @field:JsonProperty("ride_flag_11")
  val rideFlag11: Boolean = false
  // government_flag is a top-level Boolean, separate from the govtech object mapped into
  // govTechConfig.
  @SerializedName("government_flag")
  @field:JsonProperty("government_flag")
  val governmentFlag: Boolean = false
  @SerializedName("operator_flag_74")
  @field:JsonProperty("operator_flag_74")
  val operatorFlag74: Boolean = false
  @SerializedName("operator_flag_75")
  @field:JsonProperty("operator_flag_75")
  val operatorFlag75: Boolean = false
  @SerializedName("operator_flag_76")
  @field:JsonProperty("operator_flag_76")
  val operatorFlag76: Boolean = false
  @SerializedName("service_flag_15")
  @field:JsonProperty("service_flag_15")
  val serviceFlag15: Boolean = false
  @SerializedName("operator_flag_77")
  @field:JsonProperty("operator_flag_77")
  val operatorFlag77: Boolean = false
  @SerializedName("operator_flag_78")
  @field:JsonProperty("operator_flag_78")
  val operatorFlag78: Boolean = false
  @SerializedName("operator_flag_79")
  @field:JsonProperty("operator_flag_79")
  val operatorFlag79: Boolean = false
  @SerializedName("operator_flag_80")
  @field:JsonProperty("operator_flag_80")
  val operatorFlag80: Boolean = false
  @SerializedName("operator_flag_81")
  @field:JsonProperty("operator_flag_81")
  val operatorFlag81: Boolean = false
  @SerializedName("operator_flag_82")
  @field:JsonProperty("operator_flag_82")
  val operatorFlag82: Boolean = false
  @SerializedName("service_flag_16")
  @field:JsonProperty("service_flag_16")
  val serviceFlag16: Boolean = false
  // The Boolean counterpart of rider_pro_value above. The two are parsed from different keys, so
  // one can be set without the other.
  @SerializedName("rider_pro_flag")
  @field:JsonProperty("rider_pro_flag")
  val riderProFlag: Boolean = false
  @SerializedName("operator_flag_83")
  @field:JsonProperty("operator_flag_83")
  val operatorFlag83: Boolean = false
  @SerializedName("operator_flag_84")
  @field:JsonProperty("operator_flag_84")
  val operatorFlag84: Boolean = false
  @SerializedName("operator_flag_85")
  @field:JsonProperty("operator_flag_85")
  val operatorFlag85: Boolean = false
  @SerializedName("charge_flag_8")
  @field:JsonProperty("charge_flag_8")
  val chargeFlag8: Boolean = false
  @SerializedName("operator_flag_86")
  @field:JsonProperty("operator_flag_86")
  val operatorFlag86: Boolean = false
  @SerializedName("operator_flag_87")
  @field:JsonProperty("operator_flag_87")
  val operatorFlag87: Boolean = false
  @SerializedName("service_flag_17")
  @field:JsonProperty("service_flag_17")
  val serviceFlag17: Boolean = false
  @SerializedName("android_flag_9")
  @field:JsonProperty("android_flag_9")
  val androidFlag9: Boolean = false
  @SerializedName("operator_flag_88")
  @field:JsonProperty("operator_flag_88")
  val operatorFlag88: Boolean = false
  // enforcement_flag is separate from enforce_no_parking_v0 in the constructor. Each is read from
  // its own key.
  @SerializedName("enforcement_flag")
  @field:JsonProperty("enforcement_flag")
  val enforcementFlag: Boolean = false
  // The last property in the class. Although its key follows the constructor's enable_ naming, it
  // lives in the body. Like every body property, it is excluded from equals, hashCode, toString
  // and copy.
  @SerializedName("enable_contractor_status_option")
  @field:JsonProperty("enable_contractor_status_option")
  val enableContractorStatusOption: Boolean = false
}
