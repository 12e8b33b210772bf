/*
 * Holds the remote configuration payload as a read-only model that Gson and Jackson both fill by
 * reflection, each field carrying the same JSON key for both libraries. Each field declared here
 * is either nullable, so a missing key leaves null, or initialised to false, 0 or 0.0, so a
 * missing key cannot be told apart from an explicit zero or false. Kotlin code never assigns these
 * vals; only the deserializer writes them, through the class's no-argument constructor. hashCode
 * folds the fields into one Int in a fixed order, so the result depends on both the values and
 * that order.
 */
package co.welnonia.android.model.wire.configs

import co.welnonia.android.model.constant.IdCardTerminology
import co.welnonia.android.model.wire.WireBannerStep
import co.welnonia.android.model.wire.WireHabitatStatus
import co.welnonia.android.model.wire.WireRiderTutorial
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

/**
 * The class takes no constructor parameters, so the deserializer can create it through the
 * no-argument constructor and the initialisers below supply the values for absent keys; the
 * suppression silences unused-symbol warnings for members Kotlin code does not read.
 */
@Suppress("unused")
class Config {
    // region Wire Model

    @SerializedName("habitat_status")
    @JsonProperty("habitat_status")
    private val habitatStatus: WireHabitatStatus? = null

    /**
     * Kept as the raw string from the payload with no parsing or format check here; null means the
     * key was absent or explicitly null.
     */
    @SerializedName("android_charger_min_version")
    @JsonProperty("android_charger_min_version")
    private val androidChargerMinVersion: String? = null

    /**
     * Stored as text like the field above, so any comparison against the installed version has to
     * parse it elsewhere; nothing here rejects a malformed value.
     */
    @SerializedName("android_min_version")
    @JsonProperty("android_min_version")
    private val androidMinVersion: String? = null

    /**
     * Nested objects such as this stay null when their key is missing, so readers must handle null
     * rather than expect an empty default object.
     */
    @SerializedName("asset")
    @JsonProperty("asset")
    private val assetConfig: AssetConfig? = null

    @SerializedName("braze")
    @JsonProperty("braze")
    private val brazeConfig: BrazeConfig? = null

    /**
     * Null and an empty list are different states here, and they hash differently from a list with
     * entries, because a list hash depends on element order.
     */
    @SerializedName("banner_steps")
    @JsonProperty("banner_steps")
    private val bannerSteps: List<WireBannerStep>? = null

    /**
     * Whether to use the location's reported accuracy when measuring the user's proximity to the drop location.
     */
    @SerializedName("drop_proximity_using_location_accuracy")
    @JsonProperty("drop_proximity_using_location_accuracy")
    private val dropProximityUsingLocationAccuracy = false

    /**
     * The maximum accepted horizontal accuracy radius of the user's location.
     */
    @SerializedName("max_location_accuracy_radius")
    @JsonProperty("max_location_accuracy_radius")
    private val dropProximityMaxAccuracyRadius = 0.0

    /**
     * Plain Boolean with a false initialiser: a missing key and an explicit false give the same
     * value, unlike the Boolean? fields further down.
     */
    @SerializedName("enable_give_free_rides")
    @JsonProperty("enable_give_free_rides")
    private val enableGiveFreeRides = false

    @SerializedName("enable_safety_menu")
    @JsonProperty("enable_safety_menu")
    private val enableSafetyMenu = false

    @SerializedName("fraud")
    @JsonProperty("fraud")
    private val fraudConfig: FraudConfig? = null

    @SerializedName("lease")
    @JsonProperty("lease")
    private val leaseConfig: LeaseConfig? = null

    /**
     * Nullable Int, so "not sent" (null) is distinct from hour 0; no range check is made, so any
     * integer in the payload is kept as is.
     */
    @SerializedName("lights_off_hour")
    @JsonProperty("lights_off_hour")
    private val lightsOffHour: Int? = null

