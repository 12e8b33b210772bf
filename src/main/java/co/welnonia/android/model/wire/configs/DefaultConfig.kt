/*
 * Holds the app's server configuration with a fallback for every value, so a default-constructed
 * instance is already a complete config. Most feature settings sit in nested config objects, each
 * built from its own defaults and created fresh for every instance, next to many flat on/off flags
 * and limits. Only a few fields name their wire keys for Gson or Jackson, and isLegacyPricing is
 * ignored by Jackson. The scanner redirect map is private, so callers reach it only through
 * getScannerUrlRedirect, which turns a scanned url into a redirect target.
 */
package co.welnonia.android.model.wire.configs

import co.welnonia.android.model.constant.DeserializerKind
import co.welnonia.android.model.constant.IdCardTerminology
import co.welnonia.android.model.constant.PriceOnScannerKind
import co.welnonia.android.model.wire.WireBannerStep
import co.welnonia.android.model.wire.WireCommunicationOptIn
import co.welnonia.android.model.wire.WireHabitatStatus
import co.welnonia.android.model.wire.WireRiderTutorial
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

data class DefaultConfig @JvmOverloads constructor(
    var status: WireHabitatStatus? = null,
    var minimumVersion: String = "1.0.0",
    var recommendedVersion: String = "1.0.0",
    var assetConfig: AssetConfig = AssetConfig(),
    var brazeConfig: BrazeConfig = BrazeConfig(),
    var bannerSteps: List<WireBannerStep> = listOf(
        WireBannerStep(rides = 0, banner = "how_to_ride"),
        WireBannerStep(rides = 3, banner = "charger_start")
    ),
    @JsonIgnore
    val isLegacyPricing: Boolean = false,
    @JsonProperty("max_ride_distance")
    val maxRideDistance: Double = 250.0,
    val isPhotoRequired: Boolean = true,
    val isOfflineAllowed: Boolean = true,
    val fraudConfig: FraudConfig = FraudConfig(),
    val leaseConfig: LeaseConfig = LeaseConfig(),
    val lowBatteryThreshold: Int? = 7,
    val criticalBatteryThreshold: Int? = 17,
    val localConfig: LocalConfig? = null,
    val rideConfig: RideConfig = RideConfig(),
    val bountyConfig: BountyConfig = BountyConfig(),
    val taxIdConfig: TaxIdConfig = TaxIdConfig(),
    val isTaxIdRequired: Boolean = true,
    val scanLimit: Int = 0,
    val nearbyRadius: Double = 3.0,
    val farRadius: Double = 1.0,
    val terminology: IdCardTerminology = IdCardTerminology.UNKNOWN,
    val identificationConfig: IdentificationConfig = IdentificationConfig(),
    val depositAmount: Double = 17.0,
    val minimumDeposit: Double = 4.0,
    val isSupportEnabled: Boolean? = true,
    val riderTutorial: WireRiderTutorial? = null,
    val supportUrl: String? = null,
    @field:JsonProperty("scanner_url_redirect")
    @field:SerializedName("scanner_url_redirect")
    private val scannerUrlRedirect: Map<String, String>? = mapOf("(.*?)qrstuff.com(.*?)" to "https://support.rides.example?$2"),
    val cutoffTime: DateTime? = null,
    val isLocationRequired: Boolean = true,
    val isChargeEnabled: Boolean? = true,
    val isDoorLockEnabled: Boolean = true,
    val walkingSpeed: Double = 7.0,
    val bikeSpeed: Double = 4.0,
    val isAutoReturnEnabled: Boolean = false,
    val isLowBatteryAlert: Boolean = false,
    val isShareEnabled: Boolean = true,
    val isBikeLockEnabled: Boolean = true,
    val retryCount: Int = 3,
    val isPinRequired: Boolean = false,
    val isSafeRideEnabled: Boolean = false,
    val birdWatcherConfig: BirdWatcherConfig = BirdWatcherConfig(),
    val isWatcherEnabled: Boolean = false,
    val watcherMessage: String? = null,
    val deliveryConfig: DeliveryConfig = DeliveryConfig(),
    val isDeliveryEnabled: Boolean = false,
    val isExpressEnabled: Boolean = false,
    val isScheduledEnabled: Boolean = false,
    val isTipEnabled: Boolean = false,
    val isRefundEnabled: Boolean = false,
    val damageNestConfig: DamageNestConfig = DamageNestConfig(),
    val collectionNestConfig: CollectionNestConfig = CollectionNestConfig(),
    val chargerConfig: ChargerConfig = ChargerConfig(),
    val superchargerConfig: SuperchargerConfig = SuperchargerConfig(),
    val storageNestConfig: StorageNestConfig = StorageNestConfig(),
    val isNestSyncEnabled: Boolean = false,
    val isNestAlertEnabled: Boolean = false,
    val isNestReportEnabled: Boolean = false,
    val isNestSearchEnabled: Boolean = false,
    val isNestMapEnabled: Boolean = false,
    val isNestFilterEnabled: Boolean = false,
    val isNestShareEnabled: Boolean = false,
    val parkingConfig: ParkingConfig = ParkingConfig(),
    val mechanicConfig: MechanicConfig = MechanicConfig(),
    val isMechanicEnabled: Boolean = false,
    val isMechanicChatEnabled: Boolean = false,
    val isMechanicPhotoEnabled: Boolean = false,
    val isMechanicAlertEnabled: Boolean = true,
    val isMechanicSyncEnabled: Boolean = true,
    val isMechanicPushEnabled: Boolean? = null,
    val isMechanicPollEnabled: Boolean = false,
    val govTechConfig: GovTechConfig = GovTechConfig(),
    val isGovTechEnabled: Boolean = false,
    val isGovTechChatEnabled: Boolean = false,
    val isGovTechAlertEnabled: Boolean = false,
    val isGovTechSyncEnabled: Boolean = false,
    val isGovTechSearchEnabled: Boolean = false,
    val serviceCenterConfig: ServiceCenterConfig = ServiceCenterConfig(),
    val isServiceCenterEnabled: Boolean = false,
    val isServiceCenterChatEnabled: Boolean = false,
    val priceOnScannerKind: PriceOnScannerKind = PriceOnScannerKind.NEVER,
    val isPriceOnScannerEnabled: Boolean = false,
    val reservationConfig: ReservationConfig = ReservationConfig(),
    val shopConfig: ShopConfig = ShopConfig(),
    val operatorConfig: OperatorConfig = OperatorConfig(),
    val contractorConfig: ContractorConfig = ContractorConfig(),
    val isContractorEnabled: Boolean = false,
    val isContractorChatEnabled: Boolean = false,
    val isContractorAlertEnabled: Boolean = false,
    val isContractorSyncEnabled: Boolean = false,
    val extraTags: List<String> = emptyList(),
    val pageSize: Int = 10,
    val beaconConfig: BeaconConfig = BeaconConfig(),
    val isBeaconEnabled: Boolean = false,
    val complianceConfig: ComplianceConfig = ComplianceConfig(),
    val isComplianceEnabled: Boolean = false,
    val isComplianceChatEnabled: Boolean = false,
    val isComplianceAlertEnabled: Boolean = false,
    val isComplianceSyncEnabled: Boolean = false,
    val isComplianceSearchEnabled: Boolean = false,
    val baseRentalConfig: BaseRentalConfig = BaseRentalConfig(),
    val isBaseRentalEnabled: Boolean = false,
    val isBaseRentalChatEnabled: Boolean = false,
    val isBaseRentalAlertEnabled: Boolean = false,
    val isBaseRentalSyncEnabled: Boolean = false,
    val optIn: WireCommunicationOptIn = WireCommunicationOptIn(),
    val endRideRatingConfig: EndRideRatingConfig = EndRideRatingConfig(),
    val endRideMessage: String? = null,
    @SerializedName("is_ride_end_alert_enabled")
    @JsonProperty("is_ride_end_alert_enabled") val isEndRideAlertEnabled: Boolean = false,
    val inaccessibleBirdConfig: InaccessibleBirdConfig = InaccessibleBirdConfig(),
    val mobileMapConfig: MobileMapConfigView = MobileMapConfigView(),
    val mobileMapConfigFallback: MobileMapConfigView = MobileMapConfigView(),
    val platformConfig: PlatformConfig = PlatformConfig(),
    val platformLevel: Int = 0,
    val isPlatformEnabled: Boolean = false,
    val isPlatformChatEnabled: Boolean = false,
    val isPlatformAlertEnabled: Boolean = false,
    val isPlatformSyncEnabled: Boolean = false,
    val tolerance: Float = 0.0f,
    val isPlatformSearchEnabled: Boolean = false,
    val isPlatformShareEnabled: Boolean = false,
    val refreshIntervalMillis: Long = 2000L,
    val paymentConfig: PaymentConfig = PaymentConfig(),
    val isPaymentEnabled: Boolean = false,
    val privateBirdConfig: PrivateBirdConfig = PrivateBirdConfig(),
    val pillButtonConfig: PillButtonConfig = PillButtonConfig(),
    val marketManifestConfig: MarketManifestConfig = MarketManifestConfig(),
    val marketId: Int? = null,
    val isMarketEnabled: Boolean = true,
    val taxInformationConfig: TaxInformationConfig = TaxInformationConfig(),
    val promoConfig: PromoConfig = PromoConfig(),
    val isPromoEnabled: Boolean = false,
    val birdPayConfig: BirdPayConfig = BirdPayConfig(),
    val offerConfig: OfferConfig = OfferConfig(),
    val offerCode: String? = null,
    val merchantConfig: MerchantConfig = MerchantConfig(),
    val isMerchantEnabled: Boolean = false,
    val pricingUiConfig: PricingUiConfig = PricingUiConfig(),
    val destinationConfig: DestinationConfig? = null,
    val riderProfileConfig: RiderProfileConfig = RiderProfileConfig(),
    val flyerConfig: FlyerConfig = FlyerConfig(),
    val networkConfig: NetworkConfig = NetworkConfig(),
    val ridePassConfig: RidePassConfig = RidePassConfig(),
    val multiRideConfig: MultiRideConfig = MultiRideConfig(),
    val frequentFlyerConfig: FrequentFlyerConfig = FrequentFlyerConfig(),
    val thirdPartyConfig: ThirdPartyConfig = ThirdPartyConfig(),
    val timeoutMillis: Long = 30L,
    val defaultFee: Double = 0.0,
    val zendeskConfig: ZendeskConfig = ZendeskConfig(),
    val zigZagConfig: ZigZagConfig = ZigZagConfig(),
    val localizationConfig: LocalizationConfig = LocalizationConfig(),
    val deserializerKind: DeserializerKind = DeserializerKind.GSON,
    val userTrackingConfig: UserTrackingConfig = UserTrackingConfig(),
    val scale: Float = 0.0f
) {

    /**
     * Returns the redirect of the first pattern that matches the whole url,
     * with each "$n" replaced by the n-th matched group.
     */
    fun getScannerUrlRedirect(url: String): String? {
        // Patterns are tried in the map's iteration order and the first full match wins. A map
        // built with mapOf keeps insertion order, so earlier entries take priority over later
        // ones.
        scannerUrlRedirect?.forEach {
            // The whole url must match, not just a substring, and case is ignored. The pattern is
            // compiled again on every call. An invalid pattern makes toRegex throw instead of
            // being skipped. The "." in the default pattern is unescaped, so it matches any
            // character. Returning to forEach skips only this entry and moves on to the next
            // pattern.
            val match = it.key.toRegex(RegexOption.IGNORE_CASE).matchEntire(url) ?: return@forEach
            // The groups are folded in index order, starting from the redirect template. Group 0
            // is the whole match, which with matchEntire is the whole url, so "$0" becomes the
            // url. Then "$1", "$2" and so on follow. In "$$index" the first "$" is a literal
            // dollar sign and "$index" is the template, so index 2 looks for "$2", and every
            // occurrence of it is replaced. Example: pattern "a(.*)b(.*)", redirect "x$1y$2" and
            // url "a1b2" give the groups "a1b2", "1" and "2", and the result "x1y2".
            return match.groups.foldIndexed(it.value) { index, redirect, group ->
                val value = group?.value
                // An optional group that did not take part in the match is null, so its "$n"
                // placeholder is left in the result unchanged.
                if (value == null) redirect else redirect.replace("$$index", value)
            }
        }
        // A null map, an empty map, or a url that no pattern fully matches all end here and give
        // null.
        return null
    }
}
