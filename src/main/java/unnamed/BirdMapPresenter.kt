/*
 * Drives an operator map screen by merging a filtered stream of nearby vehicle markers, a local
 * hidden-id set, dispatch state and on-duty status into the markers that mapUi draws. It also
 * keeps one selected marker with its route in step with that list. init() wires the long-lived
 * subscriptions, and every subscription is tied to scopeProvider through autoDisposable.
 * startLocationUpdates and onMapCenterChanged set userLocation and call refreshNearbyBirds, whose
 * fetch through operatorManager is what feeds nearbyBirdsStream. Bird actions wrap the server call
 * with Bluetooth lock or unlock, and look-ups by code are matched against loaded markers or
 * fetched one by id.
 */
package unnamed

import android.annotation.SuppressLint
import android.location.Location
import android.os.Handler
import co.welnonia.android.app.feature.map.ui.MapUi
import co.welnonia.android.buava.Optional
import co.welnonia.android.model.Point
import co.welnonia.android.model.Vehicle
import co.welnonia.android.model.persistence.BirdMapMarker
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.isSpecialTaskDispatch
import com.google.android.gms.maps.model.LatLng
import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import com.uber.autodispose.autoDisposable
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject

@AutoFactory
class BirdMapPresenter constructor(
        @Provided private val operatorManager: OperatorManager,
        @Provided private val birdManager: BirdManager,
        @Provided private val dispatchManager: DispatchManager,
        @Provided private val agreementManager: AccountStore,
        @Provided private val locationManager: LocationManager2,
        @Provided private val bluetoothManager: BluetoothManager,
        @Provided private val reactiveConfig: ConfigRepository,
        @Provided private val preference: PreferenceStore,
        @Provided private val userManager: UserManager,
        @Provided private val serverDrivenFilterManager: BatteryStore,
        private val scopeProvider: LifecycleScopeProvider<LifecycleEvent>,
        private val mapUi: MapUi,
        private val ui: MapView2
) : MapPresenterContract {

    //region local variables
    private var selectedMarker: BirdMapMarker? = null
    /**
     * Lazy because property initializers run top to bottom: canReleaseSubject is declared below,
     * and reading it here eagerly would see it before it is assigned.
     */
    private val canReleaseStateLazy = lazy { StateObservable.fromRelay(canReleaseSubject) }
    private val canReleaseSubject: StateRelay<Optional<OperatorCanReleaseResponse>> = StateRelay.create(Optional.empty())
    /**
     * Each filter emission is mapped to operator filters, and switchMap drops the previous nearby
     * stream, so only the newest filters are followed; LATEST keeps just the newest filters if
     * they arrive faster than they are used. share lets init's combineLatest and the look-up
     * withLatestFrom use one upstream, and the empty-list seed makes nearbyBirdCount return 0
     * before any data.
     */
    private val nearbyBirdsStream: StateObservable<List<BirdMapMarker>> = StateObservable.fromObservable(
            serverDrivenFilterManager.observeFilters(true)
                    .toFlowable(BackpressureStrategy.LATEST)
                    .map { filters -> filters.asOperatorHttpFilters }
                    .switchMap(operatorManager::streamOperatorMapNearby)
                    .toObservable()
                    .share(),
            emptyList())
    /**
     * Ids hidden on the client after an action or removal; this class only ever adds to the set,
     * so a hidden id stays filtered out of later marker lists.
     */
    private val doNotShowBirds: StateRelay<MutableSet<String>> = StateRelay.create(LinkedHashSet<String>())
    /**
     * Starting point for fetches until the first location fix or map-center change replaces it.
     */
    private var userLocation: Location = LocationFactory.create(0.0, 0.0)
    /**
     * When true, the next non-empty marker list zooms the camera, and the subscriber then sets it
     * back to false, so each request zooms once.
     */
    private var zoomIncludeBirdsSubject: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)
    /**
     * Holds the result of the most recent code look-up; it is separate from selectedMarker, which
     * tracks the marker the user has selected on the map.
     */
    private val lookupMarkerSubject: StateRelay<Optional<BirdMapMarker>> = StateRelay.create(Optional.empty())
    private val selectedMarkerLazy = lazy {
        StateObservable.fromRelay(lookupMarkerSubject)
    }
    //endregion

    override fun nearbyBirdCount(): Int = nearbyBirdsStream.invoke().count()

    //region private

    fun unlockBird(bird: WireBird): Observable<Boolean> =
            bluetoothManager.unlock(bird, interact = true)
                    .observeOn(AndroidSchedulers.mainThread())
                    .flatMap { bluetoothManager.disconnect(it) }
                    .onErrorReturn { _ -> true }

    fun lockBird(bird: WireBird): Observable<Boolean> = bluetoothManager.lock(bird, interact = true)
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { bluetoothManager.disconnect(it) }

    /**
     * Hides pins only when all four conditions hold. For example, off duty with
     * enableOnOffDuty=true, showMapPinsWhenOffDuty=false and requireOnDutyToUseOperatorMode=true
     * gives true; flipping any one of these gives false and the pins stay.
     */
    fun shouldHideBirds(isOnDuty: Boolean): Boolean {
        return !isOnDuty && reactiveConfig.config().value.operatorConfig.onDuty.enableOnOffDuty &&
                !reactiveConfig.config().value.operatorConfig.onDuty.showMapPinsWhenOffDuty &&
                reactiveConfig.config().value.operatorConfig.onDuty.requireOnDutyToUseOperatorMode
    }

    /**
     * Swaps the selection for the fresh marker with the same id, so later reads see current data;
     * if that id is gone from the new list the selection is cleared. With nothing selected this
     * does nothing.
     */
    fun updateSelectedMarker(markers: List<BirdMapMarker>) {
        selectedMarker?.let { previous ->
            markers.firstOrNull { it.id == previous.id }?.let {
                selectedMarker = it
            } ?: clearSelection()
        }
    }

    /**
     * Acts only if the id is in the current nearby list; an unknown id is neither recorded nor
     * removed.
     */
    fun hideBird(birdId: String) {
        val marker = nearbyBirdsStream.invoke().firstOrNull { it.id == birdId }
        marker?.let {
            // The set is changed in place and the same instance is returned, so the relay keeps
            // one set object.
            doNotShowBirds.update { set ->
                set.add(birdId)
                set
            }
            // Removes the pin at once instead of waiting for the next combined marker pass to
            // leave it out.
            mapUi.removeBirdMarker(it)
        }
    }

    /**
     * Reports the serial number (empty when null), battery, distance and the given location; the
     * response is only logged, and errors never reach the caller.
     */
    fun trackBluetoothVehicle(vehicle: Vehicle, location: Location) {
        birdManager.trackBluetooth(vehicle.bird.serialNumber.orEmpty(), vehicle.battery, vehicle.distance, location)
                .autoDisposable(scopeProvider)
                .subscribe({ response ->
                    Logger2.log("Track bluetooth bird: maxSpeed: ${response.maxSpeed}")
                }, { e ->
                    Logger2.e(e)
                })
    }

    /**
     * Connect a list of bluetooth vehicles
     */
    fun connectVehicles(vehicles: List<Vehicle>, location: Location) {
        // Each vehicle gets its own subscription, so one vehicle failing to connect does not stop
        // the others.
        for (vehicle in vehicles) {
            bluetoothManager.connect(vehicle, scan = true)
                    .doOnNext {
                        // Tracking is reported on every connection emission, before the disconnect
                        // runs.
                        trackBluetoothVehicle(vehicle, location)
                    }
                    .flatMap { bluetoothManager.disconnect(vehicle) }
                    .autoDisposable(scopeProvider)
                    .subscribe({
                        // The emitted value is whatever the disconnect returns, logged next to the
                        // vehicle.
                        Logger2.log("Scanned and updated vehicle: $it$vehicle")
                    }, { e ->
                        Logger2.logError("Scanned and updated vehicle error: $e ")
                    })
        }
    }

    /**
     * The lazy makes every caller share one StateObservable built over lookupMarkerSubject.
     */
    fun selectedMarkerStream(): StateObservable<Optional<BirdMapMarker>> =
            selectedMarkerLazy.value

    companion object {}

    /**
     * The previous marker is deselected before the field is nulled; the route and details panel
     * are removed even when nothing was selected.
     */
    override fun clearSelection() {
        selectedMarker?.let {
            mapUi.deselect(it)
        }
        // clear out map of any existing directions
        mapUi.removeRoute()
        ui.hideBirdDetails()
        selectedMarker = null
    }
    //endregion

    //region MapPresenterContract
    override fun performBirdAction(event: BirdActionEvent): Observable<WireBird> {
        // A release of a Bluetooth bird locks it first, then submits the action; a lock error
        // fails the whole stream because it has no fallback.
        val action = event.action
        val bird = event.bird

        // For example, bluetooth=true with a release action runs lockBird, while a capture or a
        // non-Bluetooth bird goes straight to the submit.
        val toggle = if (bird.bluetooth && action.isRelease) {
            lockBird(bird)
        } else {
            Observable.just(true)
        }

        return toggle.flatMap { operatorManager.submitBirdAction(event) }
                .flatMap { returnedBird ->
                    if (returnedBird.bluetooth && action.isCapture) {
                        // Unlock errors become true, so a failed unlock still emits the bird
                        // returned by the server.
                        unlockBird(returnedBird).map {
                            returnedBird
                        }.doOnNext {
                            // If the current dispatch bird matches the captured bird by id or by
                            // bountyId, it is saved to preferences.
                            val selectedVehicle = dispatchManager.observeDispatchBird().value.orNull()
                            if (selectedVehicle != null && (selectedVehicle.id == it.id || selectedVehicle.bountyId == it.bountyId)) {
                                preference.saveDispatchBird(selectedVehicle)
                            }
                        }
                    } else {
                        Observable.just(returnedBird)
                    }
                }
    }

    /**
     * The two branches exclude each other: a special-task dispatch with an active dispatch cancels
     * it and shows a confirmation toast, and any event message is then not shown.
     */
    override fun onBirdActionCompleted(event: BirdActionResultEvent) {
        when {
            event.bird.isSpecialTaskDispatch && dispatchManager.activeDispatch().value.isPresent() -> {
                dispatchManager.cancel()
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnError { ui.snackToast(Strings.error_generic_body) }
                        .doOnSuccess { ui.snackToast(Strings.supercharger_dispatch_mark_missing_confirmed) }
                        .autoDisposable(scopeProvider)
                        .subscribe({}, { Logger2.e(it) })
            }
            event.message != null -> ui.snackToast(event.message)
        }

        // Runs for every completed action, so the acted-on bird leaves the map whichever branch
        // ran.
        hideBird(event.bird.id)
        // clear out map of any existing directions
        mapUi.removeRoute()
    }

    override fun dismissSelection() {
        clearSelection()
    }

    override fun observeSelectedMarker(): StateObservable<Optional<BirdMapMarker>> = selectedMarkerStream()

    override fun currentSelectedMarker(): BirdMapMarker? = selectedMarker

    /**
     * Must run once, before the map relies on markers, selection or look-ups; each subscription
     * below lives until the scope ends.
     */
    override fun init() {
        // Clear displayed birds whenever the filters change
        serverDrivenFilterManager.filterChanges()
                .filterPresent()
                .observeOn(AndroidSchedulers.mainThread())
                .autoDisposable(scopeProvider)
                .subscribe { mapUi.clearBirds() }

        // Runs the agreement check for the current user; its result is discarded and errors are
        // only logged.
        userManager.getUser().toObservable()
                .flatMapMaybe { agreementManager.maybeShouldShowAgreementRoleAs(it) }
                .autoDisposable(scopeProvider)
                .subscribe({}, { Logger2.e(it) })

        // Re-emits whenever any of the five sources changes, once each has emitted at least once;
        // "nearby" here is the hidden-id set.
        val birdMarkers = Observable.combineLatest(
                nearbyBirdsStream,
                doNotShowBirds,
                dispatchManager.observeDispatchMatches(),
                dispatchManager.observeDispatchBird(),
                operatorManager.observeOnDuty()
        ) { markers: List<BirdMapMarker>, nearby: Set<String>, dispatch: Optional<List<VehicleMatch>>, specialTask: Optional<WireBird>, onDuty: Boolean ->
            Quintuple(markers, nearby, dispatch, specialTask, onDuty)
        }
                .map {
                    val (markers, nearby, dispatch, specialTask, onDuty) = it

                    when {
                        // Off-duty hiding overrides everything else, including dispatch birds.
                        shouldHideBirds(onDuty) -> emptyList<BirdMapMarker>()
                        else -> {
                            // client-side filter hidden birds
                            var birds = markers.filterNot { m -> nearby.contains(m.id) }
                            if (specialTask.isPresent()) {
                                val dispatchBird = specialTask.get()
                                // Replaces any marker that shares the dispatch bird's id with the
                                // dispatch bird's own marker, added at the end. For example,
                                // markers [a, b, c] with dispatch bird b become [a, c, b'].
                                birds = listOf(*birds.filter { m -> m.id != dispatchBird.id }.toTypedArray(), dispatchBird.asMarker())
                            }

                            if (dispatch.isPresent()) {
                                val dispatchMatches = dispatch.get()
                                // Dispatch matches work the same way: markers that share their
                                // bird ids are dropped, then the match markers are appended.
                                birds = birds.filter { !dispatchMatches.map { m -> m.bird.id }.contains(it.id) }
                                birds += dispatchMatches.map { it.bird.asMarker() }
                            }

                            birds
                        }
                    }
                }
                .filter { !serverDrivenFilterManager.filterChanges().value.isPresent() }
                .observeOn(AndroidSchedulers.mainThread())

        // distinctUntilChanged skips redraws when both the list and the zoom flag are equal to the
        // previous pair.
        Observables.combineLatest(birdMarkers, zoomIncludeBirdsSubject)
                .distinctUntilChanged()
                .autoDisposable(scopeProvider)
                .subscribe { (markers, includeUserIfClose) ->
                    mapUi.setBirdMarkers(markers)
                    // Runs after setBirdMarkers, so the selection is checked against the markers
                    // now drawn.
                    updateSelectedMarker(markers)
                    // zoom camera to include all markers
                    if (markers.isNotEmpty() && includeUserIfClose) {
                        // Points are built longitude first, then latitude.
                        val boundingBox = markers.map { m -> Point(m.location.longitude, m.location.latitude) }.toMutableList()

                        // get closest bird distance
                        var closestBirdDistance = Double.MAX_VALUE
                        // Stops at the first bird under the threshold. For example, with a
                        // threshold of 500 and distances 800, 300 and 100, the loop breaks at 300
                        // and the user is included.
                        for (marker in markers) {
                            val distance = locationManager.distanceTo(marker.location.asLatLng)
                            if (distance < closestBirdDistance) {
                                closestBirdDistance = distance
                            }

                            // break early - we don't need the closest bird from all we just need to know the closest bird is < the threshold
                            if (closestBirdDistance < reactiveConfig.config().value.operatorConfig.features.map.zoomIncludeUserLocationThreshold) {
                                break
                            }
                        }

                        // if the closest bird is still outside of the threshold don't include user location in the bounds of the map
                        if (closestBirdDistance < reactiveConfig.config().value.operatorConfig.features.map.zoomIncludeUserLocationThreshold) {
                            // Reads the latest known device location, not userLocation, which may
                            // be a map center.
                            val location = locationManager.locationState().invoke()
                            boundingBox += Point(location.longitude, location.latitude)
                        }

                        // zoom after a one second delay
                        Handler().postDelayed({ mapUi.zoomTo(boundingBox) }, 1000L)
                        // Resets the flag so later marker updates do not zoom again until it is
                        // set once more.
                        zoomIncludeBirdsSubject.onNext(false)
                    }
                }

        // scan passes the first emission through without calling the lambda, so a dispatch bird
        // present at subscription is not tracked or zoomed until the value changes.
        dispatchManager.observeDispatchBird()
                .observeOn(AndroidSchedulers.mainThread())
                .scan { previousDispatchBird, currentDispatchBird ->
                    when {
                        // remove bird if it no longer exists at all
                        previousDispatchBird.isPresent() && !currentDispatchBird.isPresent() -> mapUi.removeBird(previousDispatchBird.get())
                        // A new or changed dispatch bird replaces the selection with its marker
                        // and zooms to it alongside the device location.
                        currentDispatchBird.isPresent() -> {
                            val dispatchBird = currentDispatchBird.get()
                            selectedMarker?.let {
                                mapUi.deselect(it)
                            }

                            trackBirdMarker(dispatchBird.asMarker(), refresh = false, select = false)
                            mapUi.zoomTo(dispatchBird, locationManager.locationState().invoke(), true)
                        }
                    }

                    // Returned as the accumulator, so the next emission is compared with this one.
                    currentDispatchBird
                }
                .autoDisposable(scopeProvider)
                .subscribe()

        ui.statusPanelClicks()
                .observeOn(AndroidSchedulers.mainThread())
                .autoDisposable(scopeProvider)
                .subscribe { ui.toggleStatusPanel() }

        // Resets the look-up as soon as it is read, so the same look-up is not handled twice.
        val lookupBirds = operatorManager.observeLookupBird()
                .filterPresent()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    operatorManager.resetLookupBird()
                }

        // Each look-up is matched once, against the markers loaded when it comes (a later fetch does not select it again).
        lookupBirds.withLatestFrom(nearbyBirdsStream)
                .flatMapSingle { (wire, currentMarkers) ->
                    val markerIfExisting = currentMarkers.firstOrNull { found -> found.id == wire.id || found.code == wire.code }
                    if (markerIfExisting != null) {
                        Single.just(Optional.of(markerIfExisting))
                    } else {
                        // Otherwise the look-up fetches the nearby list limited to this bird id,
                        // then takes the next nearby-marker value and searches it again.
                        serverDrivenFilterManager.observeFilters(true)
                                .firstOrError()
                                .observeOn(AndroidSchedulers.mainThread())
                                .flatMapCompletable { filters ->
                                    operatorManager.fetchOperatorMapNearby(
                                            userLocation,
                                            mapUi.nearbyRadius(),
                                            mapFilters = filters.asOperatorHttpFilters,
                                            birdIds = listOf(wire.id),
                                            viewport = mapUi.viewport()
                                    ).progress(ui)
                                }
                                .andThen(nearbyBirdsStream)
                                .firstOrError()
                                .map { updatedNearbyMarkers ->
                                    Optional.ofNullable(updatedNearbyMarkers.firstOrNull { found -> found.id == wire.id || found.code == wire.code })
                                }
                                .onErrorReturn { e ->
                                    Logger2.e(e)
                                    // Errors become empty so the look-up stream keeps running; a
                                    // flatMapSingle error would end it for good.
                                    Optional.empty<BirdMapMarker>()
                                }
                    }
                }
                .autoDisposable(scopeProvider)
                .subscribe { markerOptional ->
                    val marker = markerOptional.orNull()
                    if (marker != null) {
                        // Publishes the found marker to selectedMarkerStream subscribers; it does
                        // not change selectedMarker.
                        lookupMarkerSubject.update { Optional.of(marker) }
                    } else {
                        ui.error(Strings.operator_lookup_vehicle_not_found)
                    }
                }
    }

    /**
     * The permission lint warning is suppressed here; requestLocation is called as it stands.
     */
    @SuppressLint("MissingPermission")
    override fun startLocationUpdates() {
        // Location handling and the refresh run on the main thread, then the Bluetooth batch scan
        // moves to the computation scheduler; scan errors complete quietly, and each batch
        // connects its vehicles with the fix that triggered it.
        locationManager.requestLocation(true)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSuccess {
                    userLocation = it
                    // refresh bird map markers
                    refreshNearbyBirds()
                }
                .observeOn(Schedulers.computation())
                .flatMapCompletable { loc ->
                    bluetoothManager.scanBatch()
                            .map { loc to it }
                            .doOnNext { (location, vehicles: List<Vehicle>) -> connectVehicles(vehicles, location) }
                            .ignoreElements()
                            .onErrorComplete()
                }
                .autoDisposable(scopeProvider)
                .subscribe({}, { Logger2.e(it) })
    }

    /**
     * The map center replaces userLocation, so later fetches and look-ups search around the viewed
     * area rather than the device.
     */
    override fun onMapCenterChanged(center: LatLng) {
        userLocation = LocationFactory.fromLatLng(center)
        refreshNearbyBirds()
    }

    fun refreshNearbyBirds() {
        // Fetches when on duty, or when on/off duty is disabled, or when on duty is not required.
        // For example, off duty with both flags true skips the fetch and keeps the current
        // markers.
        if (operatorManager.onDutyState().invoke() || !reactiveConfig.config().value.operatorConfig.onDuty.enableOnOffDuty || !reactiveConfig.config().value.operatorConfig.onDuty.requireOnDutyToUseOperatorMode) {
            serverDrivenFilterManager.observeFilters(true)
                    .firstOrError()
                    .progress(ui)
                    .map { it.asOperatorHttpFilters }
                    .observeOn(AndroidSchedulers.mainThread())
                    .flatMapCompletable { filters ->
                        operatorManager.fetchOperatorMapNearby(
                                userLocation,
                                mapUi.nearbyRadius(),
                                mapFilters = filters,
                                viewport = mapUi.viewport()
                        ).progress(ui)
                    }
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnError { e ->
                        Logger2.e(e)
                        // The error is shown and then completed, so one failed refresh ends only
                        // this call's subscription.
                        ui.error(e)
                    }.onErrorComplete()
                    .autoDisposable(scopeProvider)
                    .subscribe()
        }
    }

    override fun refresh() {
        refreshNearbyBirds()
    }

    override fun onBirdRemoved(birdId: String) {
        hideBird(birdId)
        // clear out map of any existing directions
        mapUi.removeRoute()
    }

    /**
     * A success publishes the body, or a default response when the body is null. A 4xx publishes a
     * response carrying the server's error message, and any other code publishes a default. A
     * failed call is swallowed and publishes nothing.
     */
    override fun fetchCanRelease(): Completable = operatorManager.getCanRelease()
            .doOnSuccess { response ->
                if (response.isSuccessful()) {
                    canReleaseSubject.accept(Optional.of(response.body() ?: OperatorCanReleaseResponse()))
                } else {
                    when (response.code()) {
                        in 400..499 -> canReleaseSubject.accept(Optional.of(OperatorCanReleaseResponse(errorMessage = response.errorMessage())))
                        else -> canReleaseSubject.accept(Optional.of(OperatorCanReleaseResponse()))
                    }
                }
            }
            .ignoreElement()
            .onErrorComplete()

    /**
     * Built lazily over canReleaseSubject, so every caller shares one StateObservable.
     */
    override fun canReleaseState(): StateObservable<Optional<OperatorCanReleaseResponse>> =
            canReleaseStateLazy.value

    /**
     * The validated bird is handed to operatorManager.setLookupBird; validation errors are only
     * logged.
     */
    override fun lookupBirdByCode(birdCode: String) {
        operatorManager.validateBirdCode(birdCode)
                .observeOn(AndroidSchedulers.mainThread())
                .autoDisposable(scopeProvider)
                .subscribe({ wireBird ->
                    operatorManager.setLookupBird(wireBird)
                }, { Logger2.e(it) })
    }

    /**
     * The old selection is always cleared first; with refresh=true nothing is selected afterwards.
     */
    override fun trackBirdMarker(birdMarker: BirdMapMarker, refresh: Boolean, select: Boolean) {
        clearSelection()

        if (!refresh) {
            // The field is set before the route request, so the selection exists even if the route
            // never arrives.
            selectedMarker = birdMarker
            mapUi.select(birdMarker)
            // Read when the route is asked for: a vehicle selected before the first fix gets no route (logged below).
            Single.defer { birdManager.getRoute(locationManager.locationState().invoke(), birdMarker.location.asLatLng) }
                    .progress(ui)
                    .autoDisposable(scopeProvider)
                    .subscribe({ route ->
                        mapUi.drawRouteAndZoom(route, birdMarker)
                    }) {
                        // If the route fails, the error is only logged and the marker stays
                        // selected without a route.
                        Logger2.e(it)
                    }
        }
    }
//endregion
}