    @SerializedName("lights_on_hour")
    @JsonProperty("lights_on_hour")
    private val lightsOnHour: Int? = null

    @SerializedName("local")
    @JsonProperty("local")
    private val localConfig: LocalConfig? = null

    @SerializedName("ride")
    @JsonProperty("ride")
    private val rideConfig: RideConfig? = null

    @SerializedName("bounty")
    @JsonProperty("bounty")
    private val bountyConfig: BountyConfig? = null


    @SerializedName("tax_id")
    @JsonProperty("tax_id")
    private val taxIdConfig: TaxIdConfig? = null

    @SerializedName("mech_scan_to_release")
    @JsonProperty("mech_scan_to_release")
    private val mechScanToRelease = false

    /**
     * A missing key yields 0; this Int is added straight into the hash rather than through
     * hashCode().
     */
    @SerializedName("menu_charger_start_rides")
    @JsonProperty("menu_charger_start_rides")
    private val menuChargerStartRides = 0

    /**
     * Double with a 0.0 default, so an absent multiplier reads as 0.0 and not 1.0; callers that
     * scale a radius by it get 0 unless the payload sends a value.
     */
    @SerializedName("nest_radius_multiplier")
    @JsonProperty("nest_radius_multiplier")
    private val nestRadiusMultiplier = 0.0

    @SerializedName("horizontal_accuracy_radius_multiplier")
    @JsonProperty("horizontal_accuracy_radius_multiplier")
    private val horizontalAccuracyRadiusMultiplier = 0.0

    @SerializedName("id_card_terminology")
    @JsonProperty("id_card_terminology")
    private val idCardTerminology: IdCardTerminology? = null

    @SerializedName("identification")
    @JsonProperty("identification")
    private val identificationConfig: IdentificationConfig? = null

    /**
     * Hours are Doubles, so fractional hours can be sent; both release hours default to 0.0, which
     * is also what an explicit midnight value gives.
     */
    @SerializedName("release_end_hour")
    @JsonProperty("release_end_hour")
    private val releaseEndHour = 0.0

    @SerializedName("release_start_hour")
    @JsonProperty("release_start_hour")
    private val releaseStartHour = 0.0

    /**
     * Boolean? keeps three states: true, false and absent (null), and each contributes a different
     * term to hashCode.
     */
    @SerializedName("request_end_ride_photo")
    @JsonProperty("request_end_ride_photo")
    private val requestEndRidePhoto: Boolean? = null

    @SerializedName("rider_tutorial")
    @JsonProperty("rider_tutorial")
    private val riderTutorial: WireRiderTutorial? = null

    @SerializedName("safety_menu_url")
    @JsonProperty("safety_menu_url")
    private val safetyMenuUrl: String? = null

    /**
     * A map from one string to another; null when absent. Its hash is the sum of its entry hashes,
     * so entry order does not affect hashCode.
     */
    @SerializedName("scanner_url_redirect")
    @JsonProperty("scanner_url_redirect")
    private val scannerUrlRedirect: Map<String, String>? = null

    /**
     * Holds a Joda DateTime, so the deserializer needs a converter for this type to fill it; if
     * none is registered, or the key is missing, the field keeps its null default.
     */
    @SerializedName("skip_charger_onboard_before")
    @JsonProperty("skip_charger_onboard_before")
    private val skipChargerOnboardBefore: DateTime? = null

    @SerializedName("strict_drop_release")
    @JsonProperty("strict_drop_release")
    private val strictDropRelease = false

    /**
     * Nullable like requestEndRidePhoto, so it can express "not configured" separately from false,
     * unlike mechScanToRelease above.
     */
    @SerializedName("scan_to_release")
    @JsonProperty("scan_to_release")
    private val scanToRelease: Boolean? = null

    @SerializedName("enable_due_time")
    @JsonProperty("enable_due_time")
    private val enableDueTime: Boolean = false

