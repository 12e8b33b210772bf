/*
 * Declares Navigator, the contract callers use to open screens, external intents and system
 * settings, and to end the current screen with a result; where each destination leads is up to the
 * implementation. Most members take the data the destination needs, often a WireBird, a MapMode or
 * an optional request code, and return Unit. Among the interface's own members, only
 * getCurrentActivity and goToPhysicalLockIfEnabled return a value. A screen hands back a result in
 * one of two forms: a raw Int code with an Intent (goToActivityResult, closeDownWithResult), or a
 * ResultCode with key-value pairs, and ResultCode.toActivityResult links the two. Each default
 * method at the end only forwards to another member, so implementing that member serves both
 * names.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.location.Location

import androidx.fragment.app.Fragment

import co.welnonia.android.model.AgreementRole
import co.welnonia.android.model.Balance
import co.welnonia.android.model.BarcodeScanType
import co.welnonia.android.model.BirdInspectionPoint
import co.welnonia.android.model.BirdPayment
import co.welnonia.android.model.BirdProblem
import co.welnonia.android.model.BirdSearchResultAction
import co.welnonia.android.model.BulkScanPurpose
import co.welnonia.android.model.ChargingBasicsMode
import co.welnonia.android.model.ComplaintSection
import co.welnonia.android.model.ComplaintType
import co.welnonia.android.model.Countries
import co.welnonia.android.model.DailyDropSummary
import co.welnonia.android.model.Deal
import co.welnonia.android.model.Folder
import co.welnonia.android.model.GoDeepLinkParams
import co.welnonia.android.model.GoOperatorMapDeeplinkParams
import co.welnonia.android.model.IdToolOption
import co.welnonia.android.model.InaccessibleReportSource
import co.welnonia.android.model.Issue
import co.welnonia.android.model.IssueSchema
import co.welnonia.android.model.IssueType
import co.welnonia.android.model.IssueTypeLock
import co.welnonia.android.model.LastLockComplianceModel
import co.welnonia.android.model.LegacyRepair
import co.welnonia.android.model.LegacyRepairType
import co.welnonia.android.model.LocationSelectionModel
import co.welnonia.android.model.MechanicPhotoMode
import co.welnonia.android.model.OnBoardingStep
import co.welnonia.android.model.OperatorRideHistoryItem
import co.welnonia.android.model.OperatorScanIntent
import co.welnonia.android.model.OperatorSupplementMapPurpose
import co.welnonia.android.model.PaymentAddSource
import co.welnonia.android.model.PhotoBannerViewModel
import co.welnonia.android.model.Point
import co.welnonia.android.model.QCAutoCheck
import co.welnonia.android.model.QCInspection
import co.welnonia.android.model.ReleaseLocationDetails
import co.welnonia.android.model.RepairCategory
import co.welnonia.android.model.RepairIssue
import co.welnonia.android.model.RepairType
import co.welnonia.android.model.RepairTypeLock
import co.welnonia.android.model.ReservationIssueOption
import co.welnonia.android.model.ScanType
import co.welnonia.android.model.ScoredDrop
import co.welnonia.android.model.SystemSettingsReason
import co.welnonia.android.model.TaxInformationSource
import co.welnonia.android.model.TestRideInspectionKind
import co.welnonia.android.model.Trigger
import co.welnonia.android.model.VehiclePricingDetails
import co.welnonia.android.model.VehicleScrapRequest
import co.welnonia.android.model.WorkOrder
import co.welnonia.android.model.analytics.BirdPayOnboardingScreenViewedSource
import co.welnonia.android.model.constant.BirdAction
import co.welnonia.android.model.constant.BirdModel
import co.welnonia.android.model.constant.HealthStatus
import co.welnonia.android.model.constant.InventoryScanningIdentifierCategory
import co.welnonia.android.model.constant.MapMode
import co.welnonia.android.model.constant.PartKind
import co.welnonia.android.model.constant.PotentialIssuesScreenType
import co.welnonia.android.model.constant.ScanIntention
import co.welnonia.android.model.constant.ScannerMode
import co.welnonia.android.model.constant.TutorialType
import co.welnonia.android.model.contractor.ContractorOnboardStep
import co.welnonia.android.model.identification.IdentificationDocumentDescriptor
import co.welnonia.android.model.itemlease.ItemLease
import co.welnonia.android.model.persistence.HardCountScan
import co.welnonia.android.model.wire.WireBatch
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.WireBirdTrack
import co.welnonia.android.model.wire.WireEndRidePhotoParkingEvaluation
import co.welnonia.android.model.wire.WireFrequentFlyerView
import co.welnonia.android.model.wire.WireLocation
import co.welnonia.android.model.wire.WirePartCategory
import co.welnonia.android.model.wire.WirePhysicalLock
import co.welnonia.android.model.wire.WirePhysicalLockReplacementType
import co.welnonia.android.model.wire.WireRide
import co.welnonia.android.model.wire.WireRideDetail
import co.welnonia.android.model.wire.WireServiceCenterStatus
import co.welnonia.android.model.wire.configs.RideConfig
import co.welnonia.api.request.OperatorActionType
import co.welnonia.api.response.BeginnerModeRiderMapAction
import co.welnonia.api.response.WarehouseInventory

import com.google.android.gms.maps.model.CameraPosition

import java.io.File
import java.util.Locale

import org.joda.time.DateTime

/**
 * Defaults declared here are the only ones any implementation can have, because Kotlin does not
 * let an overriding function redeclare default values, so changing a default here changes every
 * call that leaves that argument out. Several members share a name and differ only in parameter
 * types (goToHelpArticle, goToBirdDetails, finishWithResult), so the argument types alone pick the
 * member.
 */
