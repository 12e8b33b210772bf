/*
 * Drives a map of nearby release locations. It loads the drops around the map centre, turns them
 * into ReleaseLocationDetails, tracks which ones the current user has claimed, and pushes drops,
 * circles, banners and countdowns to the ReleaseLocationContract view. Tapping a drop either feeds
 * the multi-claim flow held in MultiClaimManager or opens an options sheet whose answer leads to
 * claim, unclaim, navigation, details, scan-to-release or release-all. Most wiring happens in
 * onResume, where the view's streams are subscribed under scopeProvider, and almost every change
 * ends by calling loadNearbyReleaseLocations again so that claimedLocations and the map are
 * rebuilt from fresh data. In charger map mode an extra chain offers a snooze button, tracks each
 * step in analytics and reports the snooze result.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Handler
import android.view.View
import co.welnonia.android.app.feature.charger.activity.ScanReleaseActivity
import co.welnonia.android.app.feature.nest.droplocation.DropOptionsSheetView
import co.welnonia.android.model.DialogResponse
import co.welnonia.android.model.DropReleaseLocationDetails
import co.welnonia.android.model.ReleaseLocationDetails
import co.welnonia.android.model.analytics.ChargerSnoozeButtonShown
import co.welnonia.android.model.analytics.ChargerSnoozeButtonTapped
import co.welnonia.android.model.analytics.ChargerSnoozeCancelButtonTapped
import co.welnonia.android.model.analytics.ChargerSnoozeConfirmButtonTapped
import co.welnonia.android.model.analytics.ChargerSnoozeConfirmed
import co.welnonia.android.model.analytics.ChargerSnoozeDismissed
import co.welnonia.android.model.analytics.ChargerSnoozeError
import co.welnonia.android.model.analytics.ChargerViewedReleaseBirdsMap
import co.welnonia.android.model.analytics.DropTargetClaimButtonTapped
import co.welnonia.android.model.analytics.DropTargetDetailsViewed
import co.welnonia.android.model.analytics.DropTargetPinTapped
import co.welnonia.android.model.constant.MapMode
import co.welnonia.android.model.constant.NestPurpose
import co.welnonia.android.model.constant.UserRole
import co.welnonia.android.model.isCharger
import co.welnonia.android.model.toReleaseLocationDetails
import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import com.jakewharton.rxrelay2.BehaviorRelay
import com.uber.autodispose.autoDisposable
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.rxkotlin.zipWith
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.SingleSubject
import java.util.concurrent.TimeUnit
import org.joda.time.DateTime
import org.joda.time.Seconds

/**
 * Presenter for the release location map.
 */