    /**
     * Charger release hours follow the same Double convention as the release hours above: 0.0 when
     * absent.
     */
    @SerializedName("charger_release_hour")
    @JsonProperty("charger_release_hour")
    private val chargerReleaseHour: Double = 0.0

    @SerializedName("charger_release_cutoff_hour")
    @JsonProperty("charger_release_cutoff_hour")
    private val chargerReleaseCutoffHour: Double = 0.0

    @SerializedName("enable_block_capture_on_overdue")
    @JsonProperty("enable_block_capture_on_overdue")
    private val enableBlockCaptureOnOverdue: Boolean = false

    /**
     * Last field declared in this region; hashCode below reads fields in its own order, which is
     * not required to match declaration order.
     */
    @SerializedName("enable_block_capture_by_overdue_task_percentage")
    @JsonProperty("enable_block_capture_by_overdue_task_percentage")
    private val enableBlockCaptureByOverdueTaskPercentage: Boolean = false
    // endregion


    // Booleans contribute 1 or 0 to the hash.
    override fun hashCode(): Int {
        // The fold starts from the first term instead of 0; a null habitatStatus gives 0. Each
        // later line multiplies the running value by 31 and adds one term, with silent Int
        // wrap-around, so swapping any two lines changes the result for most inputs.
        var result = habitatStatus?.hashCode() ?: 0
        // Worked example: with habitatStatus null and androidChargerMinVersion = "a", result
        // becomes 31 * 0 + 97 = 97, and the next line starts from 31 * 97 = 3007.
        result = 31 * result + (androidChargerMinVersion?.hashCode() ?: 0)
        result = 31 * result + (androidMinVersion?.hashCode() ?: 0)
        result = 31 * result + (assetConfig?.hashCode() ?: 0)
        result = 31 * result + (brazeConfig?.hashCode() ?: 0)
        // List.hashCode depends on element order, so the same banner steps in a different order
        // give a different result.
        result = 31 * result + (bannerSteps?.hashCode() ?: 0)
        result = 31 * result + (if (dropProximityUsingLocationAccuracy) 1 else 0)
        // Double.hashCode mixes the high and low 32 bits of the raw bits: 0.0 contributes 0, 1.0
        // contributes 1072693248, and -0.0 contributes Int.MIN_VALUE, so 0.0 and -0.0 hash
        // differently.
        result = 31 * result + dropProximityMaxAccuracyRadius.hashCode()
        result = 31 * result + (if (enableGiveFreeRides) 1 else 0)
        result = 31 * result + (if (enableSafetyMenu) 1 else 0)
        result = 31 * result + (fraudConfig?.hashCode() ?: 0)
        result = 31 * result + (leaseConfig?.hashCode() ?: 0)
        result = 31 * result + (lightsOffHour?.hashCode() ?: 0)
        result = 31 * result + (lightsOnHour?.hashCode() ?: 0)
        result = 31 * result + (localConfig?.hashCode() ?: 0)
        result = 31 * result + (rideConfig?.hashCode() ?: 0)
        result = 31 * result + (bountyConfig?.hashCode() ?: 0)
        result = 31 * result + (taxIdConfig?.hashCode() ?: 0)
        result = 31 * result + (if (mechScanToRelease) 1 else 0)
        // An Int is its own hash, so it is added directly; a negative count simply wraps the sum.
        result = 31 * result + menuChargerStartRides
        result = 31 * result + nestRadiusMultiplier.hashCode()
        result = 31 * result + horizontalAccuracyRadiusMultiplier.hashCode()
        result = 31 * result + (idCardTerminology?.hashCode() ?: 0)
        result = 31 * result + (identificationConfig?.hashCode() ?: 0)
        result = 31 * result + releaseEndHour.hashCode()
        result = 31 * result + releaseStartHour.hashCode()
        // A Boolean? goes through Boolean.hashCode, which gives 1231 for true and 1237 for false,
        // while null gives 0, so the three states stay distinct and differ from the 1-or-0 terms
        // used for plain Booleans.
        result = 31 * result + (requestEndRidePhoto?.hashCode() ?: 0)
        result = 31 * result + (riderTutorial?.hashCode() ?: 0)
        result = 31 * result + (safetyMenuUrl?.hashCode() ?: 0)
        // A map hashes as the sum of key-hash XOR value-hash per entry, so two maps with the same
        // entries agree whatever their iteration order.
        result = 31 * result + (scannerUrlRedirect?.hashCode() ?: 0)
        // Joda DateTime hashing takes in the chronology and time zone as well as the instant, so
        // the same moment parsed in different zones changes this term.
        result = 31 * result + (skipChargerOnboardBefore?.hashCode() ?: 0)
        result = 31 * result + (if (strictDropRelease) 1 else 0)
        // Same 1231/1237/0 scheme as requestEndRidePhoto, not the 1/0 used for strictDropRelease
        // on the line before.
        result = 31 * result + (scanToRelease?.hashCode() ?: 0)
        result = 31 * result + (if (enableDueTime) 1 else 0)
        result = 31 * result + chargerReleaseHour.hashCode()
        result = 31 * result + chargerReleaseCutoffHour.hashCode()
        result = 31 * result + (if (enableBlockCaptureOnOverdue) 1 else 0)
        result = 31 * result + (if (enableBlockCaptureByOverdueTaskPercentage) 1 else 0)
        result = 31 * result + (if (chargerExternalAccountRequired) 1 else 0)
        result = 31 * result + (if (enableHourlyContractor) 1 else 0)
        // Added directly like menuChargerStartRides, so its raw value shifts the hash without
        // further mixing.
        result = 31 * result + powerSuppliesOrderCount
        result = 31 * result + (if (canFixQr) 1 else 0)
        result = 31 * result + (if (enableTaskListV2) 1 else 0)
        result = 31 * result + (androidBirdWatcher?.hashCode() ?: 0)
        result = 31 * result + (if (enablePriorityCollectAndroid) 1 else 0)
        result = 31 * result + (priorityCollectMessage?.hashCode() ?: 0)
        result = 31 * result + (deliveryConfig?.hashCode() ?: 0)
        result = 31 * result + (if (enableDropFeedbackCharger) 1 else 0)
        result = 31 * result + (if (enableCommunityMode) 1 else 0)
        result = 31 * result + (if (enableReportBadRiding) 1 else 0)
        result = 31 * result + (if (enableDynamicAlerts) 1 else 0)
        result = 31 * result + (if (enableConfigurableContractorOnboarding) 1 else 0)
        result = 31 * result + (damageNest?.hashCode() ?: 0)
        result = 31 * result + (collectionNest?.hashCode() ?: 0)
        result = 31 * result + (chargerConfig?.hashCode() ?: 0)
        result = 31 * result + (superchargerConfig?.hashCode() ?: 0)
        result = 31 * result + (storageNest?.hashCode() ?: 0)
        result = 31 * result + (if (enableNeedsSpareParts) 1 else 0)
        result = 31 * result + (if (enablePreferredParkingV0) 1 else 0)
        result = 31 * result + (if (enforceNoParkingV0) 1 else 0)
        result = 31 * result + (if (enableNewChargerOnboardingIntro) 1 else 0)
        result = 31 * result + (if (showChargeTaskLimit) 1 else 0)
        result = 31 * result + (if (blockMockLocationProviders) 1 else 0)
        result = 31 * result + (if (googlePayAvailable) 1 else 0)
        result = 31 * result + (parkingConfig?.hashCode() ?: 0)
        result = 31 * result + (mechanicConfig?.hashCode() ?: 0)
        result = 31 * result + (if (enableTaskListActionsV2IndirectCancel) 1 else 0)
        result = 31 * result + (if (enableChargerSnoozeRelease) 1 else 0)
        result = 31 * result + (if (enablePhysicalLockReplacement) 1 else 0)
        result = 31 * result + (if (enablePhysicalLockUnlock) 1 else 0)
        result = 31 * result + (if (enablePhysicalLockLock) 1 else 0)
        // Handled with a safe call, so the term is 0 when this value is null, the same as every
        // other nullable term.
        result = 31 * result + (enableMultipleSmartlockKeys?.hashCode() ?: 0)
        result = 31 * result + (if (enablePhysicalLockBlurCombination) 1 else 0)
        result = 31 * result + (govTechConfig?.hashCode() ?: 0)
        result = 31 * result + (if (enablePhysicalLockChargerReleaseMessage) 1 else 0)
        result = 31 * result + (if (enablePhysicalLockPhotoConfirmation) 1 else 0)
        result = 31 * result + (if (showPriceChangeNotificationModal) 1 else 0)
        result = 31 * result + (if (useBilledMinutesForRideTime) 1 else 0)
        result = 31 * result + (if (hideTimeInRideHistory) 1 else 0)
        result = 31 * result + (serviceCenterConfig?.hashCode() ?: 0)
        result = 31 * result + (if (showPhysicalLockLastCompliantModal) 1 else 0)
        result = 31 * result + (if (showPhysicalLockLastNonCompliantModal) 1 else 0)
        result = 31 * result + (showPriceOnScanner?.hashCode() ?: 0)
        result = 31 * result + (if (enableMlKitBarcodeScanner) 1 else 0)
        result = 31 * result + (reservationConfig?.hashCode() ?: 0)
        result = 31 * result + (shopConfig?.hashCode() ?: 0)
        result = 31 * result + (operatorConfig?.hashCode() ?: 0)
        result = 31 * result + (contractorConfig?.hashCode() ?: 0)
        result = 31 * result + (if (enableOutsideServiceAreaWarnings) 1 else 0)
        result = 31 * result + (if (enableFeatureAnnouncements) 1 else 0)
        result = 31 * result + (if (enableInRideBdTracks) 1 else 0)
        result = 31 * result + (if (enableBdBluetoothOverride) 1 else 0)
        result = 31 * result + (updateBtMaxSpeedByModel?.hashCode() ?: 0)
        // Another Int term added without hashCode(); zero contributes nothing beyond the
        // multiplication by 31.
        result = 31 * result + btMaxSpeedCommandSpam
        result = 31 * result + (beaconConfig?.hashCode() ?: 0)
        result = 31 * result + (if (enableBountyFilterCharger) 1 else 0)
        result = 31 * result + (complianceConfig?.hashCode() ?: 0)
        result = 31 * result + (if (canSeeRebalanceBounties) 1 else 0)
        result = 31 * result + (if (enableCouponV2) 1 else 0)
        result = 31 * result + (if (enableUpdatedG1g1) 1 else 0)
        result = 31 * result + (if (requireRideEndPhotoToEndRide) 1 else 0)
        result = 31 * result + (if (enableAreasAsBitmap) 1 else 0)
        result = 31 * result + (rentalConfigs?.hashCode() ?: 0)
        result = 31 * result + (if (enableOnboardingRideEntry) 1 else 0)
        result = 31 * result + (if (enableOnboardingBannerEntry) 1 else 0)
        result = 31 * result + (if (enableRolesDropDown) 1 else 0)
        result = 31 * result + (if (enableBonusDeals) 1 else 0)
        result = 31 * result + (communicationOptIn?.hashCode() ?: 0)
        result = 31 * result + (endRideRating?.hashCode() ?: 0)
        result = 31 * result + (birdIconOverride?.hashCode() ?: 0)
        result = 31 * result + (if (enablePreloadSkipCoupons) 1 else 0)
        result = 31 * result + (inaccessibleBirdConfig?.hashCode() ?: 0)
        result = 31 * result + (riderMapConfig?.hashCode() ?: 0)
        result = 31 * result + (chargerMapConfig?.hashCode() ?: 0)
        result = 31 * result + (platformConfig?.hashCode() ?: 0)
        // Added as an Int directly, so two configs differing only here differ in the hash by
        // exactly that difference times a power of 31, before wrap-around.
        result = 31 * result + billingAddressRequirement
        result = 31 * result + (if (displayPricingInPaymentScreen) 1 else 0)
        result = 31 * result + (if (displayPricingInExtendedFlightBar) 1 else 0)
        result = 31 * result + (if (useNestPinsV2) 1 else 0)
        result = 31 * result + (if (enableLocationFaking) 1 else 0)
        // Goes through hashCode() like the Double fields above, so a 0.0 value contributes 0 and
        // other values contribute their mixed bit pattern.
        result = 31 * result + locationFakingHorizontalAccuracy.hashCode()
        result = 31 * result + (if (persistFakeLocationIfEnabled) 1 else 0)
        result = 31 * result + (if (enableIdCardStringSwap) 1 else 0)
        // Read through hashCode(), so the exact contribution depends on that value's numeric type
        // rather than being the raw number.
        result = 31 * result + inRideTracksIntervalMs.hashCode()
        result = 31 * result + (paymentConfig?.hashCode() ?: 0)
        result = 31 * result + (if (enableAreaSpecificRiderBarMessages) 1 else 0)
        result = 31 * result + (privateBirdConfig?.hashCode() ?: 0)
        result = 31 * result + (pillButtonConfig?.hashCode() ?: 0)
        result = 31 * result + (marketManifestConfig?.hashCode() ?: 0)
        result = 31 * result + (clientServerTimeDiscrepancyThreshold?.hashCode() ?: 0)
        result = 31 * result + (if (preferChirpAlarmOverChirpCommand) 1 else 0)
        result = 31 * result + (taxInformationConfig?.hashCode() ?: 0)
        result = 31 * result + (promoConfig?.hashCode() ?: 0)
        result = 31 * result + (if (enableSignInWithGoogle) 1 else 0)
        result = 31 * result + (birdPayConfig?.hashCode() ?: 0)
        result = 31 * result + (offerConfig?.hashCode() ?: 0)
        result = 31 * result + (emergencyContactPhoneNumber?.hashCode() ?: 0)
        result = 31 * result + (merchantConfig?.hashCode() ?: 0)
        result = 31 * result + (if (enableOfflineAnalytics) 1 else 0)
        result = 31 * result + (pricingUiConfig?.hashCode() ?: 0)
        result = 31 * result + (destination?.hashCode() ?: 0)
        result = 31 * result + (riderProfileConfig?.hashCode() ?: 0)
        result = 31 * result + (flyerConfig?.hashCode() ?: 0)
        result = 31 * result + (network?.hashCode() ?: 0)
        result = 31 * result + (ridePass?.hashCode() ?: 0)
        result = 31 * result + (multiRideConfig?.hashCode() ?: 0)
        result = 31 * result + (frequentFlyer?.hashCode() ?: 0)
        result = 31 * result + (thirdPartyConfig?.hashCode() ?: 0)
        // Called without a safe call, so this term is always computed; only the terms written with
        // ?. fall back to 0.
        result = 31 * result + androidLocationUpdateInterval.hashCode()
        result = 31 * result + nestSearchAccuracyRadiusLimit.hashCode()
        result = 31 * result + (zendeskConfig?.hashCode() ?: 0)
        result = 31 * result + (zigzagConfig?.hashCode() ?: 0)
        result = 31 * result + (localizationConfig?.hashCode() ?: 0)
        result = 31 * result + (deserializer?.hashCode() ?: 0)
        result = 31 * result + (userTracking?.hashCode() ?: 0)
        // Final term; when every term in the chain is 0, as with an all-default config, the method
        // returns 0.
        result = 31 * result + selectedAreaAlphaDifference.hashCode()
        // The result is not cached, so each call walks every term again.
        return result
    }

}