interface Navigator {
    /**
     * relative defaults to false and source defaults to null, so a two-argument call is
     * valid.
     */
    fun goToOwnedBirdDetails(birdId: String, position: Int, relative: Boolean = false, source: String? = null)
    /**
     * restart defaults to true. params and points default to null, meaning no deep-link parameters
     * and no points are passed.
     */
    fun goToOperator(restart: Boolean = true, params: GoOperatorMapDeeplinkParams? = null, points: List<Point>? = null)
    fun goToSearchBird(query: String)
    fun goToPaymentResult(id: Int, vatValue: Int, currencyValue: Long, numberValue: String, intValue: PaymentAddSource)
    /**
     * Every parameter except mapMode has a default, but mapMode comes fourth. A call that relies
     * on the scanType, code and birdAction defaults must therefore pass mapMode by name:
     * goToLegacyScanBird(mapMode = mode) scans with ScanType.EXISTING_QR_CODE and no code.
     */
    fun goToLegacyScanBird(
        scanType: ScanType = ScanType.EXISTING_QR_CODE,
        code: String? = null,
        birdAction: BirdAction? = null,
        mapMode: MapMode,
        scanIntention: ScanIntention? = null,
        manual: Boolean = false
    )

    /**
     * paymentAddSource is nullable with a null default, so a card entry opened without a
     * PaymentAddSource must still work.
     */
    fun goToEnterCard(requestCode: Int, postcode: Boolean = false, paymentAddSource: PaymentAddSource? = null)
    /**
     * Has the same parameter list as goToBirdDropOff, so the compiler cannot catch a call meant
     * for the other member; only the name tells them apart.
     */
    fun goToBirdLocationMap(bird: WireBird, location: Location, startOver: Boolean)
    /**
     * isRetake has a default but isRequired after it does not, so leaving out isRetake forces
     * isRequired to be named. goToRequireRideEndPhoto follows the same pattern with retake and
     * required.
     */
    fun goToRideEndPhoto(rideDetail: WireRideDetail, isRetake: Boolean = false, isRequired: Boolean)
    /**
     * Its parameters and defaults match goToLegacyScanBird exactly, so the same named-mapMode rule
     * applies and only the member name chooses between the two.
     */
    fun goToScanBirdForResult(
        scanType: ScanType = ScanType.EXISTING_QR_CODE,
        code: String? = null,
        birdAction: BirdAction? = null,
        mapMode: MapMode,
        scanIntention: ScanIntention? = null,
        manual: Boolean = false
    )

    /**
     * Carries no result code or data. Callers that must hand a result back use
     * closeDownWithResult, goToActivityResult or one of the ResultCode members instead.
     */
    fun leaveScreen()
    fun goToWelcome()
    fun goToDeepLink(url: String)
    fun goToRideEventDetails(itemId: Long, s: String)
    fun goToIssueTypes(title: String, issueTypes: List<IssueType>, issueTypeLocks: List<IssueTypeLock>)
    fun goToBirdDetails(value: WireBird)
    fun goToBirdCheck(optionsDragController: WireBird, action: Int)
    /**
     * subject is optional but sits between two required Strings, so callers that leave it out must
     * name chooserTitle.
     */
    fun goToShareIntent(text: String, subject: String? = null, chooserTitle: String)
    /**
     * Has the same shape as goToRideFeedback: a WireRide, a Float and an Int? defaulting to null.
     * The parameter names differ (model, value and weight here), so calls written with named
     * arguments for one do not compile against the other.
     */
    fun goToRideRating(model: WireRide, value: Float, weight: Int? = null)
    fun goToComplaints(mapMode: MapMode, requestCode: Int? = null)
    fun goToOnboardingStart()
    fun goToSuperchargerTraining(requestCode: Int)
    fun goToOnboardingComplete()
    fun goToCharging()
    fun goToMyTasks()
    fun goToAddPayment()
    /**
     * Starts the given Intent with no request code. goToIntentForResult takes the same Intent plus
     * a request code.
     */
    fun goToIntent(intent: Intent)
    fun goToEntryPoint()
    /**
     * categoryId defaults to null and viewWidth to true, so goToHelp(mode) passes only the map
     * mode.
     */
    fun goToHelp(mapMode: MapMode, categoryId: String? = null, viewWidth: Boolean = true)
    /**
     * code, editable and scanned are required and positional. manual, partId and batchId default
     * to false, null and null, so a call may stop after the third argument.
     */
    fun goToSkuScannerDetails(
        code: String,
        editable: Boolean,
        scanned: Boolean,
        manual: Boolean = false,
        partId: String? = null,
        batchId: String? = null
    )

