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

// Wire-level configuration settings, each mapped to its remote key.
data class Config(
    @WireKeyAlias("habitat_status")
    @field:JsonProperty(value = "habitat_status") private val habitatStatus: WireHabitatStatus,
    @WireKeyAlias("android_charger_min_version")
    @field:JsonProperty(value = "android_charger_min_version") private val androidChargerMinVersion: String,
    @WireKeyAlias("android_min_version")
    @field:JsonProperty(value = "android_min_version") private val androidMinVersion: String,
    @WireKeyAlias("asset")
    @field:JsonProperty(value = "asset") private val assetConfig: AssetConfig,
    @WireKeyAlias("braze")
    @field:JsonProperty(value = "braze") private val brazeConfig: BrazeConfig,
    @WireKeyAlias("banner_steps")
    @field:JsonProperty(value = "banner_steps") private val bannerSteps: List<WireBannerStep>,
    @WireKeyAlias("drop_proximity_using_location_accuracy")
    @field:JsonProperty(value = "drop_proximity_using_location_accuracy") private val dropProximityUsingLocationAccuracy: Boolean,
    @WireKeyAlias("max_location_accuracy_radius")
    @field:JsonProperty(value = "max_location_accuracy_radius") private val dropProximityMaxAccuracyRadius: Double,
    @WireKeyAlias("enable_give_free_rides")
    @field:JsonProperty(value = "enable_give_free_rides") private val enableGiveFreeRides: Boolean,
    @WireKeyAlias("enable_safety_menu")
    @field:JsonProperty(value = "enable_safety_menu") private val enableSafetyMenu: Boolean,
    @WireKeyAlias("fraud")
    @field:JsonProperty(value = "fraud") private val fraudConfig: FraudConfig,
    @WireKeyAlias("lease")
    @field:JsonProperty(value = "lease") private val leaseConfig: LeaseConfig,
    @WireKeyAlias("lights_off_hour")
    @field:JsonProperty(value = "lights_off_hour") private val lightsOffHour: Int?,
    @WireKeyAlias("lights_on_hour")
    @field:JsonProperty(value = "lights_on_hour") private val lightsOnHour: Int?,
    @WireKeyAlias("local")
    @field:JsonProperty(value = "local") private val localConfig: LocalConfig,
    @WireKeyAlias("ride")
    @field:JsonProperty(value = "ride") private val rideConfig: RideConfig,
    @WireKeyAlias("bounty")
    @field:JsonProperty(value = "bounty") private val bountyConfig: BountyConfig,
    @WireKeyAlias("tax_id")
    @field:JsonProperty(value = "tax_id") private val taxIdConfig: TaxIdConfig,
    @WireKeyAlias("mech_scan_to_release")
    @field:JsonProperty(value = "mech_scan_to_release") private val mechScanToRelease: Boolean,
    @WireKeyAlias("menu_charger_start_rides")
    @field:JsonProperty(value = "menu_charger_start_rides") private val menuChargerStartRides: Int,
    @WireKeyAlias("nest_radius_multiplier")
    @field:JsonProperty(value = "nest_radius_multiplier") private val nestRadiusMultiplier: Double,
    @WireKeyAlias("horizontal_accuracy_radius_multiplier")
    @field:JsonProperty(value = "horizontal_accuracy_radius_multiplier") private val horizontalAccuracyRadiusMultiplier: Double,
    @WireKeyAlias("id_card_terminology")
    @field:JsonProperty(value = "id_card_terminology") private val idCardTerminology: IdCardTerminology,
    @WireKeyAlias("identification")
    @field:JsonProperty(value = "identification") private val identificationConfig: IdentificationConfig,
    @WireKeyAlias("release_end_hour")
    @field:JsonProperty(value = "release_end_hour") private val releaseEndHour: Double,
    @WireKeyAlias("release_start_hour")
    @field:JsonProperty(value = "release_start_hour") private val releaseStartHour: Double,
    @WireKeyAlias("request_end_ride_photo")
    @field:JsonProperty(value = "request_end_ride_photo") private val requestEndRidePhoto: Boolean?,
    @WireKeyAlias("rider_tutorial")
    @field:JsonProperty(value = "rider_tutorial") private val riderTutorial: WireRiderTutorial,
    @WireKeyAlias("safety_menu_url")
    @field:JsonProperty(value = "safety_menu_url") private val safetyMenuUrl: String,
    @WireKeyAlias("scanner_url_redirect")
    @field:JsonProperty(value = "scanner_url_redirect") private val scannerUrlRedirect: Map<String, String>,
    @WireKeyAlias("skip_charger_onboard_before")
    @field:JsonProperty(value = "skip_charger_onboard_before") private val skipChargerOnboardBefore: DateTime,
    @WireKeyAlias("strict_drop_release")
    @field:JsonProperty(value = "strict_drop_release") private val strictDropRelease: Boolean,
    @WireKeyAlias("scan_to_release")
    @field:JsonProperty(value = "scan_to_release") private val scanToRelease: Boolean?,
    @WireKeyAlias("enable_due_time")
    @field:JsonProperty(value = "enable_due_time") private val enableDueTime: Boolean,
    @WireKeyAlias("charger_release_hour")
    @field:JsonProperty(value = "charger_release_hour") private val chargerReleaseHour: Double,
    @WireKeyAlias("charger_release_cutoff_hour")
    @field:JsonProperty(value = "charger_release_cutoff_hour") private val chargerReleaseCutoffHour: Double,
    @WireKeyAlias("enable_block_capture_on_overdue")
    @field:JsonProperty(value = "enable_block_capture_on_overdue") private val enableBlockCaptureOnOverdue: Boolean,
    @WireKeyAlias("enable_block_capture_by_overdue_task_percentage")
    @field:JsonProperty(value = "enable_block_capture_by_overdue_task_percentage") private val enableBlockCaptureByOverdueTaskPercentage: Boolean,
    @WireKeyAlias("charger_external_account_required")
    @field:JsonProperty(value = "charger_external_account_required") private val chargerExternalAccountRequired: Boolean,
    @WireKeyAlias("enable_hourly_contractor")
    @field:JsonProperty(value = "enable_hourly_contractor") private val enableHourlyContractor: Boolean,
    @WireKeyAlias("power_supplies_order_count")
    @field:JsonProperty(value = "power_supplies_order_count") private val powerSuppliesOrderCount: Int,
    @WireKeyAlias("can_fix_qr")
    @field:JsonProperty(value = "can_fix_qr") private val canFixQr: Boolean,
    @WireKeyAlias("enable_task_list_v2")
    @field:JsonProperty(value = "enable_task_list_v2") private val enableTaskListV2: Boolean,
    @WireKeyAlias("android_bird_watcher")
    @field:JsonProperty(value = "android_bird_watcher") private val androidBirdWatcher: BirdWatcherConfig,
    @WireKeyAlias("enable_priority_collect_android")
    @field:JsonProperty(value = "enable_priority_collect_android") private val enablePriorityCollectAndroid: Boolean,
    @WireKeyAlias("priority_collect_message")
    @field:JsonProperty(value = "priority_collect_message") private val priorityCollectMessage: String,
    @WireKeyAlias("delivery")
    @field:JsonProperty(value = "delivery") private val deliveryConfig: DeliveryConfig,
    @WireKeyAlias("enable_drop_feedback_charger")
    @field:JsonProperty(value = "enable_drop_feedback_charger") private val enableDropFeedbackCharger: Boolean,
    @WireKeyAlias("enable_community_mode")
    @field:JsonProperty(value = "enable_community_mode") private val enableCommunityMode: Boolean,
    @WireKeyAlias("enable_report_bad_riding")
    @field:JsonProperty(value = "enable_report_bad_riding") private val enableReportBadRiding: Boolean,
    @WireKeyAlias("enable_dynamic_alerts")
    @field:JsonProperty(value = "enable_dynamic_alerts") private val enableDynamicAlerts: Boolean,
    @WireKeyAlias("enable_configurable_contractor_onboarding")
    @field:JsonProperty(value = "enable_configurable_contractor_onboarding") private val enableConfigurableContractorOnboarding: Boolean,
    @WireKeyAlias("damage_nest")
    @field:JsonProperty(value = "damage_nest") private val damageNest: DamageNestConfig,
    @WireKeyAlias("collection_nest")
    @field:JsonProperty(value = "collection_nest") private val collectionNest: CollectionNestConfig,
    @WireKeyAlias("android_charger")
    @field:JsonProperty(value = "android_charger") private val chargerConfig: ChargerConfig,
    @WireKeyAlias("supercharger")
    @field:JsonProperty(value = "supercharger") private val superchargerConfig: SuperchargerConfig,
    @WireKeyAlias("android_storage_nest")
    @field:JsonProperty(value = "android_storage_nest") private val storageNest: StorageNestConfig,
    @WireKeyAlias("enable_admin_needs_parts_button")
    @field:JsonProperty(value = "enable_admin_needs_parts_button") private val enableNeedsSpareParts: Boolean,
    @WireKeyAlias("enable_preferred_parking_v0")
    @field:JsonProperty(value = "enable_preferred_parking_v0") private val enablePreferredParkingV0: Boolean,
    @WireKeyAlias("enforce_no_parking_v0")
    @field:JsonProperty(value = "enforce_no_parking_v0") private val enforceNoParkingV0: Boolean,
    @WireKeyAlias("enable_new_charger_onboarding_intro")
    @field:JsonProperty(value = "enable_new_charger_onboarding_intro") private val enableNewChargerOnboardingIntro: Boolean,
    @WireKeyAlias("show_charge_task_limit")
    @field:JsonProperty(value = "show_charge_task_limit") private val showChargeTaskLimit: Boolean,
    @WireKeyAlias("android_block_mock_location_providers")
    @field:JsonProperty(value = "android_block_mock_location_providers") private val blockMockLocationProviders: Boolean,
    @WireKeyAlias("google_pay_available")
    @field:JsonProperty(value = "google_pay_available") private val googlePayAvailable: Boolean,
    @WireKeyAlias("android_parking")
    @field:JsonProperty(value = "android_parking") val parkingConfig: ParkingConfig,
    @WireKeyAlias("android_mechanic")
    @field:JsonProperty(value = "android_mechanic") private val mechanicConfig: MechanicConfig,
    @WireKeyAlias("enable_task_list_actions_v2_indirect_cancel")
    @field:JsonProperty(value = "enable_task_list_actions_v2_indirect_cancel") private val enableTaskListActionsV2IndirectCancel: Boolean,
    @WireKeyAlias("enable_charger_snooze_release")
    @field:JsonProperty(value = "enable_charger_snooze_release") private val enableChargerSnoozeRelease: Boolean,
    @WireKeyAlias("enable_physical_lock_replacement")
    @field:JsonProperty(value = "enable_physical_lock_replacement") private val enablePhysicalLockReplacement: Boolean,
    @WireKeyAlias("enable_physical_lock_unlock")
    @field:JsonProperty(value = "enable_physical_lock_unlock") private val enablePhysicalLockUnlock: Boolean,
    @WireKeyAlias("enable_physical_lock_lock")
    @field:JsonProperty(value = "enable_physical_lock_lock") private val enablePhysicalLockLock: Boolean,
    @WireKeyAlias("enable_multiple_smartlock_keys")
    @field:JsonProperty(value = "enable_multiple_smartlock_keys") private val enableMultipleSmartlockKeys: Boolean?,
    @WireKeyAlias("blur_physical_lock_combination")
    @field:JsonProperty(value = "blur_physical_lock_combination") private val enablePhysicalLockBlurCombination: Boolean,
    @WireKeyAlias("android_gov_tech")
    @field:JsonProperty(value = "android_gov_tech") private val govTechConfig: GovTechConfig,
    @WireKeyAlias("enable_physical_lock_charger_release_message")
    @field:JsonProperty(value = "enable_physical_lock_charger_release_message") private val enablePhysicalLockChargerReleaseMessage: Boolean,
    @WireKeyAlias("enable_physical_lock_photo_confirmation")
    @field:JsonProperty(value = "enable_physical_lock_photo_confirmation") private val enablePhysicalLockPhotoConfirmation: Boolean,
    @WireKeyAlias("show_price_change_notification_modal")
    @field:JsonProperty(value = "show_price_change_notification_modal") private val showPriceChangeNotificationModal: Boolean,
    @WireKeyAlias("use_billed_minutes_for_ride_time")
    @field:JsonProperty(value = "use_billed_minutes_for_ride_time") private val useBilledMinutesForRideTime: Boolean,
    @WireKeyAlias("hide_time_in_ride_history")
    @field:JsonProperty(value = "hide_time_in_ride_history") private val hideTimeInRideHistory: Boolean,
    @WireKeyAlias("service_center")
    @field:JsonProperty(value = "service_center") private val serviceCenterConfig: ServiceCenterConfig,
    @WireKeyAlias("show_physical_lock_last_compliant_modal")
    @field:JsonProperty(value = "show_physical_lock_last_compliant_modal") private val showPhysicalLockLastCompliantModal: Boolean,
    @WireKeyAlias("show_physical_lock_last_non_compliant_modal")
    @field:JsonProperty(value = "show_physical_lock_last_non_compliant_modal") private val showPhysicalLockLastNonCompliantModal: Boolean,
    @WireKeyAlias("show_price_on_scanner")
    @field:JsonProperty(value = "show_price_on_scanner") private val showPriceOnScanner: PriceOnScannerKind,
    @WireKeyAlias("enable_ml_kit_barcode_scanner")
    @field:JsonProperty(value = "enable_ml_kit_barcode_scanner") private val enableMlKitBarcodeScanner: Boolean,
    @WireKeyAlias("reservation")
    @field:JsonProperty(value = "reservation") private val reservationConfig: ReservationConfig,
    @WireKeyAlias("shop")
    @field:JsonProperty(value = "shop") private val shopConfig: ShopConfig,
    @WireKeyAlias("operator")
    @field:JsonProperty(value = "operator") private val operatorConfig: OperatorConfig,
    @WireKeyAlias("contractor")
    @field:JsonProperty(value = "contractor") private val contractorConfig: ContractorConfig,
    @WireKeyAlias("enable_outside_service_area_warnings")
    @field:JsonProperty(value = "enable_outside_service_area_warnings") private val enableOutsideServiceAreaWarnings: Boolean,
    @WireKeyAlias("enable_feature_announcements")
    @field:JsonProperty(value = "enable_feature_announcements") private val enableFeatureAnnouncements: Boolean,
    @WireKeyAlias("enable_in_ride_bd_tracks")
    @field:JsonProperty(value = "enable_in_ride_bd_tracks") private val enableInRideBdTracks: Boolean,
    @WireKeyAlias("enable_bd_bluetooth_override")
    @field:JsonProperty(value = "enable_bd_bluetooth_override") private val enableBdBluetoothOverride: Boolean,
    @WireKeyAlias("update_bt_max_speed_by_model")
    @field:JsonProperty(value = "update_bt_max_speed_by_model") private val updateBtMaxSpeedByModel: List<String>,
    @WireKeyAlias("bt_max_speed_command_spam")
    @field:JsonProperty(value = "bt_max_speed_command_spam") private val btMaxSpeedCommandSpam: Int,
    @WireKeyAlias("android_beacon")
    @field:JsonProperty(value = "android_beacon") private val beaconConfig: BeaconConfig,
    @WireKeyAlias("enable_bounty_filter_charger")
    @field:JsonProperty(value = "enable_bounty_filter_charger") private val enableBountyFilterCharger: Boolean,
    @WireKeyAlias("compliance")
    @field:JsonProperty(value = "compliance") private val complianceConfig: ComplianceConfig,
    @WireKeyAlias("can_see_rebalance_bounties")
    @field:JsonProperty(value = "can_see_rebalance_bounties") private val canSeeRebalanceBounties: Boolean,
    @WireKeyAlias("enable_coupon_v2")
    @field:JsonProperty(value = "enable_coupon_v2") private val enableCouponV2: Boolean,
    @WireKeyAlias("enable_updated_g1g1")
    @field:JsonProperty(value = "enable_updated_g1g1") private val enableUpdatedG1g1: Boolean,
    @WireKeyAlias("require_ride_end_photo_to_end_ride")
    @field:JsonProperty(value = "require_ride_end_photo_to_end_ride") private val requireRideEndPhotoToEndRide: Boolean,
    @WireKeyAlias("enable_areas_as_bitmap")
    @field:JsonProperty(value = "enable_areas_as_bitmap") private val enableAreasAsBitmap: Boolean,
    @WireKeyAlias("long_term_rental")
    @field:JsonProperty(value = "long_term_rental") private val rentalConfigs: BaseRentalConfig,
    @WireKeyAlias("enable_onboarding_ride_entry")
    @field:JsonProperty(value = "enable_onboarding_ride_entry") private val enableOnboardingRideEntry: Boolean,
    @WireKeyAlias("enable_onboarding_banner_entry")
    @field:JsonProperty(value = "enable_onboarding_banner_entry") private val enableOnboardingBannerEntry: Boolean,
    @WireKeyAlias("enable_roles_drop_down")
    @field:JsonProperty(value = "enable_roles_drop_down") private val enableRolesDropDown: Boolean,
    @WireKeyAlias("enable_bonus_deals")
    @field:JsonProperty(value = "enable_bonus_deals") private val enableBonusDeals: Boolean,
    @WireKeyAlias("communication_opt_in")
    @field:JsonProperty(value = "communication_opt_in") private val communicationOptIn: WireCommunicationOptIn,
    @WireKeyAlias("end_ride_rating_config")
    @field:JsonProperty(value = "end_ride_rating_config") private val endRideRating: EndRideRatingConfig,
    @WireKeyAlias("bird_icon_override")
    @field:JsonProperty(value = "bird_icon_override") private val birdIconOverride: String,
    @WireKeyAlias("enable_preload_skip_coupons")
    @field:JsonProperty(value = "enable_preload_skip_coupons") private val enablePreloadSkipCoupons: Boolean,
    @WireKeyAlias("inaccessible_bird")
    @field:JsonProperty(value = "inaccessible_bird") private val inaccessibleBirdConfig: InaccessibleBirdConfig,
    @WireKeyAlias("rider_map")
    @field:JsonProperty(value = "rider_map") val riderMapConfig: MobileMapConfigView,
    @WireKeyAlias("charger_map")
    @field:JsonProperty(value = "charger_map") private val chargerMapConfig: MobileMapConfigView,
    @WireKeyAlias("platform")
    @field:JsonProperty(value = "platform") private val platformConfig: PlatformConfig,
    @WireKeyAlias("stp_billing_address_requirement")
    @field:JsonProperty(value = "stp_billing_address_requirement") private val billingAddressRequirement: Int,
    @WireKeyAlias("display_pricing_in_payment_screen")
    @field:JsonProperty(value = "display_pricing_in_payment_screen") private val displayPricingInPaymentScreen: Boolean,
    @WireKeyAlias("display_pricing_in_extended_flight_bar")
    @field:JsonProperty(value = "display_pricing_in_extended_flight_bar") private val displayPricingInExtendedFlightBar: Boolean,
    @WireKeyAlias("use_new_nest_annotation")
    @field:JsonProperty(value = "use_new_nest_annotation") private val useNestPinsV2: Boolean,
    @WireKeyAlias("enable_location_faking")
    @field:JsonProperty(value = "enable_location_faking") private val enableLocationFaking: Boolean,
    @WireKeyAlias("location_faking_horizontal_accuracy")
    @field:JsonProperty(value = "location_faking_horizontal_accuracy") private val locationFakingHorizontalAccuracy: Float,
    @WireKeyAlias("persist_fake_location_if_enabled")
    @field:JsonProperty(value = "persist_fake_location_if_enabled") private val persistFakeLocationIfEnabled: Boolean,
    @WireKeyAlias("enable_id_card_string_swap")
    @field:JsonProperty(value = "enable_id_card_string_swap") private val enableIdCardStringSwap: Boolean,
    @WireKeyAlias("in_ride_tracks_interval_ms")
    @field:JsonProperty(value = "in_ride_tracks_interval_ms") private val inRideTracksIntervalMs: Long,
    @WireKeyAlias("payment")
    @field:JsonProperty(value = "payment") private val paymentConfig: PaymentConfig,
    @WireKeyAlias("enable_area_specific_rider_bar_messages")
    @field:JsonProperty(value = "enable_area_specific_rider_bar_messages") private val enableAreaSpecificRiderBarMessages: Boolean,
    @WireKeyAlias("private_bird")
    @field:JsonProperty(value = "private_bird") private val privateBirdConfig: PrivateBirdConfig,
    @WireKeyAlias("pill_button_config")
    @field:JsonProperty(value = "pill_button_config") private val pillButtonConfig: PillButtonConfig,
    @field:JsonProperty(value = "market_manifest") private val marketManifestConfig: MarketManifestConfig,
    @WireKeyAlias("client_server_time_discrepancy_threshold")
    @field:JsonProperty(value = "client_server_time_discrepancy_threshold") private val clientServerTimeDiscrepancyThreshold: Int?,
    @WireKeyAlias("prefer_chirp_alarm_over_chirp_command")
    @field:JsonProperty(value = "prefer_chirp_alarm_over_chirp_command") private val preferChirpAlarmOverChirpCommand: Boolean,
    @WireKeyAlias("tax_information")
    @field:JsonProperty(value = "tax_information") private val taxInformationConfig: TaxInformationConfig,
    @WireKeyAlias("promo")
    @field:JsonProperty(value = "promo") private val promoConfig: PromoConfig,
    @WireKeyAlias("enable_sign_in_with_google")
    @field:JsonProperty(value = "enable_sign_in_with_google") private val enableSignInWithGoogle: Boolean,
    @WireKeyAlias("bird_pay")
    @field:JsonProperty(value = "bird_pay") private val birdPayConfig: BirdPayConfig,
    @WireKeyAlias("offer")
    @field:JsonProperty(value = "offer") private val offerConfig: OfferConfig,
    @WireKeyAlias("emergency_contact_phone_number")
    @field:JsonProperty(value = "emergency_contact_phone_number") private val emergencyContactPhoneNumber: String,
    @WireKeyAlias("merchant")
    @field:JsonProperty(value = "merchant") private val merchantConfig: MerchantConfig,
    @WireKeyAlias("enable_offline_analytics")
    @field:JsonProperty(value = "enable_offline_analytics") private val enableOfflineAnalytics: Boolean,
    @WireKeyAlias("pricing_ui")
    @field:JsonProperty(value = "pricing_ui") private val pricingUiConfig: PricingUiConfig,
    @WireKeyAlias("destination")
    @field:JsonProperty(value = "destination") private val destination: DestinationConfig,
    @WireKeyAlias("rider_profile")
    @field:JsonProperty(value = "rider_profile") private val riderProfileConfig: RiderProfileConfig,
    @WireKeyAlias("flyer")
    @field:JsonProperty(value = "flyer") private val flyerConfig: FlyerConfig,
    @WireKeyAlias("android_network")
    @field:JsonProperty(value = "android_network") private val network: NetworkConfig,
    @WireKeyAlias("ride_pass")
    @field:JsonProperty(value = "ride_pass") private val ridePass: RidePassConfig,
    @WireKeyAlias("multi_ride")
    @field:JsonProperty(value = "multi_ride") private val multiRideConfig: MultiRideConfig,
    @WireKeyAlias("frequent_flyer")
    @field:JsonProperty(value = "frequent_flyer") private val frequentFlyer: FrequentFlyerConfig,
    @WireKeyAlias("third_party")
    @field:JsonProperty(value = "third_party") private val thirdPartyConfig: ThirdPartyConfig,
    @WireKeyAlias("android_location_update_interval_seconds")
    @field:JsonProperty(value = "android_location_update_interval_seconds") private val androidLocationUpdateInterval: Long,
    @WireKeyAlias("nest_search_accuracy_radius_limit")
    @field:JsonProperty(value = "nest_search_accuracy_radius_limit") private val nestSearchAccuracyRadiusLimit: Double,
    @WireKeyAlias("zendesk")
    @field:JsonProperty(value = "zendesk") private val zendeskConfig: ZendeskConfig,
    @WireKeyAlias("zigzag")
    @field:JsonProperty(value = "zigzag") private val zigzagConfig: ZigZagConfig,
    @WireKeyAlias("localization")
    @field:JsonProperty(value = "localization") private val localizationConfig: LocalizationConfig,
    @WireKeyAlias("android_deserializer")
    @field:JsonProperty(value = "android_deserializer") private val deserializer: DeserializerKind,
    @WireKeyAlias("user_tracking")
    @field:JsonProperty(value = "user_tracking") private val userTracking: UserTrackingConfig,
    @WireKeyAlias("selected_area_alpha_difference")
    @field:JsonProperty(value = "selected_area_alpha_difference") private val selectedAreaAlphaDifference: Float
) {

}
