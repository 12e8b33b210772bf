package co.welnonia.android.model.wire.configs

import co.welnonia.android.model.constant.DeserializerKind
import co.welnonia.android.model.constant.IdCardTerminology
import co.welnonia.android.model.constant.PriceOnScannerKind
import co.welnonia.android.model.wire.WireBannerStep
import co.welnonia.android.model.wire.WireCommunicationOptIn
import co.welnonia.android.model.wire.WireHabitatStatus
import co.welnonia.android.model.wire.WireRiderTutorial
import com.fasterxml.jackson.annotation.JsonProperty
import org.joda.time.DateTime
import unnamed.WireKeyAlias

data class Config(
  @WireKeyAlias("habitat_status")
  @field:JsonProperty("habitat_status")
  val habitatStatus: WireHabitatStatus?,

  // Constants
  @WireKeyAlias("android_charger_min_version")
  @field:JsonProperty("android_charger_min_version")
  val androidChargerMinVersion: String,
  @WireKeyAlias("android_min_version")
  @field:JsonProperty("android_min_version")
  val androidMinVersion: String,

  @WireKeyAlias("asset")
  @field:JsonProperty("asset")
  val assetConfig: AssetConfig,
  @WireKeyAlias("braze")
  @field:JsonProperty("braze")
  val brazeConfig: BrazeConfig,

  @WireKeyAlias("banner_steps")
  @field:JsonProperty("banner_steps")
  val bannerSteps: List<WireBannerStep>,

  // Drop
  @WireKeyAlias("drop_proximity_using_location_accuracy")
  @field:JsonProperty("drop_proximity_using_location_accuracy")
  val dropProximityUsingLocationAccuracy: Boolean,
  @WireKeyAlias("max_location_accuracy_radius")
  @field:JsonProperty("max_location_accuracy_radius")
  val dropProximityMaxAccuracyRadius: Double,


  // Feature flags
  @WireKeyAlias("enable_give_free_rides")
  @field:JsonProperty("enable_give_free_rides")
  val enableGiveFreeRides: Boolean,
  @WireKeyAlias("enable_safety_menu")
  @field:JsonProperty("enable_safety_menu")
  val enableSafetyMenu: Boolean,

  @WireKeyAlias("fraud")
  @field:JsonProperty("fraud")
  val fraudConfig: FraudConfig,
  @WireKeyAlias("lease")
  @field:JsonProperty("lease")
  val leaseConfig: LeaseConfig,

  @WireKeyAlias("lights_off_hour")
  @field:JsonProperty("lights_off_hour")
  val lightsOffHour: Int?,
  @WireKeyAlias("lights_on_hour")
  @field:JsonProperty("lights_on_hour")
  val lightsOnHour: Int?,

  @WireKeyAlias("local")
  @field:JsonProperty("local")
  val localConfig: LocalConfig?,

  @WireKeyAlias("ride")
  @field:JsonProperty("ride")
  val rideConfig: RideConfig,
  @WireKeyAlias("bounty")
  @field:JsonProperty("bounty")
  val bountyConfig: BountyConfig,
  @WireKeyAlias("tax_id")
  @field:JsonProperty("tax_id")
  val taxIdConfig: TaxIdConfig,

  @WireKeyAlias("mech_scan_to_release")
  @field:JsonProperty("mech_scan_to_release")
  val mechScanToRelease: Boolean,

  @WireKeyAlias("menu_charger_start_rides")
  @field:JsonProperty("menu_charger_start_rides")
  val menuChargerStartRides: Int,

  @WireKeyAlias("nest_radius_multiplier")
  @field:JsonProperty("nest_radius_multiplier")
  val nestRadiusMultiplier: Double,
  @WireKeyAlias("horizontal_accuracy_radius_multiplier")
  @field:JsonProperty("horizontal_accuracy_radius_multiplier")
  val horizontalAccuracyRadiusMultiplier: Double,

  @WireKeyAlias("id_card_terminology")
  @field:JsonProperty("id_card_terminology")
  val idCardTerminology: IdCardTerminology,

  @WireKeyAlias("identification")
  @field:JsonProperty("identification")
  val identificationConfig: IdentificationConfig,

  @WireKeyAlias("release_end_hour")
  @field:JsonProperty("release_end_hour")
  val releaseEndHour: Double,
  @WireKeyAlias("release_start_hour")
  @field:JsonProperty("release_start_hour")
  val releaseStartHour: Double,

  @WireKeyAlias("request_end_ride_photo")
  @field:JsonProperty("request_end_ride_photo")
  val requestEndRidePhoto: Boolean?,

  @WireKeyAlias("rider_tutorial")
  @field:JsonProperty("rider_tutorial")
  val riderTutorial: WireRiderTutorial?,

  @WireKeyAlias("safety_menu_url")
  @field:JsonProperty("safety_menu_url")
  val safetyMenuUrl: String?,

  @WireKeyAlias("scanner_url_redirect")
  @field:JsonProperty("scanner_url_redirect")
  val scannerUrlRedirect: Map<String, String>?,

  @WireKeyAlias("skip_charger_onboard_before")
  @field:JsonProperty("skip_charger_onboard_before")
  val skipChargerOnboardBefore: DateTime?,

  @WireKeyAlias("strict_drop_release")
  @field:JsonProperty("strict_drop_release")
  val strictDropRelease: Boolean,

  @WireKeyAlias("scan_to_release")
  @field:JsonProperty("scan_to_release")
  val scanToRelease: Boolean?,

  @WireKeyAlias("enable_due_time")
  @field:JsonProperty("enable_due_time")
  val enableDueTime: Boolean,

  @WireKeyAlias("charger_release_hour")
  @field:JsonProperty("charger_release_hour")
  val chargerReleaseHour: Double,
  @WireKeyAlias("charger_release_cutoff_hour")
  @field:JsonProperty("charger_release_cutoff_hour")
  val chargerReleaseCutoffHour: Double,

  @WireKeyAlias("enable_block_capture_on_overdue")
  @field:JsonProperty("enable_block_capture_on_overdue")
  val enableBlockCaptureOnOverdue: Boolean,

  @WireKeyAlias("enable_block_capture_by_overdue_task_percentage")
  @field:JsonProperty("enable_block_capture_by_overdue_task_percentage")
  val enableBlockCaptureByOverdueTaskPercentage: Boolean,

  @WireKeyAlias("charger_external_account_required")
  @field:JsonProperty("charger_external_account_required")
  val chargerExternalAccountRequired: Boolean,

  @WireKeyAlias("enable_hourly_contractor")
  @field:JsonProperty("enable_hourly_contractor")
  val enableHourlyContractor: Boolean,

  @WireKeyAlias("power_supplies_order_count")
  @field:JsonProperty("power_supplies_order_count")
  val powerSuppliesOrderCount: Int,

  @WireKeyAlias("can_fix_qr")
  @field:JsonProperty("can_fix_qr")
  val canFixQr: Boolean,

  @WireKeyAlias("enable_task_list_v2")
  @field:JsonProperty("enable_task_list_v2")
  val enableTaskListV2: Boolean,

  @WireKeyAlias("android_bird_watcher")
  @field:JsonProperty("android_bird_watcher")
  val androidBirdWatcher: BirdWatcherConfig,

  @WireKeyAlias("enable_priority_collect_android")
  @field:JsonProperty("enable_priority_collect_android")
  val enablePriorityCollectAndroid: Boolean,

  @WireKeyAlias("priority_collect_message")
  @field:JsonProperty("priority_collect_message")
  val priorityCollectMessage: String?,

  @WireKeyAlias("delivery")
  @field:JsonProperty("delivery")
  val deliveryConfig: DeliveryConfig,

  @WireKeyAlias("enable_drop_feedback_charger")
  @field:JsonProperty("enable_drop_feedback_charger")
  val enableDropFeedbackCharger: Boolean,

  @WireKeyAlias("enable_community_mode")
  @field:JsonProperty("enable_community_mode")
  val enableCommunityMode: Boolean,

  @WireKeyAlias("enable_report_bad_riding")
  @field:JsonProperty("enable_report_bad_riding")
  val enableReportBadRiding: Boolean,

  @WireKeyAlias("enable_dynamic_alerts")
  @field:JsonProperty("enable_dynamic_alerts")
  val enableDynamicAlerts: Boolean,

  @WireKeyAlias("enable_configurable_contractor_onboarding")
  @field:JsonProperty("enable_configurable_contractor_onboarding")
  val enableConfigurableContractorOnboarding: Boolean,

  @WireKeyAlias("damage_nest")
  @field:JsonProperty("damage_nest")
  val damageNest: DamageNestConfig,

  @WireKeyAlias("collection_nest")
  @field:JsonProperty("collection_nest")
  val collectionNest: CollectionNestConfig,

  @WireKeyAlias("charger")
  @field:JsonProperty("charger")
  val chargerConfig: ChargerConfig,

  @WireKeyAlias("supercharger")
  @field:JsonProperty("supercharger")
  val superchargerConfig: SuperchargerConfig,

  @WireKeyAlias("storage_nest")
  @field:JsonProperty("storage_nest")
  val storageNest: StorageNestConfig,

  @WireKeyAlias("enable_needs_spare_parts")
  @field:JsonProperty("enable_needs_spare_parts")
  val enableNeedsSpareParts: Boolean,

  @WireKeyAlias("enable_preferred_parking_v0")
  @field:JsonProperty("enable_preferred_parking_v0")
  val enablePreferredParkingV0: Boolean,

  @WireKeyAlias("enforce_no_parking_v0")
  @field:JsonProperty("enforce_no_parking_v0")
  val enforceNoParkingV0: Boolean,

  @WireKeyAlias("enable_new_charger_onboarding_intro")
  @field:JsonProperty("enable_new_charger_onboarding_intro")
  val enableNewChargerOnboardingIntro: Boolean,

  @WireKeyAlias("show_charge_task_limit")
  @field:JsonProperty("show_charge_task_limit")
  val showChargeTaskLimit: Boolean,

  @WireKeyAlias("block_mock_location_providers")
  @field:JsonProperty("block_mock_location_providers")
  val blockMockLocationProviders: Boolean,

  @WireKeyAlias("google_pay_available")
  @field:JsonProperty("google_pay_available")
  val googlePayAvailable: Boolean,

  @WireKeyAlias("parking")
  @field:JsonProperty("parking")
  val parkingConfig: ParkingConfig,

  @WireKeyAlias("mechanic")
  @field:JsonProperty("mechanic")
  val mechanicConfig: MechanicConfig,

  @WireKeyAlias("enable_task_list_actions_indirect_cancel")
  @field:JsonProperty("enable_task_list_actions_indirect_cancel")
  val enableTaskListActionsV2IndirectCancel: Boolean,

  @WireKeyAlias("enable_charger_snooze_release")
  @field:JsonProperty("enable_charger_snooze_release")
  val enableChargerSnoozeRelease: Boolean,

  // Physical lock
  @WireKeyAlias("enable_physical_lock_replacement")
  @field:JsonProperty("enable_physical_lock_replacement")
  val enablePhysicalLockReplacement: Boolean,

  @WireKeyAlias("enable_physical_lock_unlock")
  @field:JsonProperty("enable_physical_lock_unlock")
  val enablePhysicalLockUnlock: Boolean,

  @WireKeyAlias("enable_physical_lock_lock")
  @field:JsonProperty("enable_physical_lock_lock")
  val enablePhysicalLockLock: Boolean,

  @WireKeyAlias("enable_multiple_smartlock_keys")
  @field:JsonProperty("enable_multiple_smartlock_keys")
  val enableMultipleSmartlockKeys: Boolean?,

  @WireKeyAlias("enable_physical_lock_blur_combination")
  @field:JsonProperty("enable_physical_lock_blur_combination")
  val enablePhysicalLockBlurCombination: Boolean,

  @WireKeyAlias("govtech")
  @field:JsonProperty("govtech")
  val govTechConfig: GovTechConfig,

  @WireKeyAlias("physical_lock_charger_release_message")
  @field:JsonProperty("physical_lock_charger_release_message")
  val enablePhysicalLockChargerReleaseMessage: Boolean,

  @WireKeyAlias("physical_lock_photo_confirmation")
  @field:JsonProperty("physical_lock_photo_confirmation")
  val enablePhysicalLockPhotoConfirmation: Boolean,

  @WireKeyAlias("show_price_change_notification_modal")
  @field:JsonProperty("show_price_change_notification_modal")
  val showPriceChangeNotificationModal: Boolean,

  @WireKeyAlias("use_billed_minutes_for_ride_time")
  @field:JsonProperty("use_billed_minutes_for_ride_time")
  val useBilledMinutesForRideTime: Boolean,

  @WireKeyAlias("hide_time_in_ride_history")
  @field:JsonProperty("hide_time_in_ride_history")
  val hideTimeInRideHistory: Boolean,

  @WireKeyAlias("service_center")
  @field:JsonProperty("service_center")
  val serviceCenterConfig: ServiceCenterConfig,

  @WireKeyAlias("show_physical_lock_last_compliant_modal")
  @field:JsonProperty("show_physical_lock_last_compliant_modal")
  val showPhysicalLockLastCompliantModal: Boolean,

  @WireKeyAlias("show_physical_lock_last_non_compliant_modal")
  @field:JsonProperty("show_physical_lock_last_non_compliant_modal")
  val showPhysicalLockLastNonCompliantModal: Boolean,

  @WireKeyAlias("show_price_on_scanner")
  @field:JsonProperty("show_price_on_scanner")
  val showPriceOnScanner: PriceOnScannerKind,

  @WireKeyAlias("enable_ml_kit_barcode_scanner")
  @field:JsonProperty("enable_ml_kit_barcode_scanner")
  val enableMlKitBarcodeScanner: Boolean,

  @WireKeyAlias("reservation")
  @field:JsonProperty("reservation")
  val reservationConfig: ReservationConfig,

  @WireKeyAlias("shop")
  @field:JsonProperty("shop")
  val shopConfig: ShopConfig,

  @WireKeyAlias("operator")
  @field:JsonProperty("operator")
  val operatorConfig: OperatorConfig,

  @WireKeyAlias("contractor")
  @field:JsonProperty("contractor")
  val contractorConfig: ContractorConfig,

  @WireKeyAlias("enable_outside_service_area_warnings")
  @field:JsonProperty("enable_outside_service_area_warnings")
  val enableOutsideServiceAreaWarnings: Boolean,

  @WireKeyAlias("enable_feature_announcements")
  @field:JsonProperty("enable_feature_announcements")
  val enableFeatureAnnouncements: Boolean,

  @WireKeyAlias("enable_in_ride_bd_tracks")
  @field:JsonProperty("enable_in_ride_bd_tracks")
  val enableInRideBdTracks: Boolean,

  @WireKeyAlias("enable_bd_bluetooth_override")
  @field:JsonProperty("enable_bd_bluetooth_override")
  val enableBdBluetoothOverride: Boolean,

  @WireKeyAlias("update_bt_max_speed_by_model")
  @field:JsonProperty("update_bt_max_speed_by_model")
  val updateBtMaxSpeedByModel: List<String>,

  @WireKeyAlias("bt_max_speed_command_spam")
  @field:JsonProperty("bt_max_speed_command_spam")
  val btMaxSpeedCommandSpam: Int,

  @WireKeyAlias("beacon")
  @field:JsonProperty("beacon")
  val beaconConfig: BeaconConfig,

  @WireKeyAlias("enable_bounty_filter_charger")
  @field:JsonProperty("enable_bounty_filter_charger")
  val enableBountyFilterCharger: Boolean,

  @WireKeyAlias("compliance")
  @field:JsonProperty("compliance")
  val complianceConfig: ComplianceConfig,

  @WireKeyAlias("can_see_rebalance_bounties")
  @field:JsonProperty("can_see_rebalance_bounties")
  val canSeeRebalanceBounties: Boolean,

  @WireKeyAlias("enable_coupon_v2")
  @field:JsonProperty("enable_coupon_v2")
  val enableCouponV2: Boolean,

  @WireKeyAlias("enable_updated_g1g1")
  @field:JsonProperty("enable_updated_g1g1")
  val enableUpdatedG1g1: Boolean,

  @WireKeyAlias("require_ride_end_photo_to_end_ride")
  @field:JsonProperty("require_ride_end_photo_to_end_ride")
  val requireRideEndPhotoToEndRide: Boolean,

  @WireKeyAlias("enable_areas_as_bitmap")
  @field:JsonProperty("enable_areas_as_bitmap")
  val enableAreasAsBitmap: Boolean,

  @WireKeyAlias("rental")
  @field:JsonProperty("rental")
  val rentalConfigs: BaseRentalConfig,

  @WireKeyAlias("enable_onboarding_ride_entry")
  @field:JsonProperty("enable_onboarding_ride_entry")
  val enableOnboardingRideEntry: Boolean,

  @WireKeyAlias("enable_onboarding_banner_entry")
  @field:JsonProperty("enable_onboarding_banner_entry")
  val enableOnboardingBannerEntry: Boolean,

  @WireKeyAlias("enable_roles_dropdown")
  @field:JsonProperty("enable_roles_dropdown")
  val enableRolesDropDown: Boolean,

  @WireKeyAlias("enable_bonus_deals")
  @field:JsonProperty("enable_bonus_deals")
  val enableBonusDeals: Boolean,

  @WireKeyAlias("communication_opt_in")
  @field:JsonProperty("communication_opt_in")
  val communicationOptIn: WireCommunicationOptIn,

  @WireKeyAlias("end_ride_rating")
  @field:JsonProperty("end_ride_rating")
  val endRideRating: EndRideRatingConfig,

  @WireKeyAlias("bird_icon_override")
  @field:JsonProperty("bird_icon_override")
  val birdIconOverride: String?,

  @WireKeyAlias("enable_preload_skip_coupons")
  @field:JsonProperty("enable_preload_skip_coupons")
  val enablePreloadSkipCoupons: Boolean,

  @WireKeyAlias("inaccessible_bird")
  @field:JsonProperty("inaccessible_bird")
  val inaccessibleBirdConfig: InaccessibleBirdConfig,

  @WireKeyAlias("rider_map")
  @field:JsonProperty("rider_map")
  val riderMapConfig: MobileMapConfigView,

  @WireKeyAlias("charger_map")
  @field:JsonProperty("charger_map")
  val chargerMapConfig: MobileMapConfigView,

  @WireKeyAlias("platform")
  @field:JsonProperty("platform")
  val platformConfig: PlatformConfig,

  @WireKeyAlias("billing_address_requirement")
  @field:JsonProperty("billing_address_requirement")
  val billingAddressRequirement: Int,

  @WireKeyAlias("display_pricing_in_payment_screen")
  @field:JsonProperty("display_pricing_in_payment_screen")
  val displayPricingInPaymentScreen: Boolean,

  @WireKeyAlias("display_pricing_in_extended_flight_bar")
  @field:JsonProperty("display_pricing_in_extended_flight_bar")
  val displayPricingInExtendedFlightBar: Boolean,

  @WireKeyAlias("use_nest_pins_v2")
  @field:JsonProperty("use_nest_pins_v2")
  val useNestPinsV2: Boolean,

  @WireKeyAlias("enable_location_faking")
  @field:JsonProperty("enable_location_faking")
  val enableLocationFaking: Boolean,

  @WireKeyAlias("location_faking_horizontal_accuracy")
  @field:JsonProperty("location_faking_horizontal_accuracy")
  val locationFakingHorizontalAccuracy: Float,

  @WireKeyAlias("persist_fake_location_if_enabled")
  @field:JsonProperty("persist_fake_location_if_enabled")
  val persistFakeLocationIfEnabled: Boolean,

  @WireKeyAlias("enable_id_card_string_swap")
  @field:JsonProperty("enable_id_card_string_swap")
  val enableIdCardStringSwap: Boolean,

  @WireKeyAlias("in_ride_tracks_interval_ms")
  @field:JsonProperty("in_ride_tracks_interval_ms")
  val inRideTracksIntervalMs: Long,

  @WireKeyAlias("payment")
  @field:JsonProperty("payment")
  val paymentConfig: PaymentConfig,

  @WireKeyAlias("enable_area_specific_rider_bar_messages")
  @field:JsonProperty("enable_area_specific_rider_bar_messages")
  val enableAreaSpecificRiderBarMessages: Boolean,

  @WireKeyAlias("private_bird_config")
  @field:JsonProperty("private_bird_config")
  val privateBirdConfig: PrivateBirdConfig,

  @WireKeyAlias("pill_buttons")
  @field:JsonProperty("pill_buttons")
  val pillButtonConfig: PillButtonConfig,

  @WireKeyAlias("marketManifest")
  @field:JsonProperty("marketManifest")
  val marketManifestConfig: MarketManifestConfig,

  @WireKeyAlias("clientServerTimeDiscrepancyThreshold")
  @field:JsonProperty("clientServerTimeDiscrepancyThreshold")
  val clientServerTimeDiscrepancyThreshold: Int?,

  @WireKeyAlias("prefer_chirp_alarm_over_chirp_command")
  @field:JsonProperty("prefer_chirp_alarm_over_chirp_command")
  val preferChirpAlarmOverChirpCommand: Boolean,

  @WireKeyAlias("tax_information")
  @field:JsonProperty("tax_information")
  val taxInformationConfig: TaxInformationConfig,

  @WireKeyAlias("promo")
  @field:JsonProperty("promo")
  val promoConfig: PromoConfig,

  @WireKeyAlias("enable_sign_in_with_google")
  @field:JsonProperty("enable_sign_in_with_google")
  val enableSignInWithGoogle: Boolean,

  @WireKeyAlias("bird_pay_config")
  @field:JsonProperty("bird_pay_config")
  val birdPayConfig: BirdPayConfig,

  @WireKeyAlias("offers")
  @field:JsonProperty("offers")
  val offerConfig: OfferConfig,

  @WireKeyAlias("emergency_contact_phone_num")
  @field:JsonProperty("emergency_contact_phone_num")
  val emergencyContactPhoneNumber: String?,

  @WireKeyAlias("merchant")
  @field:JsonProperty("merchant")
  val merchantConfig: MerchantConfig,

  @WireKeyAlias("enable_offline_analytics")
  @field:JsonProperty("enable_offline_analytics")
  val enableOfflineAnalytics: Boolean,

  @WireKeyAlias("pricing_ux")
  @field:JsonProperty("pricing_ux")
  val pricingUiConfig: PricingUiConfig,

  @WireKeyAlias("destination_ux")
  @field:JsonProperty("destination_ux")
  val destination: DestinationConfig?,

  @WireKeyAlias("rider_profile")
  @field:JsonProperty("rider_profile")
  val riderProfileConfig: RiderProfileConfig,

  @WireKeyAlias("flyer")
  @field:JsonProperty("flyer")
  val flyerConfig: FlyerConfig,

  @WireKeyAlias("network")
  @field:JsonProperty("network")
  val network: NetworkConfig,

  @WireKeyAlias("ride_pass")
  @field:JsonProperty("ride_pass")
  val ridePass: RidePassConfig,

  @WireKeyAlias("multi_ride")
  @field:JsonProperty("multi_ride")
  val multiRideConfig: MultiRideConfig,

  @WireKeyAlias("frequent_flyer")
  @field:JsonProperty("frequent_flyer")
  val frequentFlyer: FrequentFlyerConfig,

  @WireKeyAlias("third_party")
  @field:JsonProperty("third_party")
  val thirdPartyConfig: ThirdPartyConfig,

  @WireKeyAlias("android_location_update_interval")
  @field:JsonProperty("android_location_update_interval")
  val androidLocationUpdateInterval: Long,

  @WireKeyAlias("nest_search_accuracy_radius_limit")
  @field:JsonProperty("nest_search_accuracy_radius_limit")
  val nestSearchAccuracyRadiusLimit: Double,

  @WireKeyAlias("zendesk")
  @field:JsonProperty("zendesk")
  val zendeskConfig: ZendeskConfig,

  @WireKeyAlias("zigzag")
  @field:JsonProperty("zigzag")
  val zigzagConfig: ZigZagConfig,

  @WireKeyAlias("loc")
  @field:JsonProperty("loc")
  val localizationConfig: LocalizationConfig,

  @WireKeyAlias("deserializer")
  @field:JsonProperty("deserializer")
  val deserializer: DeserializerKind,

  @WireKeyAlias("user_tracking")
  @field:JsonProperty("user_tracking")
  val userTracking: UserTrackingConfig,

  @WireKeyAlias("selected_area_alpha_difference")
  @field:JsonProperty("selected_area_alpha_difference")
  val selectedAreaAlphaDifference: Float
)