    fun goToSupportArticle(articleId: String)
    fun goToBeginnerTutorial(actions: List<BeginnerModeRiderMapAction>, name: String, tutorialId: String)
    /**
     * bird is optional but comes before the required requestCode, so a call that leaves bird out
     * writes requestCode = n. goToHelmetLeaseOnboardingUnlockTutorial has the same signature.
     */
    fun goToHelmetLeaseOnboardingPrompt(bird: WireBird? = null, requestCode: Int)
    fun goToBirdList(time: List<WireBird>, value: Int, argumentString: String)
    fun goToRideHistory(bird: WireBird? = null)
    /**
     * startIndex defaults to 0, which selects the first pair in photos.
     */
    fun goToLightbox(photos: List<Pair<String, String>>, startIndex: Int = 0)
    /**
     * The default finishWithResult(Int, Intent) also reaches this member and forwards both
     * arguments unchanged, so implementing this one serves both names.
     */
    fun goToActivityResult(result: Int, resultIntent: Intent)
    /**
     * activity is nullable, so implementations must accept null, which is what getCurrentActivity
     * may return.
     */
    fun goToFinishActivity(activity: Activity?)
    fun goToSystemSettings(reason: SystemSettingsReason)
    fun goToReleaseRatings()
    fun goToScanReleaseLocationPermission()
    fun goToSuccessiveDispatch()
    /**
     * The first parameter is defaulted but the two after it are not, so a call that keeps the RIDE
     * default must name code and requestCode.
     */
    fun goToScanBirdForRide(scanIntention: ScanIntention = ScanIntention.RIDE, code: String, requestCode: Int?)
    /**
     * Every parameter has a default, so goToComplaintLocationSelection() is a valid call: no
     * complaint, no sections, delay 0 and no location selection. sections is an ArrayList, not a
     * List, so a read-only List must first be copied, for example with ArrayList(list).
     */
    fun goToComplaintLocationSelection(
        complaint: ComplaintType? = null,
        sections: ArrayList<ComplaintSection>? = null,
        delay: Int = 0,
        locationSelection: LocationSelectionModel? = null
    )

    /**
     * All eight parameters have defaults, so this member can be called with no arguments; fromMap
     * starts as false and the other seven start as null. Three Boolean? parameters sit in a row,
     * so named arguments keep a value from landing in the wrong slot.
     */
    fun goToNearbyBirds(fromMap: Boolean = false, bird: WireBird? = null, isEmphasizedValue: Int? = null, useDesktopContent: String? = null, labelResId: Boolean? = null, isText: Boolean? = null, minutes: Boolean? = null, listener: Fragment? = null)
    /**
     * Has the same parameter list as goToReportInaccessible, so the compiler accepts either name
     * for the same arguments.
     */
    fun goToInaccessibleReport(bird: WireBird, requestCode: Int, source: InaccessibleReportSource)
    fun goToPartDetails(buttonKeys: String, btnLocalizedId: Int)
    fun goToHardCountDetails(names: List<HardCountScan>, categories: List<String>, valueCode: InventoryScanningIdentifierCategory? = null)
    fun goToConfirmAddress(step: ContractorOnboardStep? = null)
    /**
     * The first four arguments are required; only expFlags may be left out, and it defaults to
     * null.
     */
    fun goToBulkActionStatus(statusAdd: List<WireBird>, values: OperatorBirdAction, numberParam: Int, nameString: String, expFlags: String? = null)
    fun goToSupplementMap(name: WireBird, flags: OperatorSupplementMapPurpose)
    fun goToBirdStatus(bird: WireBird)
    fun goToContractorCanadaOtherInfo(step: ContractorOnboardStep? = null)
    /**
     * tripStopId defaults to null and comes last, so goToScanRelease(details, code) is enough for
     * callers without a trip stop.
     */
    fun goToScanRelease(details: ReleaseLocationDetails, requestCode: Int, tripStopId: String? = null)
    fun goToPendingDeliveries()
    /**
     * Despite its name, birdId takes a whole WireBird, unlike goToOwnedBirdDetails and
     * goToRepairV3Issue, whose birdId is a String.
     */
    fun goToBirdPhotos(birdId: WireBird)
    fun goToBirdDropOff(bird: WireBird, location: Location, startOver: Boolean)
    fun goToRideEnd()
    fun goToFaqArticle(articleId: String)
    fun goToSignIn(id: String, weight: Boolean)
    fun goToContractorTaxInfo(step: ContractorOnboardStep? = null)
    fun goToDispatchPriorityList(screen: Int)
    /**
     * Takes only the details. goToReleaseLocationDetails takes the same ReleaseLocationDetails
     * plus a request code that defaults to null.
     */
    fun goToReleaseDetails(details: ReleaseLocationDetails)
    fun goToTrainingDone()
    fun goToBirdSettings(bird: WireBird)
    fun goToHealthStatus(status: HealthStatus)
    fun goToMechanicTrainingQueue()
    fun goToSearchResult(type: BirdSearchResultAction)
    fun goToBirdManagement()
    fun goToWebPage(url: String)
    fun goToBirdHistory(txtValue: WireBird)
    /**
     * Uses the same scan parameters and defaults as goToLegacyScanBird, plus interval, which
     * defaults to null. mapMode still has no default and must be named when the defaults before it
     * are used.
     */
    fun goToScanBird(
        scanType: ScanType = ScanType.EXISTING_QR_CODE,
        code: String? = null,
        birdAction: BirdAction? = null,
        mapMode: MapMode,
        scanIntention: ScanIntention? = null,
        manual: Boolean = false,
        interval: Int? = null
    )