@AutoFactory
class NestDropPresenter(
    @Provided private val context: Context,
    @Provided private val reactiveLocationManager: LocationManager2,
    @Provided private val areaManager: AreaManager,
    @Provided private val nestManager: DropRepository,
    @Provided internal val preference: PreferenceStore,
    @Provided private val releaseBirdsManager: ReleaseBirdsManager,
    @Provided private val config: ConfigRepository,
    @Provided private val analyticsManager: AnalyticsManager,
    @Provided private val contractorManager: ContractorManager,
    @Provided private val multiClaimManager: MultiClaimManager,
    @Provided private val reactiveConfig: ConfigRepository,
    @Provided internal val handler: Handler,
    private val scopeProvider: LifecycleScopeProvider<*>,
    internal val ui: ReleaseLocationContract,
    private val navigator: Navigator
) : ReleaseLocationPresenter2 {

    /**
     * Read once at construction; the !! throws if the preference store holds no user, so a user
     * must exist before this presenter is built. Claim checks in updateClaimedLocations and
     * handleReleaseClick compare against this fixed value.
     */
    private val user = preference.getUser()!!
    /**
     * Holds the number of birds in the contractor's task list, filled once in onResume. Being a
     * SingleSubject, it replays that one value to every later subscriber, such as the option sheet
     * and the snooze chain.
     */
    private val taskCountSubject = SingleSubject.create<Int>()
    /**
     * Read a single time from the current config value, so a later config change does not switch
     * modes for this presenter. When true, multi-claim uses the manual selectedNestIds list;
     * otherwise it uses the suggested ids minus deselectedNestIds.
     */
    private val multiNestManualSelectionEnabled =
        reactiveConfig.config.value.operatorConfig.features.nestMap.enableNestMultiClaimManualSelection
    /**
     * The property initializer writes the backing field directly without running the setter. That
     * matters because hasClaimedFirstLocation is declared further down and is not yet built at
     * this point.
     */
    var claimedLocations: List<ReleaseLocationDetails> = emptyList()
        /**
         * Synchronized because assignments come from several Rx callbacks, which may run on
         * different schedulers.
         */
        @Synchronized
        set(value) {
            field = value
            // Every assignment republishes the claimed state. For example, an empty list emits
            // false, and a one-element list restarts the countdown from that location's expiresAt
            // before emitting true.
            when {
                value.isEmpty() -> {
                    hasClaimedFirstLocation.accept(false)
                }
                value.size == 1 -> {
                    updateCountdown(value.first().expiresAt())
                    hasClaimedFirstLocation.accept(true)
                }
                else -> {
                    hasClaimedFirstLocation.accept(true)
                }
            }
        }
    /**
     * Used only in the suggested (non-manual) multi-claim mode: ids the user tapped to drop from
     * the server's suggested set before confirming.
     */
    private val deselectedNestIds = mutableSetOf<String>()
    /**
     * Used only in manual multi-claim mode: the ordered ids the user picked, capped by
     * canSelectMoreNests and sent as-is on confirm.
     */
    private val selectedNestIds = mutableListOf<String>()

    /*************************************************************************************************
     *                                      Multiple Nest Claim
     *************************************************************************************************/
    private val hasClaimedFirstLocation = BehaviorRelay.createDefault(false)

    /**
     * replay(1).refCount() shares one location subscription among all observers and hands the
     * latest fix to each new one. The upstream is dropped once the last subscriber goes away.
     */
    @SuppressLint("MissingPermission")
    internal var lastLocation: Observable<Location> = reactiveLocationManager.observeLocation(true)
        .replay(1)
        .refCount()
        .subscribeOn(Schedulers.computation())

    /**
     * Claims the location, then reloads nearby drops. The reload's own updateClaimedLocations runs
     * first, upstream; this doOnNext then overwrites claimedLocations with just this location and
     * restarts the countdown at 30 minutes (1800 seconds), replacing the one the setter started.
     */
    private fun releaseSingleLocation(releaseLocation: ReleaseLocationDetails): Completable {
        return releaseBirdsManager.claim(releaseLocation)
            .andThen(loadNearbyReleaseLocations())
            .doOnNext {
                claimedLocations = listOf(releaseLocation)
                ui.startSnoozeCountdown(TimeUnit.MINUTES.toSeconds(30).toInt())
            }
            .ignoreElements()
    }

    /**
     * Keeps only locations that have coordinates and lie strictly closer than radius to
     * currentLocation. A drop exactly at the radius is excluded.
     */
    private fun filterWithinRadius(
        releaseLocations: List<ReleaseLocationDetails>,
        currentLocation: Location,
        radius: Float
    ): List<ReleaseLocationDetails> {
        return releaseLocations.filter {
            it.location != null &&
                DistanceCalculator.distanceBetween(currentLocation, it.location!!) < radius
        }
    }

    /**
     * Toggles a nest in the manual selection. While below the cap, a tap adds or removes; once the
     * cap is reached, only removal is allowed and a tap on a new nest is ignored.
     */
    fun toggleNestSelection(nestId: String) {
        val contains = selectedNestIds.contains(nestId)
        if (canSelectMoreNests(selectedNestIds)) {
            if (!contains) {
                selectedNestIds.add(nestId)
            } else {
                selectedNestIds.remove(nestId)
            }
        } else {
            if (contains) {
                // if nest is already added, i.e. to deselect it
                selectedNestIds.remove(nestId)
            }
        }

        // The remaining count is initialTaskCount minus the already claimed first nest minus the
        // current picks. For example, 4 tasks with 2 picked leaves 4 - 1 - 2 = 1. It is null when
        // no request is active.
        val nestClaimRequest = multiClaimManager.state.value.orNull()
        val remaining = nestClaimRequest?.request?.let { request ->
            request.initialTaskCount - 1 - selectedNestIds.size
        }
        ui.showClaimDescription(true, remaining)
    }

    /**
     * True when the nest id is in the set the multi-claim manager currently suggests or has
     * requested.
     */
    private fun isNestRequested(releaseLocation: ReleaseLocationDetails): Boolean {
        return multiClaimManager.requestedNestIds().value.contains(releaseLocation.nestId)
    }

    /**
     * Takes one map centre and fetches available drops within twice the view's nearby radius. The
     * drops are de-duplicated and converted to active ReleaseLocationDetails. Each result is
     * paired with the latest device location, the claimed list and map are refreshed, and the pair
     * is emitted for callers that chain on it.
     */
    private fun loadNearbyReleaseLocations(): Observable<Pair<List<ReleaseLocationDetails>, Location>> {
        return ui.centerLocation()
            .take(1)
            .observeOn(AndroidSchedulers.mainThread())
            .flatMapSingle {
                // Doubling the radius fetches drops somewhat beyond the nearby area, so pins near
                // the edge are already loaded when the map moves a little.
                nestManager.getAvailableDrops(it, ui.nearbyRadius() * 2)
            }
            .flatMapSingle { drops ->
                showDamageIntroIfNeeded()
                    .andThen(Single.just(drops.distinct()))
                    .map {
                        // blockingFirst waits on the config stream on whatever thread this map
                        // runs. It assumes the config observable already holds a value.
                        it.toReleaseLocationDetails(reactiveConfig.config.blockingFirst(), active = true)
                    }
            }
            .withLatestFrom(lastLocation)
            .doOnNext { (releaseLocations, lastLocation) ->
                updateClaimedLocations(releaseLocations)

                val config = reactiveConfig.config.blockingFirst()
                if (config.chargerConfig.enableDisplayNestRadius) {
                    // Only nests within 300 of the device location get a circle drawn, while all
                    // nearby drops are still shown as pins.
                    val focusedRadiusMeters = 300f
                    val nestsWithinRadius = filterWithinRadius(releaseLocations, lastLocation, focusedRadiusMeters)
                    ui.drawDropCircles(nestsWithinRadius)
                }
            }
            .doOnError {
                // This only shows an error; the error still goes downstream, so a caller that does
                // not handle it ends its subscription there.
                ui.errorGeneric()
            }
    }

    /**
     * Shows the damage-nest intro at most once, and only to chargers when the config flag is on.
     * first(false) treats an empty flag stream as disabled.
     */
    private fun showDamageIntroIfNeeded(): Completable {
        return config.enableShowChargerDamageIntro()
            .first(false)
            .flatMapCompletable { damageIntroFlag ->
                val shouldShowFlag = damageIntroFlag &&
                    !preference.hasSeenDamageIntro() &&
                    preference.getUser()?.isCharger == true
                val introCompletable = if (shouldShowFlag) {
                    ui.dialog(
                        R.layout.dialog_damage_nest_intro,
                        R.id.confirmButton,
                        R.id.negativeButton
                    ).flatMapCompletable {
                        // The intro is marked seen whatever button is pressed, so it never returns
                        // even if dismissed.
                        preference.setDamageIntroSeen()
                        if (it == DialogResponse.OK) {
                            navigator.goToDamageNestInfo()
                            // After sending the user to the damage info screen, the chain waits
                            // one second before loading drops continues.
                            Completable.timer(1, TimeUnit.SECONDS)
                        } else {
                            Completable.complete()
                        }
                    }
                } else {
                    Completable.complete()
                }
                introCompletable
            }
    }

    /**
     * In manual mode, a pin tap toggles that nest's selection, but only if the manager reports
     * multi-claim mode at that moment. Locations without a nestId are ignored.
     */
    private fun selectMultiClaimNest(releaseLocation: ReleaseLocationDetails) {
        multiClaimManager.inMultiClaimMode()
            .take(1)
            .observeOn(AndroidSchedulers.mainThread())
            .autoDisposable(scopeProvider)
            .subscribe({
                if (it) {
                    releaseLocation.nestId?.let { nestId -> toggleNestSelection(nestId) }
                }
            }, Logger2::error)
    }

    /**
     * In suggested mode, tapping an already requested nest only toggles it locally in
     * deselectedNestIds. Tapping another nest re-requests the suggested set minus deselections
     * plus this nest, then reloads the map.
     */
    private fun requestMultiClaimNest(releaseLocation: ReleaseLocationDetails) {
        multiClaimManager.inMultiClaimMode()
            .flatMapCompletable {
                if (it) {
                    if (isNestRequested(releaseLocation)) {
                        toggleDeselection(releaseLocation)
                        Completable.complete()
                    } else {
                        multiClaimManager.requestedNestIds().value
                            .minus(deselectedNestIds)
                            .toMutableList()
                            .apply {
                                // The !! throws for a location without a nestId; the error reaches
                                // Logger2 through the subscribe below.
                                add(releaseLocation.nestId!!)
                            }
                            .let {
                                multiClaimManager.requestNests(it)
                                    .progress(ui)
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .flatMapObservable { loadNearbyReleaseLocations() }
                                    .ignoreElements()
                            }
                    }
                } else {
                    Completable.complete()
                }
            }
            .autoDisposable(scopeProvider)
            .subscribe({ }, Logger2::error)
    }

    /**
     * Passes the signed whole seconds from now until expiresAt to the view. A null expiry leaves
     * the current countdown untouched.
     */
    private fun updateCountdown(expiresAt: DateTime?) {
        expiresAt?.let {
            ui.startSnoozeCountdown(Seconds.secondsBetween(DateTime.now(), it).seconds)
        }
    }

    /**
     * Rebuilds claimedLocations from the fresh list, which drives the setter's countdown and
     * relay, before redrawing all pins for this user.
     */
    private fun updateClaimedLocations(releaseLocations: List<ReleaseLocationDetails>) {
        claimedLocations = releaseLocations.filter {
            it.isClaimed(user)
        }
        ui.showDrops(releaseLocations, user)
    }

    // Dialog that tells user about the nest radius
    fun showNestRadiusDialog(nestRadius: Double): Single<DialogResponse> {
        // Scales the radius by 3.28084 and truncates for display. For example, 30.0 becomes 98
        // because 98.4252 is cut down to 98.
        val radius: Int = (nestRadius * 3.28084).toInt()
        return ui.dialog(ProximityDialog(radius))
    }

    /**
     * Show bottom sheet when release location is select.
     *
     * @param releaseLocation The release location details.
     */
    private fun handleReleaseClick(releaseLocation: ReleaseLocationDetails): Completable {
        // Claim state decides the main button. A claimed drop offers unclaim, otherwise claim, and
        // the main action is disabled only when claiming is required to release and the user has
        // not claimed it.
        val isClaimed = releaseLocation.isClaimed(user)
        val mainActionLabel = if (isClaimed) {
            Strings.nest_unclaim_nest
        } else {
            Strings.nest_claim_nest
        }
        val mainActionEnabled = !releaseLocation.mustClaimToRelease || isClaimed
        val moreDetailsActionEnabled = releaseLocation.location != null

        // combineLatest waits until all five sources have emitted, including the one-shot task
        // count. After that, any later config emission re-runs flatMapSingle and asks the view for
        // a sheet option again.
        return Observables.combineLatest(
            config.enableChargerReserveDamageNests(),
            config.enableChargerCollectionNests(),
            config.enableOperatorReleaseAllStorageNests(),
            taskCountSubject.toObservable(),
            config.enableClaimNestWithoutTask()
        ) {
                enableChargerReserveDamageNests: Boolean,
                enableChargerCollectionNests: Boolean,
                enableOperatorReleaseAllStorageNests: Boolean,
                nestCount: Int,
                enableClaimNestWithoutTask: Boolean
            ->
            Quintuple(
                enableChargerReserveDamageNests,
                enableChargerCollectionNests,
                enableOperatorReleaseAllStorageNests,
                nestCount,
                enableClaimNestWithoutTask
            )
        }.flatMapSingle { (
            enableChargerReserveDamageNest,
            enableChargerCollectionNest,
            enableOperatorReleaseStorageNest,
            nestCount,
            enableClaimNestWithoutTask
        ) ->
            val overrideSingleNest = when (nestCount > 0) {
                true -> {
                    val nestClaimRequest = multiClaimManager.state.value.orNull()
                    when {
                        nestClaimRequest?.multiClaimRequestEnabled == true &&
                            claimedLocations.isNotEmpty() ->
                            false
                        releaseLocation.purpose == NestPurpose.DAMAGE ->
                            enableChargerReserveDamageNest
                        releaseLocation.purpose == NestPurpose.COLLECTION ->
                            enableChargerCollectionNest
                        releaseLocation.purpose == NestPurpose.STORAGE ->
                            false
                        else -> true
                    }
                }
                false ->
                    false
            }

            // && binds tighter than ||. For example, with overrideSingleNest false, the flag on
            // and the role OPERATOR, the result is true; the same case for a CHARGER role is
            // false.
            val overrideSingleNestOrAllowPickupWithoutTask =
                overrideSingleNest || enableClaimNestWithoutTask && preference.userRoleItem?.userRole != UserRole.CHARGER
            // Release is allowed when claiming is not required, for storage nests, or when the
            // user holds the claim. SCAN_TO_RELEASE below repeats this same test before
            // navigating.
            val releaseActionEnabled =
                !releaseLocation.mustClaimToRelease || releaseLocation.purpose == NestPurpose.STORAGE || isClaimed
            // Release-all is offered only for storage nests and only when the operator config
            // enables it.
            val releaseAllActionEnabled = releaseLocation.purpose == NestPurpose.STORAGE && enableOperatorReleaseStorageNest
            ui.requestDropOption(
                mainActionLabel,
                overrideSingleNestOrAllowPickupWithoutTask,
                mainActionEnabled,
                moreDetailsActionEnabled,
                releaseActionEnabled,
                releaseAllActionEnabled
            )
        }.flatMapCompletable { option ->
            when (option) {
                DropOptionsSheetView.OptionAction.ACTION -> {
                    (if (isClaimed) {
                        unclaimLocations(releaseLocation)
                    } else {
                        analyticsManager.track(DropTargetClaimButtonTapped(releaseLocation.purpose))
                        releaseSingleLocation(releaseLocation)
                    }).doOnComplete { ui.hideDropOptionsSheet() }
                }
                DropOptionsSheetView.OptionAction.CANCEL -> {
                    Completable.complete().doOnComplete { ui.hideDropOptionsSheet() }
                }
                DropOptionsSheetView.OptionAction.NAVIGATE -> {
                    releaseLocation.location?.let {
                        navigator.goToNavigation(NavigationDestination(it.latitude, it.longitude))
                    }
                    Completable.complete().doOnComplete { ui.hideDropOptionsSheet() }
                }
                DropOptionsSheetView.OptionAction.MORE_DETAILS -> {
                    releaseLocation.location?.let {
                        analyticsManager.track(DropTargetDetailsViewed(releaseLocation.purpose))
                        // 2002 is the request code that onActivityResult checks to show the
                        // scan-release success message.
                        navigator.goToReleaseLocationDetails(releaseLocation, 2002)
                    }
                    Completable.complete().doOnComplete { ui.hideDropOptionsSheet() }
                }
                DropOptionsSheetView.OptionAction.SCAN_TO_RELEASE -> {
                    if (!releaseLocation.mustClaimToRelease ||
                        releaseLocation.purpose == NestPurpose.STORAGE || isClaimed
                    ) {
                        navigator.goToScanRelease(
                            releaseLocation,
                            2002
                        )
                    }
                    Completable.complete().doOnComplete { ui.hideDropOptionsSheet() }
                }
                DropOptionsSheetView.OptionAction.RELEASE_ALL -> {
                    // Release-all only acts on storage nests; any other purpose just closes the
                    // sheet.
                    when (releaseLocation.purpose) {
                        NestPurpose.STORAGE -> {
                            // Fetches the task's birds together with the distance-check flag, then
                            // resolves whether this nest may be released. With the check on, the
                            // repository decides from its proximity settings and the nest radius;
                            // with the check off, it is always allowed; with the check on but no
                            // location, it is refused.
                            contractorManager.getBirdsForTaskList()
                                .zipWith(reactiveConfig.enableReleaseAllTasksDistanceCheck().firstOrError())
                                .flatMap { (birdsResponse, enableReleaseAllTasksDistanceCheck) ->
                                    val config = reactiveConfig.config.value
                                    val location = releaseLocation.location
                                    val canRelease = when {
                                        // Check whether the nest is close enough to release the birds
                                        enableReleaseAllTasksDistanceCheck && location != null ->
                                            nestManager
                                                .canReleaseDrop(
                                                    config.strictDropRelease,
                                                    config.dropProximityUsingLocationAccuracy,
                                                    config.nestRadiusMultiplier,
                                                    location,
                                                    releaseLocation.radius
                                                )
                                                .map { it.canRelease }
                                        // Bypass location distance check when it is disabled
                                        !enableReleaseAllTasksDistanceCheck -> Single.just(true)
                                        // No location to check against
                                        else -> Single.just(false)
                                    }
                                    canRelease.map { birdsResponse to it }
                                }
                                .observeOn(AndroidSchedulers.mainThread())
                                .flatMap { (birdsResponse, canRelease) ->
                                    val releaseAction = if (birdsResponse.birds.isNotEmpty() && canRelease) {
                                        ui.dialog(
                                            ReleaseAllBirdsAlert(birdsResponse.birds.size),
                                            true,
                                            false
                                        ).map { response ->
                                            birdsResponse to response
                                        }
                                    } else {
                                        Single.just(birdsResponse to null)
                                    }

                                    releaseAction
                                }
                                .flatMapCompletable { (birdsResponse, response) ->
                                    if (response != null) {
                                        // OK releases every task bird at this nest with the
                                        // current map mode and reports success or failure. Any
                                        // other answer just closes the sheet.
                                        val completable = if (response == DialogResponse.OK) {
                                            releaseBirdsManager.releaseBirds(
                                                releaseLocation,
                                                birdsResponse.birds,
                                                null,
                                                preference.getMapMode()
                                            )
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .doOnError {
                                                    ui.error(Strings.release_all_birds_failed)
                                                    ui.hideDropOptionsSheet()
                                                }
                                                .doOnComplete {
                                                    ui.success(Strings.release_birds_success)
                                                    ui.hideDropOptionsSheet()
                                                }
                                        } else {
                                            Completable
                                                .complete()
                                                .doOnComplete { ui.hideDropOptionsSheet() }
                                        }

                                        if (completable != null) return@flatMapCompletable completable
                                    }

                                    (if (birdsResponse.birds.size == 0) {
                                        ui.error(Strings.release_birds_no_bird_in_task)
                                        Completable.complete()
                                    } else {
                                        showNestRadiusDialog(releaseLocation.radius).ignoreElement()
                                    }).doOnComplete { ui.hideDropOptionsSheet() }
                                }
                                .onErrorComplete()
                                .subscribeOn(Schedulers.computation())
                                .progress(ui)
                        }
                        else -> {
                            Completable
                                .complete()
                                .doOnComplete { ui.hideDropOptionsSheet() }
                        }
                    }
                }
            }
        }.observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * With several claims, this only opens a confirmation, and the actual cancel runs in the
     * confirmUnclaimMultipleClicks handler. With exactly one, it unclaims, cancels any multi-claim
     * request and reloads. With none, it does nothing.
     */
    private fun unclaimLocations(
        vararg releaseLocations: ReleaseLocationDetails
    ): Completable {
        return when {
            releaseLocations.size > 1 -> {
                ui.showUnclaimMultipleConfirm(multiClaimManager.claimCount())
                Completable.complete()
            }
            releaseLocations.size == 1 -> {
                releaseBirdsManager.unclaim(releaseLocations.first())
                    .andThen(multiClaimManager.maybeCancel())
                    .observeOn(AndroidSchedulers.mainThread())
                    .andThen(loadNearbyReleaseLocations())
                    .doOnNext {
                        ui.setNestClaimedBannerVisible(false)
                        ui.showUnclaimSuccessToast()
                    }
                    .ignoreElements()
            }
            else -> Completable.complete()
        }
    }

    /**
     * Flips the nest's membership in deselectedNestIds, so tapping a suggested nest twice restores
     * it. The !! throws if the location has no nestId.
     */
    private fun toggleDeselection(releaseLocation: ReleaseLocationDetails) {
        val nestId = releaseLocation.nestId!!
        if (deselectedNestIds.contains(nestId)) {
            deselectedNestIds.remove(nestId)
        } else {
            deselectedNestIds.add(nestId)
        }
        Logger2.log("Deselected ids: $deselectedNestIds")
    }

    /**
     * Matches the 2002 request code passed to the details and scan-release screens; only a
     * successful result that carries data shows the success message.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 2002 && resultCode == Activity.RESULT_OK && data != null) {
            ui.success(Strings.scan_release_birds_success)
        }
    }

    /**
     * Clears multi-claim state whenever the screen pauses, so onResume always starts from the
     * manager's reset state.
     */
    override fun onPause() {
        multiClaimManager.reset()
    }

    override fun onResume() {
        // Restarts the countdown from the active request's expireAt each time a present state is
        // published.
        multiClaimManager.state
            .filterPresent()
            .observeOn(AndroidSchedulers.mainThread())
            .autoDisposable(scopeProvider)
            .subscribe {
                updateCountdown(it.request?.expireAt)
            }

        // A true value while the manager is idle starts, or restarts through switchMap, a
        // one-minute interval that reloads nearby drops on each tick.
        hasClaimedFirstLocation
            .filter { it && multiClaimManager.isIdle() }
            .switchMap {
                Observable.interval(1, TimeUnit.MINUTES)
            }
            .observeOn(AndroidSchedulers.mainThread())
            .switchMap {
                loadNearbyReleaseLocations()
            }
            .autoDisposable(scopeProvider)
            .subscribe({ }, Logger2::error)

        // Banner visibility follows the claimed flag, but only while no multi-claim request is in
        // progress.
        hasClaimedFirstLocation
            .filter { multiClaimManager.isIdle() }
            .observeOn(AndroidSchedulers.mainThread())
            .autoDisposable(scopeProvider)
            .subscribe(ui::showNestClaimedBanner)

        multiClaimManager.requestedNestIds()
            .observeOn(AndroidSchedulers.mainThread())
            .autoDisposable(scopeProvider)
            .subscribe(ui::setMulticlaimSuggestedNestIds)

        // The multi-claim button shows only when a first nest is claimed and multi-claim mode is
        // off. distinctUntilChanged ignores the repeated values the claimedLocations setter sends.
        Observables
            .combineLatest(
                hasClaimedFirstLocation.distinctUntilChanged(),
                multiClaimManager.inMultiClaimMode()
            )
            .map { (hasClaimedFirst, inMultiClaimMode) -> hasClaimedFirst && !inMultiClaimMode }
            .observeOn(AndroidSchedulers.mainThread())
            .autoDisposable(scopeProvider)
            .subscribe(ui::showMulticlaimBannerButton)

        // An absent state closes the multi-claim UI: the confirm panel in suggested mode, or the
        // expanded sheet in manual mode. A present state then drives the confirm panel or the
        // claim description.
        multiClaimManager.state
            .doOnNext {
                if (!it.isPresent()) {
                    if (!multiNestManualSelectionEnabled) {
                        ui.showMultinestConfirm(false)
                    } else {
                        ui.setSheetExpanded(false)
                    }
                }
            }
            .filterPresent()
            .map { it.multiClaimRequestEnabled }
            .observeOn(AndroidSchedulers.mainThread())
            .autoDisposable(scopeProvider)
            .subscribe {
                if (!multiNestManualSelectionEnabled) {
                    ui.showMultinestConfirm(it)
                } else {
                    // Before any pick, the remaining count is initialTaskCount minus the nest
                    // already claimed. For example, 4 tasks gives 3.
                    val nestClaimRequest = multiClaimManager.state.value.orNull()
                    val remaining: Int? =
                        nestClaimRequest?.request?.let { request ->
                            request.initialTaskCount - 1
                        }
                    ui.showClaimDescription(it, remaining)
                }
            }

        // After the sheet-closed signal completes, the manager is refreshed and then the drops are
        // reloaded. defer builds the reload only when subscribed, so it reads the map centre at
        // that moment. Each reload then clears deselections and the claimed list.
        ui.sheetClosed()
            .andThen(
                multiClaimManager
                    .refresh()
                    .andThen(
                        Observable.defer {
                            loadNearbyReleaseLocations()
                        }
                    )
            )
            .doOnNext {
                Logger2.log("Claimed countdown expired.")
                deselectedNestIds.clear()
                claimedLocations = emptyList()
            }
            .autoDisposable(scopeProvider)
            .subscribe({ }, Logger2::error)

        // Unclaims everything currently claimed. With more than one claim, this only opens the
        // confirmation, yet deselections are cleared either way.
        ui.unclaimClicks()
            .flatMapCompletable {
                unclaimLocations(*claimedLocations.toTypedArray())
                    .doOnComplete { deselectedNestIds.clear() }
            }
            .autoDisposable(scopeProvider)
            .subscribe({ }, Logger2::error)

        // Multi-claim can start only from exactly one claimed drop-type location. The filter
        // guarantees the cast below, and its nest id seeds the request.
        ui.claimNestsClicks()
            .filter {
                isSingleDropClaimed(claimedLocations)
            }
            .flatMapSingle {
                multiClaimManager
                    .startMultiClaim((claimedLocations.first() as DropReleaseLocationDetails).drop.nestId)
                    .progress(ui)
            }
            .observeOn(AndroidSchedulers.mainThread())
            .switchMap { loadNearbyReleaseLocations() }
            .autoDisposable(scopeProvider)
            .subscribe({ }, Logger2::error)

        // Cancels any request, then reloads once. defer delays building the reload until the
        // cancel completes.
        ui.claimCancelClicks()
            .flatMapSingle {
                multiClaimManager
                    .maybeCancel()
                    .andThen(Single.defer { loadNearbyReleaseLocations().firstOrError() })
                    .progress(ui)
            }
            .autoDisposable(scopeProvider)
            .subscribe({ }, Logger2::error)

        // Suggested mode sends the server's suggestion minus the user's deselections; manual mode
        // sends selectedNestIds as picked.
        ui.claimConfirmClicks()
            .flatMapSingle {
                (if (!multiNestManualSelectionEnabled) {
                    multiClaimManager.requestNests(multiClaimManager.requestedNestIds().value.minus(deselectedNestIds))
                } else {
                    multiClaimManager.requestNests(selectedNestIds)
                })
                    .progress(ui)
            }
            .doOnError {
                ui.errorGeneric()
            }
            .switchMap {
                loadNearbyReleaseLocations().progress(ui)
            }
            .autoDisposable(scopeProvider)
            .subscribe({ }, Logger2::error)

        // Runs the cancel that unclaimLocations only asked the user to confirm. It clears manual
        // picks and hides the banner on the main thread, then reloads and resets the claimed
        // state.
        ui.confirmUnclaimMultipleClicks()
            .switchMap {
                multiClaimManager
                    .maybeCancel()
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnComplete {
                        selectedNestIds.clear()
                        ui.setNestClaimedBannerVisible(false)
                    }
                    .observeOn(Schedulers.computation())
                    .andThen(Observable.defer { loadNearbyReleaseLocations() })
                    .progress(ui)
            }
            .doOnNext {
                claimedLocations = emptyList()
                hasClaimedFirstLocation.accept(false)
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError {
                ui.errorGeneric()
            }
            .autoDisposable(scopeProvider)
            .subscribe({ }, Logger2::error)

        // Every pin tap is tracked and hides the snooze button. While a request exists, the tap
        // goes to the multi-claim handler for the current mode.
        ui.dropSelected()
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                analyticsManager.track(DropTargetPinTapped())
                if (multiClaimManager.state.value.orNull()?.request != null) {
                    if (!multiNestManualSelectionEnabled) {
                        requestMultiClaimNest(it)
                    } else {
                        selectMultiClaimNest(it)
                    }
                }
                ui.setSnoozeButtonVisible(false)
            }
            .filter {
                // The options sheet opens only when no multi-claim is in progress or the current
                // request is confirmed. Sheet errors are logged and swallowed so later taps still
                // work.
                val nestClaimRequest = multiClaimManager.state.value.orNull()
                multiClaimManager.isIdle() || nestClaimRequest?.request?.isConfirmed == true
            }
            .flatMapCompletable {
                handleReleaseClick(it)
                    .doOnError { e -> Logger2.error(e) }
                    .onErrorComplete()
            }
            .autoDisposable(scopeProvider)
            .subscribe({ }, Logger2::error)

        // Claim location capacity.
        contractorManager.getBirdsForTaskList()
            .onErrorReturnItem(BirdsResponse(arrayListOf()))
            .map { it.birds.size }
            .autoDisposable(scopeProvider)
            .subscribe(taskCountSubject)

        // Map moves are ignored during multi-claim and throttled to the last centre per 500 ms.
        // Each reload replaces the previous one, and load errors give an empty result instead of
        // ending the stream.
        ui.centerLocation()
            .filter {
                multiClaimManager.isIdle()
            }
            .throttleLast(500, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .switchMap {
                loadNearbyReleaseLocations()
                    .onErrorResumeNext(Observable.empty<Pair<List<ReleaseLocationDetails>, Location>>())
            }
            .flatMapCompletable { (_, center) ->
                areaManager.refreshAreasNearby(
                    center,
                    ui.nearbyRadius(),
                    preference.getMapMode()
                )
                    .doOnError { e -> Logger2.error(e) }
                    .onErrorComplete()
            }
            .autoDisposable(scopeProvider)
            .subscribe({ }, Logger2::error)

        // DROP discards area updates that arrive while the main thread is still busy with earlier
        // ones.
        areaManager.areasNearby
            .toFlowable(BackpressureStrategy.DROP)
            .observeOn(AndroidSchedulers.mainThread())
            .autoDisposable(scopeProvider)
            .subscribe(ui::setAreas)

        // Centres the map on the first device fix only; later fixes do not move it.
        lastLocation
            .take(1)
            .observeOn(AndroidSchedulers.mainThread())
            .autoDisposable(scopeProvider)
            .subscribe { ui.centerOnLocation(it) }

        val mode = preference.getMapMode()

        if (mode == MapMode.CHARGER) {
            analyticsManager.track(ChargerViewedReleaseBirdsMap())
        }

        // Show the nest claim messages prompt once when enabled.
        reactiveConfig.enableNestClaimMessages()
            .autoDisposable(scopeProvider)
            .subscribe { enableNestClaimMessages ->
                if (enableNestClaimMessages && !preference.hasSeenNestClaimMessagesPrompt()) {
                    ui.showNestClaimMessagesPrompt()
                    preference.setSeenNestClaimMessagesPrompt(true)
                }
            }

        if (mode == MapMode.CHARGER) {

            // The snooze button is offered only when the release options response has a body and
            // the snooze flag is on. The single task count is attached for analytics.
            val snoozeButtonCall = Singles.zip(
                contractorManager.getReleaseOptions(),
                reactiveConfig.enableChargerSnooze().take(1).singleOrError()
            )
                .map { (taskResponse, snoozeEnabled) ->
                    taskResponse.body()?.let { snoozeEnabled } ?: false
                }
                .zipWith(taskCountSubject)
                .doOnSuccess { (snoozeEnabled, taskCount) ->
                    if (snoozeEnabled) analyticsManager
                        .track(ChargerSnoozeButtonShown(tasks = taskCount))
                }
                .filter { (snoozeEnabled, _) -> snoozeEnabled }
                .flatMapObservable { pair ->
                    val (_, taskCountRecord) = pair
                    ui.snoozeClicks()
                        .map { taskCountRecord }
                }
                // Handle the snooze button tap
                .doOnNext { taskCount ->
                    analyticsManager
                        .track(ChargerSnoozeButtonTapped(tasks = taskCount))
                    ui.setSnoozeButtonVisible(false)
                }
                // Show the snooze options
                .flatMapMaybe { taskCount ->
                    ui.showSnoozeModal()
                        .doOnComplete {
                            analyticsManager.track(ChargerSnoozeDismissed(tasks = taskCount))
                        }
                }

            snoozeButtonCall
                .withLatestFrom(taskCountSubject.toObservable())
                .doOnNext { (purpose, taskCount) ->
                    when (purpose) {
                        BirdTypes.BirdType.PRIMARY ->
                            analyticsManager.track(ChargerSnoozeConfirmButtonTapped(tasks = taskCount))
                        BirdTypes.BirdType.SECONDARY ->
                            analyticsManager.track(ChargerSnoozeCancelButtonTapped(tasks = taskCount))
                    }
                }
                // Make API call to snooze all tasks if needed
                .filter { (purpose, _) -> purpose == BirdTypes.BirdType.PRIMARY }
                .flatMapSingle { (purpose, taskCount) ->
                    ui.showProgress(true, View.INVISIBLE)
                    contractorManager.getSnoozedTasks()
                }
                .withLatestFrom(taskCountSubject.toObservable())
                // Respond to the snooze calls results
                .autoDisposable(scopeProvider)
                .subscribe({ (snoozeCallResult, taskCount) ->
                    ui.showProgress(false, View.INVISIBLE)
                    // A snooze-unavailable reason shows its dialog, and an empty or missing body
                    // shows a generic error. Otherwise the first task's dueAt is formatted as the
                    // time left until it and shown in the success modal.
                    when {
                        ApiErrorReason.SNOOZE_NO_LONGER_AVAILABLE == snoozeCallResult.getErrorBody()?.reason -> {
                            ui.showDialog(Dialogs.SNOOZE_UNAVAILABLE)
                            analyticsManager
                                .track(ChargerSnoozeError(tasks = taskCount, error = "API returned snooze_no_longer_available."))
                        }
                        snoozeCallResult.body().isNullOrEmpty() -> {
                            ui.error(Strings.error_generic_body)
                            analyticsManager
                                .track(ChargerSnoozeError(tasks = taskCount, error = "API returned null or empty body response."))
                        }
                        else -> {
                            analyticsManager
                                .track(ChargerSnoozeConfirmed(tasks = taskCount))
                            val dueAt = snoozeCallResult.body()!![0].dueAt!!
                            ui.showSnoozeSuccessModal(
                                TimeFormatter.formatDuration(context, DurationCalculator.durationUntil(dueAt))
                            )
                            ui.setSnoozeButtonVisible(false)
                        }
                    }
                }, { throwable ->
                    ui.showProgress(false, View.INVISIBLE)
                    ui.error(Strings.error_generic_body)
                    analyticsManager
                        .track(
                            ChargerSnoozeError(
                                tasks = taskCountSubject.value ?: 0,
                                error = "Exception while handling snooze button: '${throwable.message}'"
                            )
                        )
                })
        }
    }

    /*************************************************************************************************
     *                                      Helpers
     *************************************************************************************************/

    private fun isSingleDropClaimed(releaseLocations: List<ReleaseLocationDetails>): Boolean {
        // Logs which precondition failed, but the return value alone decides. It is true only for
        // exactly one claimed location of the drop type.
        when {
            releaseLocations.size != 1 ->
                Logger2.error(
                    IllegalStateException(
                        "Can not claim additional nests if there is not one nest claimed. Claimed count = ${claimedLocations.size}"
                    )
                )
            releaseLocations.first() !is DropReleaseLocationDetails ->
                Logger2.error(
                    IllegalStateException("Can not claim additional locations for non-drop types.")
                )
            else -> {
                // Valid single claim
            }
        }
        return releaseLocations.size == 1 &&
            releaseLocations.first() is DropReleaseLocationDetails
    }

    /**
     * With no active request, no more nests can be picked. With one, picks are capped at
     * initialTaskCount minus the already claimed nest; for example, 4 tasks allows up to 3 picks.
     */
    private fun canSelectMoreNests(selectedIds: List<String>): Boolean {
        val nestClaimRequest = multiClaimManager.state.value.orNull()
        val canSelectMore = nestClaimRequest?.request?.let { request ->
            val limit = request.initialTaskCount
            selectedIds.size < limit - 1
        } ?: false

        return canSelectMore
    }
}
