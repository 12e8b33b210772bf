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

// Wire-level configuration settings, each mapped to its remote key.
data class Config(
    @SerializedName("habitat_status")
    @field:JsonProperty(value = "habitat_status") private val habitatStatus: WireHabitatStatus,
    @SerializedName("android_charger_min_version")
    @field:JsonProperty(value = "android_charger_min_version") private val androidChargerMinVersion: String,
    @SerializedName("android_min_version")
    @field:JsonProperty(value = "android_min_version") private val androidMinVersion: String,
    @SerializedName("asset")
    @field:JsonProperty(value = "asset") private val assetConfig: AssetConfig,
    @SerializedName("braze")
    @field:JsonProperty(value = "braze") private val brazeConfig: BrazeConfig,
    @SerializedName("banner_steps")
    @field:JsonProperty(value = "banner_steps") private val bannerSteps: List<WireBannerStep>,
    @SerializedName("drop_proximity_using_location_accuracy")
    @field:JsonProperty(value = "drop_proximity_using_location_accuracy") private val dropProximityUsingLocationAccuracy: Boolean,
    @SerializedName("max_location_accuracy_radius")
    @field:JsonProperty(value = "max_location_accuracy_radius") private val dropProximityMaxAccuracyRadius: Double,
    @SerializedName("enable_give_free_rides")
    @field:JsonProperty(value = "enable_give_free_rides") private val enableGiveFreeRides: Boolean,
    @SerializedName("enable_safety_menu")
    @field:JsonProperty(value = "enable_safety_menu") private val enableSafetyMenu: Boolean,
    @SerializedName("fraud")
    @field:JsonProperty(value = "fraud") private val fraudConfig: FraudConfig,
    @SerializedName("lease")
    @field:JsonProperty(value = "lease") private val leaseConfig: LeaseConfig,
    @SerializedName("lights_off_hour")
    @field:JsonProperty(value = "lights_off_hour") private val lightsOffHour: Int?,
    @SerializedName("lights_on_hour")
    @field:JsonProperty(value = "lights_on_hour") private val lightsOnHour: Int?,
    @SerializedName("local")
    @field:JsonProperty(value = "local") private val localConfig: LocalConfig,
    @SerializedName("ride")
    @field:JsonProperty(value = "ride") private val rideConfig: RideConfig,
    @SerializedName("bounty")
    @field:JsonProperty(value = "bounty") private val bountyConfig: BountyConfig,
    @SerializedName("tax_id")
    @field:JsonProperty(value = "tax_id") private val taxIdConfig: TaxIdConfig,
    @SerializedName("mech_scan_to_release")
    @field:JsonProperty(value = "mech_scan_to_release") private val mechScanToRelease: Boolean,
    @SerializedName("menu_charger_start_rides")
    @field:JsonProperty(value = "menu_charger_start_rides") private val menuChargerStartRides: Int,
    @SerializedName("nest_radius_multiplier")
    @field:JsonProperty(value = "nest_radius_multiplier") private val nestRadiusMultiplier: Double,
    @SerializedName("horizontal_accuracy_radius_multiplier")
    @field:JsonProperty(value = "horizontal_accuracy_radius_multiplier") private val horizontalAccuracyRadiusMultiplier: Double,
    @SerializedName("id_card_terminology")
    @field:JsonProperty(value = "id_card_terminology") private val idCardTerminology: IdCardTerminology,
    @SerializedName("identification")
    @field:JsonProperty(value = "identification") private val identificationConfig: IdentificationConfig,
    @SerializedName("release_end_hour")
    @field:JsonProperty(value = "release_end_hour") private val releaseEndHour: Double,
    @SerializedName("release_start_hour")
    @field:JsonProperty(value = "release_start_hour") private val releaseStartHour: Double,
    @SerializedName("request_end_ride_photo")
    @field:JsonProperty(value = "request_end_ride_photo") private val requestEndRidePhoto: Boolean?,
    @SerializedName("rider_tutorial")
    @field:JsonProperty(value = "rider_tutorial") private val riderTutorial: WireRiderTutorial,
    @SerializedName("safety_menu_url")
    @field:JsonProperty(value = "safety_menu_url") private val safetyMenuUrl: String,
    @SerializedName("scanner_url_redirect")
    @field:JsonProperty(value = "scanner_url_redirect") private val scannerUrlRedirect: Map<String, String>,
    @SerializedName("skip_charger_onboard_before")
    @field:JsonProperty(value = "skip_charger_onboard_before") private val skipChargerOnboardBefore: DateTime,
    @SerializedName("strict_drop_release")
    @field:JsonProperty(value = "strict_drop_release") private val strictDropRelease: Boolean,
    @SerializedName("scan_to_release")
    @field:JsonProperty(value = "scan_to_release") private val scanToRelease: Boolean?,
    @SerializedName("enable_due_time")
    @field:JsonProperty(value = "enable_due_time") private val enableDueTime: Boolean,
    @SerializedName("charger_release_hour")
    @field:JsonProperty(value = "charger_release_hour") private val chargerReleaseHour: Double,
    @SerializedName("charger_release_cutoff_hour")
    @field:JsonProperty(value = "charger_release_cutoff_hour") private val chargerReleaseCutoffHour: Double,
    @SerializedName("enable_block_capture_on_overdue")
    @field:JsonProperty(value = "enable_block_capture_on_overdue") private val enableBlockCaptureOnOverdue: Boolean,
    @SerializedName("enable_block_capture_by_overdue_task_percentage")
    @field:JsonProperty(value = "enable_block_capture_by_overdue_task_percentage") private val enableBlockCaptureByOverdueTaskPercentage: Boolean,
    @SerializedName("charger_external_account_required")
    @field:JsonProperty(value = "charger_external_account_required") private val chargerExternalAccountRequired: Boolean,
    @SerializedName("enable_hourly_contractor")
    @field:JsonProperty(value = "enable_hourly_contractor") private val enableHourlyContractor: Boolean,
    @SerializedName("power_supplies_order_count")
    @field:JsonProperty(value = "power_supplies_order_count") private val powerSuppliesOrderCount: Int,
    @SerializedName("can_fix_qr")
    @field:JsonProperty(value = "can_fix_qr") private val canFixQr: Boolean,
    @SerializedName("enable_task_list_v2")
    @field:JsonProperty(value = "enable_task_list_v2") private val enableTaskListV2: Boolean,
    @SerializedName("android_bird_watcher")
    @field:JsonProperty(value = "android_bird_watcher") private val androidBirdWatcher: BirdWatcherConfig,
    @SerializedName("enable_priority_collect_android")
    @field:JsonProperty(value = "enable_priority_collect_android") private val enablePriorityCollectAndroid: Boolean,
    @SerializedName("priority_collect_message")
    @field:JsonProperty(value = "priority_collect_message") private val priorityCollectMessage: String,
    @SerializedName("delivery")
    @field:JsonProperty(value = "delivery") private val deliveryConfig: DeliveryConfig,
    @SerializedName("enable_drop_feedback_charger")
    @field:JsonProperty(value = "enable_drop_feedback_charger") private val enableDropFeedbackCharger: Boolean,
    @SerializedName("enable_community_mode")
    @field:JsonProperty(value = "enable_community_mode") private val enableCommunityMode: Boolean,
    @SerializedName("enable_report_bad_riding")
    @field:JsonProperty(value = "enable_report_bad_riding") private val enableReportBadRiding: Boolean,
    @SerializedName("enable_dynamic_alerts")
    @field:JsonProperty(value = "enable_dynamic_alerts") private val enableDynamicAlerts: Boolean,
    @SerializedName("enable_configurable_contractor_onboarding")
    @field:JsonProperty(value = "enable_configurable_contractor_onboarding") private val enableConfigurableContractorOnboarding: Boolean,
    @SerializedName("damage_nest")
    @field:JsonProperty(value = "damage_nest") private val damageNest: DamageNestConfig,
    @SerializedName("collection_nest")
    @field:JsonProperty(value = "collection_nest") private val collectionNest: CollectionNestConfig,
    @SerializedName("android_charger")
    @field:JsonProperty(value = "android_charger") private val chargerConfig: ChargerConfig,
    @SerializedName("supercharger")
    @field:JsonProperty(value = "supercharger") private val superchargerConfig: SuperchargerConfig,
    @SerializedName("android_storage_nest")
    @field:JsonProperty(value = "android_storage_nest") private val storageNest: StorageNestConfig,
    @SerializedName("enable_admin_needs_parts_button")
    @field:JsonProperty(value = "enable_admin_needs_parts_button") private val enableNeedsSpareParts: Boolean,
    @SerializedName("enable_preferred_parking_v0")
    @field:JsonProperty(value = "enable_preferred_parking_v0") private val enablePreferredParkingV0: Boolean,
    @SerializedName("enforce_no_parking_v0")
    @field:JsonProperty(value = "enforce_no_parking_v0") private val enforceNoParkingV0: Boolean,
    @SerializedName("enable_new_charger_onboarding_intro")
    @field:JsonProperty(value = "enable_new_charger_onboarding_intro") private val enableNewChargerOnboardingIntro: Boolean,
    @SerializedName("show_charge_task_limit")
    @field:JsonProperty(value = "show_charge_task_limit") private val showChargeTaskLimit: Boolean,
    @SerializedName("android_block_mock_location_providers")
    @field:JsonProperty(value = "android_block_mock_location_providers") private val blockMockLocationProviders: Boolean,
    @SerializedName("google_pay_available")
    @field:JsonProperty(value = "google_pay_available") private val googlePayAvailable: Boolean,
    @SerializedName("android_parking")
    @field:JsonProperty(value = "android_parking") val parkingConfig: ParkingConfig,
    @SerializedName("android_mechanic")
    @field:JsonProperty(value = "android_mechanic") private val mechanicConfig: MechanicConfig,
    @SerializedName("enable_task_list_actions_v2_indirect_cancel")
    @field:JsonProperty(value = "enable_task_list_actions_v2_indirect_cancel") private val enableTaskListActionsV2IndirectCancel: Boolean,
    @SerializedName("enable_charger_snooze_release")
    @field:JsonProperty(value = "enable_charger_snooze_release") private val enableChargerSnoozeRelease: Boolean,
    @SerializedName("enable_physical_lock_replacement")
    @field:JsonProperty(value = "enable_physical_lock_replacement") private val enablePhysicalLockReplacement: Boolean,
    @SerializedName("enable_physical_lock_unlock")
    @field:JsonProperty(value = "enable_physical_lock_unlock") private val enablePhysicalLockUnlock: Boolean,
    @SerializedName("enable_physical_lock_lock")
    @field:JsonProperty(value = "enable_physical_lock_lock") private val enablePhysicalLockLock: Boolean,
    @SerializedName("enable_multiple_smartlock_keys")
    @field:JsonProperty(value = "enable_multiple_smartlock_keys") private val enableMultipleSmartlockKeys: Boolean?,
    @SerializedName("blur_physical_lock_combination")
    @field:JsonProperty(value = "blur_physical_lock_combination") private val enablePhysicalLockBlurCombination: Boolean,
    @SerializedName("android_gov_tech")
    @field:JsonProperty(value = "android_gov_tech") private val govTechConfig: GovTechConfig,
    @SerializedName("enable_physical_lock_charger_release_message")
    @field:JsonProperty(value = "enable_physical_lock_charger_release_message") private val enablePhysicalLockChargerReleaseMessage: Boolean,
    @SerializedName("enable_physical_lock_photo_confirmation")
    @field:JsonProperty(value = "enable_physical_lock_photo_confirmation") private val enablePhysicalLockPhotoConfirmation: Boolean,
    @SerializedName("show_price_change_notification_modal")
    @field:JsonProperty(value = "show_price_change_notification_modal") private val showPriceChangeNotificationModal: Boolean,
    @SerializedName("use_billed_minutes_for_ride_time")
    @field:JsonProperty(value = "use_billed_minutes_for_ride_time") private val useBilledMinutesForRideTime: Boolean,
    @SerializedName("hide_time_in_ride_history")
    @field:JsonProperty(value = "hide_time_in_ride_history") private val hideTimeInRideHistory: Boolean,
    @SerializedName("service_center")
    @field:JsonProperty(value = "service_center") private val serviceCenterConfig: ServiceCenterConfig,
    @SerializedName("show_physical_lock_last_compliant_modal")
    @field:JsonProperty(value = "show_physical_lock_last_compliant_modal") private val showPhysicalLockLastCompliantModal: Boolean,
    @SerializedName("show_physical_lock_last_non_compliant_modal")
    @field:JsonProperty(value = "show_physical_lock_last_non_compliant_modal") private val showPhysicalLockLastNonCompliantModal: Boolean,
    @SerializedName("show_price_on_scanner")
    @field:JsonProperty(value = "show_price_on_scanner") private val showPriceOnScanner: PriceOnScannerKind,
    @SerializedName("enable_ml_kit_barcode_scanner")
    @field:JsonProperty(value = "enable_ml_kit_barcode_scanner") private val enableMlKitBarcodeScanner: Boolean,
    @SerializedName("reservation")
    @field:JsonProperty(value = "reservation") private val reservationConfig: ReservationConfig,
    @SerializedName("shop")
    @field:JsonProperty(value = "shop") private val shopConfig: ShopConfig,
    @SerializedName("operator")
    @field:JsonProperty(value = "operator") private val operatorConfig: OperatorConfig,
    @SerializedName("contractor")
    @field:JsonProperty(value = "contractor") private val contractorConfig: ContractorConfig,
    @SerializedName("enable_outside_service_area_warnings")
    @field:JsonProperty(value = "enable_outside_service_area_warnings") private val enableOutsideServiceAreaWarnings: Boolean,
    @SerializedName("enable_feature_announcements")
    @field:JsonProperty(value = "enable_feature_announcements") private val enableFeatureAnnouncements: Boolean,
    @SerializedName("enable_in_ride_bd_tracks")
    @field:JsonProperty(value = "enable_in_ride_bd_tracks") private val enableInRideBdTracks: Boolean,
    @SerializedName("enable_bd_bluetooth_override")
    @field:JsonProperty(value = "enable_bd_bluetooth_override") private val enableBdBluetoothOverride: Boolean,
    @SerializedName("update_bt_max_speed_by_model")
    @field:JsonProperty(value = "update_bt_max_speed_by_model") private val updateBtMaxSpeedByModel: List<String>,
    @SerializedName("bt_max_speed_command_spam")
    @field:JsonProperty(value = "bt_max_speed_command_spam") private val btMaxSpeedCommandSpam: Int,
    @SerializedName("android_beacon")
    @field:JsonProperty(value = "android_beacon") private val beaconConfig: BeaconConfig,
    @SerializedName("enable_bounty_filter_charger")
    @field:JsonProperty(value = "enable_bounty_filter_charger") private val enableBountyFilterCharger: Boolean,
    @SerializedName("compliance")
    @field:JsonProperty(value = "compliance") private val complianceConfig: ComplianceConfig,
    @SerializedName("can_see_rebalance_bounties")
    @field:JsonProperty(value = "can_see_rebalance_bounties") private val canSeeRebalanceBounties: Boolean,
    @SerializedName("enable_coupon_v2")
    @field:JsonProperty(value = "enable_coupon_v2") private val enableCouponV2: Boolean,
    @SerializedName("enable_updated_g1g1")
    @field:JsonProperty(value = "enable_updated_g1g1") private val enableUpdatedG1g1: Boolean,
    @SerializedName("require_ride_end_photo_to_end_ride")
    @field:JsonProperty(value = "require_ride_end_photo_to_end_ride") private val requireRideEndPhotoToEndRide: Boolean,
    @SerializedName("enable_areas_as_bitmap")
    @field:JsonProperty(value = "enable_areas_as_bitmap") private val enableAreasAsBitmap: Boolean,
    @SerializedName("long_term_rental")
    @field:JsonProperty(value = "long_term_rental") private val rentalConfigs: BaseRentalConfig,
    @SerializedName("enable_onboarding_ride_entry")
    @field:JsonProperty(value = "enable_onboarding_ride_entry") private val enableOnboardingRideEntry: Boolean,
    @SerializedName("enable_onboarding_banner_entry")
    @field:JsonProperty(value = "enable_onboarding_banner_entry") private val enableOnboardingBannerEntry: Boolean,
    @SerializedName("enable_roles_drop_down")
    @field:JsonProperty(value = "enable_roles_drop_down") private val enableRolesDropDown: Boolean,
    @SerializedName("enable_bonus_deals")
    @field:JsonProperty(value = "enable_bonus_deals") private val enableBonusDeals: Boolean,
    @SerializedName("communication_opt_in")
    @field:JsonProperty(value = "communication_opt_in") private val communicationOptIn: WireCommunicationOptIn,
    @SerializedName("end_ride_rating_config")
    @field:JsonProperty(value = "end_ride_rating_config") private val endRideRating: EndRideRatingConfig,
    @SerializedName("bird_icon_override")
    @field:JsonProperty(value = "bird_icon_override") private val birdIconOverride: String,
    @SerializedName("enable_preload_skip_coupons")
    @field:JsonProperty(value = "enable_preload_skip_coupons") private val enablePreloadSkipCoupons: Boolean,
    @SerializedName("inaccessible_bird")
    @field:JsonProperty(value = "inaccessible_bird") private val inaccessibleBirdConfig: InaccessibleBirdConfig,
    @SerializedName("rider_map")
    @field:JsonProperty(value = "rider_map") val riderMapConfig: MobileMapConfigView,
    @SerializedName("charger_map")
    @field:JsonProperty(value = "charger_map") private val chargerMapConfig: MobileMapConfigView,
    @SerializedName("platform")
    @field:JsonProperty(value = "platform") private val platformConfig: PlatformConfig,
    @SerializedName("stp_billing_address_requirement")
    @field:JsonProperty(value = "stp_billing_address_requirement") private val billingAddressRequirement: Int,
    @SerializedName("display_pricing_in_payment_screen")
    @field:JsonProperty(value = "display_pricing_in_payment_screen") private val displayPricingInPaymentScreen: Boolean,
    @SerializedName("display_pricing_in_extended_flight_bar")
    @field:JsonProperty(value = "display_pricing_in_extended_flight_bar") private val displayPricingInExtendedFlightBar: Boolean,
    @SerializedName("use_new_nest_annotation")
    @field:JsonProperty(value = "use_new_nest_annotation") private val useNestPinsV2: Boolean,
    @SerializedName("enable_location_faking")
    @field:JsonProperty(value = "enable_location_faking") private val enableLocationFaking: Boolean,
    @SerializedName("location_faking_horizontal_accuracy")
    @field:JsonProperty(value = "location_faking_horizontal_accuracy") private val locationFakingHorizontalAccuracy: Float,
    @SerializedName("persist_fake_location_if_enabled")
    @field:JsonProperty(value = "persist_fake_location_if_enabled") private val persistFakeLocationIfEnabled: Boolean,
    @SerializedName("enable_id_card_string_swap")
    @field:JsonProperty(value = "enable_id_card_string_swap") private val enableIdCardStringSwap: Boolean,
    @SerializedName("in_ride_tracks_interval_ms")
    @field:JsonProperty(value = "in_ride_tracks_interval_ms") private val inRideTracksIntervalMs: Long,
    @SerializedName("payment")
    @field:JsonProperty(value = "payment") private val paymentConfig: PaymentConfig,
    @SerializedName("enable_area_specific_rider_bar_messages")
    @field:JsonProperty(value = "enable_area_specific_rider_bar_messages") private val enableAreaSpecificRiderBarMessages: Boolean,
    @SerializedName("private_bird")
    @field:JsonProperty(value = "private_bird") private val privateBirdConfig: PrivateBirdConfig,
    @SerializedName("pill_button_config")
    @field:JsonProperty(value = "pill_button_config") private val pillButtonConfig: PillButtonConfig,
    @field:JsonProperty(value = "market_manifest") private val marketManifestConfig: MarketManifestConfig,
    @SerializedName("client_server_time_discrepancy_threshold")
    @field:JsonProperty(value = "client_server_time_discrepancy_threshold") private val clientServerTimeDiscrepancyThreshold: Int?,
    @SerializedName("prefer_chirp_alarm_over_chirp_command")
    @field:JsonProperty(value = "prefer_chirp_alarm_over_chirp_command") private val preferChirpAlarmOverChirpCommand: Boolean,
    @SerializedName("tax_information")
    @field:JsonProperty(value = "tax_information") private val taxInformationConfig: TaxInformationConfig,
    @SerializedName("promo")
    @field:JsonProperty(value = "promo") private val promoConfig: PromoConfig,
    @SerializedName("enable_sign_in_with_google")
    @field:JsonProperty(value = "enable_sign_in_with_google") private val enableSignInWithGoogle: Boolean,
    @SerializedName("bird_pay")
    @field:JsonProperty(value = "bird_pay") private val birdPayConfig: BirdPayConfig,
    @SerializedName("offer")
    @field:JsonProperty(value = "offer") private val offerConfig: OfferConfig,
    @SerializedName("emergency_contact_phone_number")
    @field:JsonProperty(value = "emergency_contact_phone_number") private val emergencyContactPhoneNumber: String,
    @SerializedName("merchant")
    @field:JsonProperty(value = "merchant") private val merchantConfig: MerchantConfig,
    @SerializedName("enable_offline_analytics")
    @field:JsonProperty(value = "enable_offline_analytics") private val enableOfflineAnalytics: Boolean,
    @SerializedName("pricing_ui")
    @field:JsonProperty(value = "pricing_ui") private val pricingUiConfig: PricingUiConfig,
    @SerializedName("destination")
    @field:JsonProperty(value = "destination") private val destination: DestinationConfig,
    @SerializedName("rider_profile")
    @field:JsonProperty(value = "rider_profile") private val riderProfileConfig: RiderProfileConfig,
    @SerializedName("flyer")
    @field:JsonProperty(value = "flyer") private val flyerConfig: FlyerConfig,
    @SerializedName("android_network")
    @field:JsonProperty(value = "android_network") private val network: NetworkConfig,
    @SerializedName("ride_pass")
    @field:JsonProperty(value = "ride_pass") private val ridePass: RidePassConfig,
    @SerializedName("multi_ride")
    @field:JsonProperty(value = "multi_ride") private val multiRideConfig: MultiRideConfig,
    @SerializedName("frequent_flyer")
    @field:JsonProperty(value = "frequent_flyer") private val frequentFlyer: FrequentFlyerConfig,
    @SerializedName("third_party")
    @field:JsonProperty(value = "third_party") private val thirdPartyConfig: ThirdPartyConfig,
    @SerializedName("android_location_update_interval_seconds")
    @field:JsonProperty(value = "android_location_update_interval_seconds") private val androidLocationUpdateInterval: Long,
    @SerializedName("nest_search_accuracy_radius_limit")
    @field:JsonProperty(value = "nest_search_accuracy_radius_limit") private val nestSearchAccuracyRadiusLimit: Double,
    @SerializedName("zendesk")
    @field:JsonProperty(value = "zendesk") private val zendeskConfig: ZendeskConfig,
    @SerializedName("zigzag")
    @field:JsonProperty(value = "zigzag") private val zigzagConfig: ZigZagConfig,
    @SerializedName("localization")
    @field:JsonProperty(value = "localization") private val localizationConfig: LocalizationConfig,
    @SerializedName("android_deserializer")
    @field:JsonProperty(value = "android_deserializer") private val deserializer: DeserializerKind,
    @SerializedName("user_tracking")
    @field:JsonProperty(value = "user_tracking") private val userTracking: UserTrackingConfig,
    @SerializedName("selected_area_alpha_difference")
    @field:JsonProperty(value = "selected_area_alpha_difference") private val selectedAreaAlphaDifference: Float
) {

}