    fun goToPartBulkScanner(mCurrency: String, message: Int? = null)
    fun goToOperatorHome()
    fun goToReportAlarm()
    fun goToIdTools(bird: WireBird? = null, prefix: Boolean = false)
    fun goToFeedback()
    /**
     * Only merchantId is required; paymentId defaults to null and forcePayment to false.
     */
    fun goToMerchantPay(merchantId: String, paymentId: String? = null, forcePayment: Boolean = false)
    fun goToContractorDeposit(step: ContractorOnboardStep? = null)
    fun goToWakeFlockProgress(topicId: String? = null)
    fun goToDeepLinkReturn(url: String)
    fun goToReportFraudWriteDescription(birdIds: List<String>, requestCode: Int? = null)
    fun goToRepairQueue()
    fun goToRepairCheck()
    fun goToExternalUrl(url: String)
    fun goToRideDetailView(rideDetail: WireRideDetail)
    fun goToLoadingError(yValue: Int)
    fun goToRepairDetails()
    fun goToBatchDetails(batch: WireBatch)
    /**
     * pricingDetails has a default but reservation does not, so a call without pricing details
     * must write reservation = value.
     */
    fun goToVehiclePricing(pricingDetails: VehiclePricingDetails? = null, reservation: Boolean)
    fun goToHelmetLeaseOnboardingUnlockTutorial(bird: WireBird? = null, requestCode: Int)
    /**
     * partId has a default but comes before the required sku, so a call that leaves partId out
     * must name sku, as in goToInventoryPartDetails(sku = code).
     */
    fun goToInventoryPartDetails(partId: String? = null, sku: String)
    fun goToSearchResults(vendorCode: String)
    /**
     * Returns a nullable Activity, so callers must handle null before using the result.
     */
    fun getCurrentActivity(): Activity?
    fun goToRiderRelocateBirdSuccess()
    fun goToSettings()
    fun goToPlaceSearch(name: String)
    fun goToUpdate()
    /**
     * Only url is required. requestCode and forResult are independent parameters, so the
     * declaration allows a request code with forResult false, and forResult true with no request
     * code.
     */
    fun goToWebView(url: String, title: String? = null, requestCode: Int? = null, forResult: Boolean = false)
    fun goToPowerSuppliesDeposit(step: ContractorOnboardStep? = null)
    fun goToEntry()
    fun goToBulkBatchAction(list: List<WireBird>, entry: WireBatch, key: OperatorBirdAction, buttonId: Int, string: String)
    fun goToOperatorPermissions()
    fun goToItemLease(itemLease: ItemLease, title: String, requestCode: Int)
    fun goToRideReceipt(hintId: String, message: Long, market: String, buttonType: DateTime, positiveLabelId: String)
    fun goToBirdInfo(bird: WireBird)
    /**
     * retake has a default but the required Boolean after it does not, so a call that leaves
     * retake out must write required = value.
     */
    fun goToRequireRideEndPhoto(ride: WireRide, photoCount: Int, retake: Boolean = false, required: Boolean)
    fun goToListQualityControl(itemAt: WireBird, itemTag: WorkOrder? = null)
    fun goToAccount()
    fun goToReleaseLocations()
    /**
     * After the first parameter, its types match goToTestRide. The first is title here and birdId
     * there, both Strings, so a call to the wrong member still compiles.
     */
    fun goToTestRideInfo(title: String, testRideIssues: List<IssueSchema>, reportDamageIssues: List<IssueSchema>, kind: TestRideInspectionKind, requestCode: Int)
    fun goToChargingBasics(mode: ChargingBasicsMode, step: ContractorOnboardStep? = null)
    fun goToRidePassV2(passId: String? = null)
    /**
     * The only goTo member declared to return a value, a Boolean handed back to the caller.
     * physicalLock may be null, and customDialog is a Boolean? defaulting to false, so a caller
     * can pass null as a third value distinct from the default.
     */
    fun goToPhysicalLockIfEnabled(physicalLock: WirePhysicalLock?, unlock: Boolean, requestCode: Int? = null, taskId: String? = null, fromStart: Boolean = false, customDialog: Boolean? = false): Boolean
    fun goToRegionDetail(region: String)
    fun goToIntro()
    fun goToGuide()
    fun goToRideDetail(value: String, status: Boolean = true)
    fun goToFeedbackSlab()
    fun goToVisitWebPage()
    fun goToMapCaptureAssets()
    fun goToMain(fromPosition: Boolean = false)
    fun goToBirdFuelCapture()
    fun goToInfo(panelInfo: String, labelProperty: String)
    /**
     * All five parameters are nullable and default to null, including retake, whereas
     * goToRideEndPhoto and goToRequireRideEndPhoto use a plain Boolean that defaults to false.
     */
    fun goToRetakeablePhoto(banner: PhotoBannerViewModel? = null, fileName: String? = null, folder: Folder? = null, photoCount: Int? = null, retake: Boolean? = null)
    fun goToBirdRelocate()
    fun goToRideSummary(rideDetail: WireRideDetail, showRating: Boolean, showLoadingIndicator: Boolean, message: String? = null)
    fun goToBirdStorage()
    fun goToOperatorRideHistoryDetail(item: OperatorRideHistoryItem, location: WireLocation? = null)
    fun goToPaymentSummary(cap: RideConfig, glide: Balance, list: BirdPayment, aValue: Int)
    fun goToInspection(nameValue: WireBird, value: Location, controlString: String, modelsSize: ArrayList<BirdInspectionPoint>)
    fun goToRiderTutorial(tutorialId: String? = null)
    /**
     * repairTypeLocks may be left out or passed as null here, whereas goToIssue and
     * goToIssueDetails require a non-null List<RepairTypeLock>.
     */
    fun goToRepairSearch(issueTypes: List<IssueType>, repairTypes: List<RepairType>, repairTypeLocks: List<RepairTypeLock>? = null)
    fun goToNoNetwork()
    fun goToRetryConnection()
    fun goToLanding()
    fun goToGpsSettings()
    /**
     * The default is read from Countries.ALL on each call that leaves selections out, not once
     * when the interface loads.
     */
    fun goToSelectCountry(selections: Set<String> = Countries.ALL.countries)
    /**
     * Both parameters have defaults, so goToContractorBasicInfo() passes checkContent false and no
     * step.
     */
    fun goToContractorBasicInfo(checkContent: Boolean = false, step: ContractorOnboardStep? = null)
    fun goToBluetoothSettings()
    fun goToNotFound(payload: Int)
    fun goToLocationSettings()
    /**
     * value has a default but number3 after it does not, so a call that leaves value out must name
     * number3. number and number3 are Long? without defaults and need an explicit null.
     */
    fun goToPaymentConfirmation(horizontalScrollViewFlag: String, intentValue: String, requestCodeVal: Long, number: Long?, number2: String, price: DateTime, value: String? = null, number3: Long?)
    fun goToRequestToUseMobileHotspot()
    fun goToDropScore(value: ScoredDrop)
    fun goToSelectLocation()
    /**
     * Has the same signature as finishResultWithValues and finishWithExtras. extras are key-value
     * pairs with any value type, for example finishWithResult(ResultCode.RESULT_OK, "id" to 5); an
     * existing array of pairs is passed with the spread operator, *pairs.
     */
    fun finishWithResult(resultCode: ResultCode, vararg extras: Pair<String, *>)
    fun goToReleaseLocationPhotos(photos: List<String>)
    fun goToTutorial(tutorialType: TutorialType, page: Int? = null)
    /**
     * Overloaded with goToHelpArticle(mapMode, articleId, showHeader). This overload takes a Long
     * id; the other takes a String id and a required MapMode, so the argument types select the
     * member.
     */
    fun goToHelpArticle(articleId: Long)
    fun goToRequestCode(requestCode: Int)
    fun goToWorkOrder(bird: WireBird, workOrder: WorkOrder)
    fun goToIdentityDocument(identity: IdentificationDocumentDescriptor, requestCode: Int)
    fun goToQuickPayment(currencies: Int? = null, showVat: Boolean = false)
    fun goToErrorScreen(key: Int)
    fun goToRepairV3Issue(birdId: String, repairCategory: RepairCategory? = null, repairIssue: RepairIssue? = null)
    fun goToZone(value: String)
    /**
     * purpose defaults to MAP but batch has no default, so relying on the default means writing
     * batch = b. goToBulkScan takes the same two types with neither defaulted.
     */
    fun goToBulkScannerForAddToBatch(purpose: BulkScanPurpose = BulkScanPurpose.MAP, batch: WireBatch)
    fun goToEmailVerification(refreshAuthToken: Int)
    fun goToMapLocation(item: Location)
    /**
     * physicalLock is non-null here, unlike in goToPhysicalLockIfEnabled, so a caller holding a
     * WirePhysicalLock? must check it for null first.
     */
    fun goToPhysicalLockTutorial(physicalLock: WirePhysicalLock, isRequired: Boolean = false, requestCode: Int? = null)
    fun goToLocationDetail(points: WireLocation)
    fun goToIssueDetails(issue: Issue, repairTypeLocks: List<RepairTypeLock>, requestCode: Int)
    fun goToUnlockBird(registry: String)
    fun close()
    fun goToPartSearch(paramValue: String)
    fun goToBirdAction(point: WireBird)
    /**
     * All four parameters have defaults (MAP, SCAN, null and null), so goToBulkScanner() opens
     * with purpose MAP and intent SCAN.
     */
    fun goToBulkScanner(
        mode: BulkScanPurpose = BulkScanPurpose.MAP,
        scanIntent: OperatorScanIntent = OperatorScanIntent.SCAN,
        source: String? = null,
        count: Int? = null
    )

    fun goToScanResult(codeCount: String, vanPoints: Int?)
    fun goToParkingResult(rideId: String, parkingEvaluation: WireEndRidePhotoParkingEvaluation)
    fun goToMap(mapType: MapMode)
    /**
     * Both timestamps are nullable but have no defaults, so a caller without them must pass null
     * explicitly.
     */
    fun goToBirdTimeline(bird: WireBird, completedAt: DateTime?, trackedAt: DateTime?)
    /**
     * bird has a default but sits between two required parameters, so leaving it out means naming
     * sessionId. goToAssociateId has the same signature.
     */
    fun goToDissociateId(option: IdToolOption, bird: WireBird? = null, sessionId: String)
    fun goToPrepareBirdLocation()
    fun goToLongTermRentalSetup(featureFlag: Int)
    /**
     * data defaults to an empty list, so goToContactSupport() passes no Strings.
     */
    fun goToContactSupport(data: List<String> = emptyList())
    fun goToNotStartedPrep()
    /**
     * Only mapMode is required; cameraPosition and requestCode default to null.
     */
    fun goToReportMultipleBirdsFraud(mapMode: MapMode, cameraPosition: CameraPosition? = null, requestCode: Int? = null)
    /**
     * Differs from goToAgreement only in the optional title, which defaults to null.
     */
    fun goToRentalAgreement(roles: List<AgreementRole>, agreement: String, title: String? = null)
    fun goToReleaseLocationDetails(details: ReleaseLocationDetails, requestCode: Int? = null)
    fun goToSendBirdDropAlarms()
    fun goToPaymentDetail(valueValue: String, statusValue: String, detailsValue: Long, imageId: Long?, number: Long?, paramName: String, currencyText: DateTime)
    fun goToBirdDropOffScan()
    fun goToBirdIssues(fileName: WireBird)
    fun goToPlaceInfo(placeId: String, trigger: Trigger? = null)
    fun goToEmail(address: String)
    fun goToBirdOnMap(bird: WireBird, mapMode: MapMode)
    fun goToMerchant(direction: Boolean = true)
    /**
     * The two ArrayList<BirdInspectionPoint> parameters share a type, so passing them in swapped
     * order still compiles. The order is countryArray, then additional.
     */
    fun goToMechanicPhoto(key1Value: WireBird, key2Value: MechanicPhotoMode, model: String, carrierEnum: Location, countryArray: ArrayList<BirdInspectionPoint>, additional: ArrayList<BirdInspectionPoint>)
    fun goToBirdRide(bird: WireBird)
    fun goToBirdUnlock(uuid: WireBird)
    /**
     * Matches goToWorkOrderInspection plus a qualityCheck flag that defaults to false. With every
     * default used, a call needs only bird.
     */
    fun goToLegacyWorkOrderInspection(bird: WireBird, workOrder: WorkOrder? = null, repairFlow: Boolean = false, qualityCheck: Boolean = false)
    fun goToBirdFlow(signUp: WireBird, mWithMeterData: String, buttonType: Boolean)
    fun goToLiveMap()
    fun goToExit()
    fun goToRideLog()
    /**
     * Both parameters have defaults, so goToPayment() passes no request code and addPayment false.
     */
    fun goToPayment(requestCode: Int? = null, addPayment: Boolean = false)
    fun goToSupport()
    fun goToLockReplacement(physicalLockId: String, replacementTypes: List<WirePhysicalLockReplacementType>)
    fun goToFraudReport()
    fun goToBirdLocate(iconUpdate: WireBird, value: Location, mode: MapMode, cacheFlag: Boolean)
    fun goToLocationSearch(buttonKey: String, pinAreaId: String, drawable: WireLocation)
    fun goToMapMode(value: MapMode)
    fun goToDeliverySetup()
    fun goToPrivacy()
    fun goToBirdWarning(entities: WireBird)
    /**
     * sections is an ArrayList, as in goToComplaintLocationSelection, so a read-only List must be
     * copied before the call.
     */
    fun goToComplaintsList(sections: ArrayList<ComplaintSection>, mapMode: MapMode)
    fun goToPhoto(avatarPath: String, avatarUrl: String)
    fun goToDailyDrop(val1: DailyDropSummary)
    fun goToTermsAndConditions()
    fun goToArticle(articleId: String)
    fun goToBarcodeScanner(iLevelField: BarcodeScanType, optionsCount: Int? = null)
    fun goToWarehouseInventory(rvValue: WarehouseInventory)
    /**
     * Takes the same types in the same order as goToComplaint, but here description, bird and
     * fromTaskList default to null, null and false. mapMode comes after description, so leaving
     * description out means naming mapMode.
     */
    fun goToReport(type: ComplaintType, sections: ArrayList<ComplaintSection>, description: String? = null, mapMode: MapMode, bird: WireBird? = null, fromTaskList: Boolean = false)
    /**
     * The default is computed on each call that leaves hashtag out, from the default Locale at
     * that moment. For example, a default locale of en-US gives toLanguageTag() "en-US",
     * lowercased to "en-us"; changing the default Locale later changes what later calls pass.
     */
    fun goToFaq(hashtag: String = Locale.getDefault().toLanguageTag().toLowerCase())
    fun goToTransactionHistory()
    /**
     * replyToMessageId is typed MapMode, so it takes a map mode, not a message id.
     */
    fun goToSupportChat(name: String, iconUrl: String, show: Boolean, replyToMessageId: MapMode)
    /**
     * Uses the scan parameters and defaults of goToLegacyScanBird followed by a required bird, so
     * bird must be named whenever any defaulted parameter before it is left out.
     */
    fun goToScanSpecificBirdForCapture(
        scanType: ScanType = ScanType.EXISTING_QR_CODE,
        code: String? = null,
        birdAction: BirdAction? = null,
        mapMode: MapMode,
        scanIntention: ScanIntention? = null,
        manual: Boolean = false,
        bird: WireBird
    )

    /**
     * Takes a raw Activity result code; a ResultCode converts with toActivityResult(), so
     * RESULT_OK gives -1. data defaults to null, so closeDownWithResult(code) sends no Intent.
     */
    fun closeDownWithResult(resultCode: Int, data: Intent? = null)
    fun goToRecovery()
    fun goToRefund()
    fun goToAgreement(roles: List<AgreementRole>, agreement: String)
    fun goToRideInfo()
    /**
     * hourly defaults to true here, whereas goToBirdOptions and goToBirdDetails(bird, location,
     * mapMode, hourly) require it.
     */
    fun goToCharger(hourly: Boolean = true)
    fun goToChargerOnBoardingStepLegacy(step: OnBoardingStep, finishCurrent: Boolean = false)
    fun goToAssociateId(option: IdToolOption, bird: WireBird? = null, sessionId: String)
    /**
     * Both lists default to null, so only the action type is required.
     */
    fun goToOperatorReport(
        type: OperatorActionType,
        params: List<ComplaintSection>? = null,
        extras: List<LegacyRepairType>? = null
    )

    fun goToPaymentFailed()
    fun goToEnterCode(birdModels: List<BirdModel>? = null, partKind: PartKind? = null)
    fun goToBatteryStatus()
    /**
     * All nine parameters have defaults, so goToScanCode() is valid; success starts as true and
     * the other two Booleans as false. Three Booleans sit in a row, so named arguments keep a
     * value out of the wrong flag.
     */
    fun goToScanCode(
        codeValues: ScannerMode? = null,
        codePoints: List<BirdModel>? = null,
        optionalParamEnums: PartKind? = null,
        scanItemPoints: RepairType? = null,
        optionsStart: Boolean = false,
        success: Boolean = true,
        codeValue: Boolean = false,
        modelString: String? = null,
        verb: String? = null
    )

    fun goToIntentForResult(intent: Intent, requestCode: Int)
    /**
     * Has the same signature as finishWithResult(ResultCode, vararg) and finishWithExtras, so only
     * the name chooses which one is called.
     */
    fun finishResultWithValues(finishAction: ResultCode, vararg values: Pair<String, *>)
    fun goToTrip()
    fun goToBikeList()
    /**
     * Shares its parameter list with goToOutboundScan; all three arguments are required in both.
     */
    fun goToInboundScan(skuOrderId: String, scanned: Boolean, requestCode: Int)
    fun goToLink(url: String)
    fun goToCode(code: String)
    fun goToRideOrder(startAddress: String, endAddress: String, mode: MapMode)
    fun goToContractorReview()
    fun goToMapHome()
    fun goToPinEntry(page: Int)
    fun goToPickupBird()
    fun goToMaintenanceCompliance(value: LastLockComplianceModel)
    fun goToExtra()
    fun goToContractorSuccess()
    fun goToBirdRepair(mGameBird: WireBird)
    fun goToReportIllegalParking(valueId: Int)
    fun goToFilePreview(imageFile: File)
    fun goToBirdScanning()
    fun goToTimeout(main: Int)
    fun goToBirdCheckIn()
    fun goToPotentialIssues(bird: WireBird, problems: List<BirdProblem>, screenType: PotentialIssuesScreenType)
    fun goToWorkOrderScanning()
    fun goToServiceNow(type: List<WireBird>, location: WireServiceCenterStatus, infoKey: String, infoName: String)
    fun goToTaxInfo(source: TaxInformationSource)
    fun goToContractorStep(step: ContractorOnboardStep)
    fun goToWarehouse()
    /**
     * workOrder defaults to null and repairFlow to false. goToLegacyWorkOrderInspection takes the
     * same parameters plus a qualityCheck flag.
     */
    fun goToWorkOrderInspection(bird: WireBird, workOrder: WorkOrder? = null, repairFlow: Boolean = false)
    fun goToFrequentFlyer(view: WireFrequentFlyerView)
    /**
     * Shares its types with goToRideRating, but here the WireRide is named rate and the Float is
     * named ride, so named-argument calls written for one do not compile against the other.
     */
    fun goToRideFeedback(rate: WireRide, ride: Float, adapterIndex: Int? = null)
    fun goToBirdDataInfo()
    fun goToWarehouseSearch()
    fun goToBirdRemovedMechanicV3(pop: Int)
    fun goToVehicleScrapRequest(bird: WireBird, scrapRequest: VehicleScrapRequest)
    fun goToZones()
    fun goToStep(step: Int)
    fun goToBirdMap(arg: WireBird)
    fun goToAccountPage()
    /**
     * Every parameter is required, requestCode included, unlike goToWebView or goToPayment, where
     * it defaults to null.
     */
    fun goToAlertDialog(message: String, cancelable: Boolean, requestCode: Int)
    /**
     * Both parameters default to null, so goToDriverLicenseScanV2() passes no step and no request
     * code.
     */
    fun goToDriverLicenseScanV2(step: ContractorOnboardStep? = null, requestCode: Int? = null)
    /**
     * intKey has a default but comes before the required msgKey, so leaving intKey out means
     * writing msgKey = intent.
     */
    fun goToBulkUpdate(
        key: List<WireBird>,
        metaValue: Int,
        indexText: String,
        intKey: String? = null,
        msgKey: OperatorScanIntent
    )

    /**
     * workOrder defaults to null. goToListQualityControl has the same shape but names its
     * parameters itemAt and itemTag.
     */
    fun goToSwipeQualityControl(bird: WireBird, workOrder: WorkOrder? = null)
    fun goToRepairHistory()
    fun goToRepairType(bird: WireBird, legacyRepairTypes: List<LegacyRepairType>)
    fun goToCheckout(nickname: String, baseUrl: String)
    fun goToPage(page: Int)
    /**
     * All three parameters have defaults, so goToRider() passes false, false and no deep-link
     * params.
     */
    fun goToRider(fromDeepLink: Boolean = false, showTutorial: Boolean = false, params: GoDeepLinkParams? = null)
    fun goToReservationIssues(show: List<ReservationIssueOption>, endDate: String, keys: Int)
    fun goToSecurity()
    fun goToChargerRentalAgreement(required: Boolean = true, step: ContractorOnboardStep? = null)
    fun goToAccessibility()
    fun goToMobileData()
    fun goToLookup(query: String)
    fun goToNotice(message: String)
    fun goToPermissions()
    fun goToLanguage()
    fun goToMessage(message: String)
    fun goToIssue(type: Issue, tracking: List<RepairType>, wash: List<RepairTypeLock>)
    fun goToTab(tab: Int)
    fun goToPayOnboarding(value: BirdPayOnboardingScreenViewedSource)
    /**
     * Both parameters are nullable Strings that default to null; the date is passed as a String,
     * not a DateTime.
     */
    fun goToActivityLogDetails(shiftId: String? = null, date: String? = null)
    fun goToHelpArticle(mapMode: MapMode, articleId: String, showHeader: Boolean = true)
    fun goToRepairCategory(category: WirePartCategory)
    fun goToParkingEvaluation(rideId: String, parkingEvaluation: WireEndRidePhotoParkingEvaluation)
    fun goToDeal(deal: Deal? = null)
    fun goToQualityCheck(bird: WireBird, inspections: List<QCInspection>, autoChecks: List<QCAutoCheck>)
    fun goToTopic(topic: String)
    fun goToMobileHotspot()
    fun goToLogin()
    fun goToSignOut()
    fun goToIssueRepair(bird: WireBird, room: Issue, time1: List<LegacyRepair>, listPart: List<RepairType>)
    /**
     * required, details and birds must be given; tracks and requestCode default to null.
     * goToReleaseBluetoothCheck takes the same types with none defaulted.
     */
    fun goToDropPhoto(required: Boolean, details: ReleaseLocationDetails, birds: List<WireBird>, tracks: List<WireBirdTrack>? = null, requestCode: Int? = null)

    /**
     * Has the same parameter types and order as goToBirdDetails(bird, location, mapMode, hourly),
     * so the member name alone decides which is called.
     */
    fun goToBirdOptions(bird: WireBird, location: Location, mapMode: MapMode, hourly: Boolean)
    fun goToBirdTypeFilter()
    fun goToBulkScan(purpose: BulkScanPurpose, batch: WireBatch)
    /**
     * Has the same signature as goToIndirectCancelTask. Both Strings are required with birdCode
     * first, so swapped arguments still compile.
     */
    fun goToCancelTaskRequest(birdCode: String, taskId: String)
    fun goToOutboundScan(skuOrderId: String, scanned: Boolean, requestCode: Int)
    fun goToCommunity(communityId: String)
    fun goToCommunityMode(mapMode: MapMode, requestCode: Int)

    /** Opens turn-by-turn directions to [destination] in the device's maps app. */
    fun goToNavigation(destination: NavigationDestination)
    /**
     * Has no defaults, so every call passes all six values, nulls included; goToReport offers the
     * same parameters with defaults.
     */
    fun goToComplaint(type: ComplaintType, sections: ArrayList<ComplaintSection>, description: String?, mapMode: MapMode, bird: WireBird?, fromTaskList: Boolean)
    fun goToDamageNestInfo()
    fun goToDamagedBirdInfo()
    fun goToDeveloperOptions()
    fun goToEnableLocation()
    fun goToIndirectCancelTask(birdCode: String, taskId: String)
    fun goToLevelUp()
    fun goToMarkDamaged(birdId: String, taskId: String, mapMode: MapMode)
    /**
     * billed and tip are Long? without defaults, so callers pass null explicitly when a value is
     * absent.
     */
    fun goToMerchantTransaction(id: String, merchantSiteId: String, preTip: Long, billed: Long?, tip: Long?, currency: String, createdAt: DateTime)
    fun goToMockLocationSettings()
    fun goToNotificationSettings()
    fun goToOnboardStep(step: ContractorOnboardStep)
    fun goToReleaseBluetoothCheck(required: Boolean, details: ReleaseLocationDetails, birds: List<WireBird>, tracks: List<WireBirdTrack>, requestCode: Int)
    fun goToFlyerLevelUp()
    fun goToReportInaccessible(bird: WireBird, requestCode: Int, source: InaccessibleReportSource)
    fun goToOnDutyOnboarding(screen: Int)
    fun goToScanner()
    fun goToSearch(containerOrderId: String)
    fun goToSuperchargerOnboarding(requestCode: Int)
    fun goToTestRide(birdId: String, testRideIssues: List<IssueSchema>, reportDamageIssues: List<IssueSchema>, kind: TestRideInspectionKind, requestCode: Int)
    fun goToDeliveries()

    // The operator drawer's screens that no first-commit method names (NavigationDrawerPresenter).
    fun goToFleetStatus()

    fun goToActivityLog()

    fun goToCommandCenter()

    /**
     * Unlike the parameterless drawer members around it, takes a WireBird.
     */
    fun goToOperatorInspection(bird: WireBird)

    fun goToBatchActions()

    fun goToBulkServiceCenterStatus()

    fun goToOperatorTransferOrders()

    fun goToPairHandheld()

    fun goToBirdwatcherTools()

    fun goToBluetoothLocks()

    fun goToWakeVehicles()
    /**
     * Has the same signature as finishWithResult(ResultCode, vararg) and finishResultWithValues.
     * extras may be empty, since a vararg accepts zero arguments.
     */
    fun finishWithExtras(resultCode: ResultCode, vararg extras: Pair<String, *>)

    /** The screen started for a result under request code 3 (the test-ride assessment) answered with [data]. */
    fun handleActivityResult(resultCode: Int, data: Intent)

    /** The screen started under request code 3 answered without data. */
    fun onEmptyActivityResult()

    /** The bird's details, opened from a task list at [location] in [mapMode]; [hourly] says the contractor is paid by the hour. */
    fun goToBirdDetails(bird: WireBird, location: Location, mapMode: MapMode, hourly: Boolean)

    /**
     * Lists the result codes that finishWithResult, finishResultWithValues and finishWithExtras
     * take. toActivityResult turns one into the Int that closeDownWithResult and
     * goToActivityResult expect.
     */
    enum class ResultCode {
        // Declaration order gives ordinals 0, 1 and 2, which are not the result values: RESULT_OK
        // has ordinal 1 but maps to -1, and 1 is RESULT_FIRST_USER's value, so ordinal cannot
        // stand in for toActivityResult().
        RESULT_CANCELED,
        RESULT_OK,
        RESULT_FIRST_USER;

        // Matches the Activity result code values
        fun toActivityResult(): Int = when (this) {
            // Activity also reports 0 when a started screen finishes without setting a result.
            RESULT_CANCELED -> 0
            // The value is negative, so a check such as resultCode > 0 would not treat RESULT_OK
            // as success.
            RESULT_OK -> -1
            // 1 is the value from which app-defined result codes start.
            RESULT_FIRST_USER -> 1
        }
    }

    /** [goToLocationSettings], under the name the Bluetooth permissions presenter uses. */
    fun openLocationPermission() = goToLocationSettings()

    /** [goToBluetoothSettings], under the name the Bluetooth permissions presenter uses. */
    fun openBluetoothPermission() = goToBluetoothSettings()

    /** [goToNotificationSettings], under the name the Bluetooth permissions presenter uses. */
    fun openNotificationPermission() = goToNotificationSettings()

    /** [goToActivityResult], under the name the Bluetooth permissions presenter uses. */
    fun finishWithResult(resultCode: Int, data: Intent) = goToActivityResult(resultCode, data)

    /** Explains why the permissions screen asks for what it asks. */
    fun openLearnMore()
}
