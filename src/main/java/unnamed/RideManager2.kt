/*
 * Keeps the list of the user's active rides in one relay of RideStates and runs the start, lock,
 * unlock and end of a ride over the server, over Bluetooth, or both. The public state streams are
 * built lazily from mutableRideStates. The init block wires four background jobs: polling while
 * vehicles are tracked, untracking vehicles that have no ride, refreshing each ride's per-bird
 * config, and a timer that re-fetches rides when a bad-area ride runs out of time. startRide,
 * lockRide and completeRide each fill a map of RaceParticipant entries (scan-only, Bluetooth,
 * cellular) and pass it to setupRace, sharing one RaceResult through piggyback. Lock
 * acknowledgements arrive either through ackEventSubject, which onEvent feeds, or through polling
 * getActiveRides.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import co.welnonia.android.buava.Optional
import co.welnonia.android.coreinterface.exception.BluetoothException
import co.welnonia.android.coreinterface.manager.RideNotPresentException
import co.welnonia.android.model.BadAreaType
import co.welnonia.android.model.CompleteRideResponse
import co.welnonia.android.model.CompleteRideResponseError
import co.welnonia.android.model.Folder
import co.welnonia.android.model.LastLockComplianceModel
import co.welnonia.android.model.PhysicalLockEvent
import co.welnonia.android.model.PhysicalLockEventKind
import co.welnonia.android.model.RideStartTimeConstraint
import co.welnonia.android.model.RideState
import co.welnonia.android.model.RideStates
import co.welnonia.android.model.RideUpdateState
import co.welnonia.android.model.User
import co.welnonia.android.model.Vehicle
import co.welnonia.android.model.constant.BirdStatus
import co.welnonia.android.model.constant.ContentKind
import co.welnonia.android.model.constant.RideStatusField
import co.welnonia.android.model.constant.RideType
import co.welnonia.android.model.constant.UploadKind
import co.welnonia.android.model.exception.LocationDisabledException
import co.welnonia.android.model.isInRide
import co.welnonia.android.model.isPrimaryRide
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.WireBirdEvent
import co.welnonia.android.model.wire.WireRide
import co.welnonia.android.model.wire.WireRideDetail
import co.welnonia.android.model.wire.WireSafeStartValues
import co.welnonia.android.model.wire.birdModel
import co.welnonia.android.model.wire.canTreatAsBluetooth
import co.welnonia.android.model.wire.configs.Config
import co.welnonia.android.model.wire.shouldTrackInRide
import co.welnonia.android.model.wire.shouldUpdateMaxSpeedOverBT
import co.welnonia.api.request.ParkingEvaluationFeedbackBody
import co.welnonia.api.request.RideIdBody
import co.welnonia.api.request.RideStatusBody
import co.welnonia.api.request.StartRideBody
import co.welnonia.api.request.UpdateRidePhotoBody
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.combineLatest
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.ReplaySubject
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.roundToLong
import org.joda.time.DateTime

/**
 * Registers itself on eventBus in init, so onEvent receives BirdCommandEvent. Each userStream
 * emission clears all ride state. All the init subscriptions use ScopeProvider.UNBOUND, so no
 * scope ever disposes them.
 */
class RideManager2(
    private val context: Context,
    val rideClient: RideApi,
    val multiRideClient: MultiRideApi,
    private val uploadManager: UploadManager,
    private val vehicleTrackerManager: VehicleTrackerManager,
    private val bluetoothManager: BirdBluetoothManager,
    private val paymentIntentManager: PaymentIntentManager,
    private val reactiveConfig: ConfigRepository,
    private val frequentFlyerManager: FrequentFlyerManager,
    private val rideMapStateManager: RideMapStateManager,
    private val analyticsManager: AnalyticsManager,
    eventBus: AppEventBus,
    userStream: UserStream
) : RideManager, RxSchedulerTransformers {
    /**
     * The lazy delegates matter because mutableRideStates and the other relays are declared
     * further down. Kotlin runs property initializers in declaration order, so an eager
     * initializer here would read a relay that has not been created yet.
     */
    override val rideStates: StateObservable<RideStates> by lazy {
        StateObservable.from(mutableRideStates)
    }
    /**
     * Maps every RideStates emission to its primary ride. distinctUntilChanged drops emissions in
     * which only other rides changed and the primary stayed equal, and the stream starts as
     * absent.
     */
    override val primaryRideState: StateObservable<Optional<RideState>> by lazy {
        val primaryRideObservable = mutableRideStates
            .map { Optional.fromNullable(it.primaryRideState()) }
            .distinctUntilChanged()
        StateObservable.of(primaryRideObservable, Optional.absent())
    }
    /**
     * Takes the primary ride's own rideConfig and falls back to the global config when there is no
     * primary ride or it has no config. The initial value is the global config as read at first
     * access.
     */
    override val rideConfig: StateObservable<Config> by lazy {
        val rideConfigObservable = mutableRideStates
            .map { states -> states.primaryRideState()?.rideConfig ?: reactiveConfig.config.value }
            .distinctUntilChanged()
        StateObservable.of(rideConfigObservable, reactiveConfig.config.value)
    }
    /**
     * combineLatest emits only after both the focused id and the ride states have emitted. From
     * then on it re-evaluates when either of them changes.
     */
    override val focusedRideState: StateObservable<Optional<RideState>> by lazy {
        val focusedRideStateObservable = Observables.combineLatest(
            rideMapStateManager.focusedRideId(),
            mutableRideStates
        ).map { (focusedRideId, states) ->
            // without a ride focused on the map the primary ride is used
            val rideId = focusedRideId.orNull()
            // A focused id that matches no ride gives absent, not the primary ride. For example,
            // focused id "r2" with rides "r1" and "r3" gives absent. Only a missing focus falls
            // back to primaryRideState.
            Optional.fromNullable(
                if (rideId != null) states.rideStates.find { it.ride.id == rideId } else states.primaryRideState()
            )
        }
        StateObservable.of(focusedRideStateObservable, Optional.absent())
    }
    override val rideStartTimeConstraint: StateObservable<Optional<RideStartTimeConstraint>> by lazy {
        StateObservable.from(rideStartTimeConstraintRelay)
    }
    override val rideStarting: StateObservable<Boolean> by lazy {
        StateObservable.from(rideStartingRelay)
    }
    /**
     * Holds at most one pending request as a ride id and a wanted status. requestRideStatus sets
     * it and clearRideStatusRequest clears it.
     */
    override val rideStatusRequest: StateObservable<Optional<Pair<String, RideState.Status>>> by lazy {
        StateObservable.from(rideStatusRequestRelay)
    }

    /**
     * Keyed by bird id. onBirdStarted writes an entry and trackRideStartResult removes it when
     * read, so each start is reported to analytics at most once.
     */
    private val birdRideStartTimes = mutableMapOf<String, DateTime>()
    /**
     * lockBluetooth emits a ride here each time a Bluetooth unlock operation emits. It is a
     * PublishRelay, so subscribers of bluetoothRideUnlocks see only unlocks that happen after they
     * subscribe.
     */
    private val bluetoothRideUnlocksRelay = PublishRelay.create<WireRide>()
    /**
     * The one store of ride state, starting as an empty RideStates. getActiveRides replaces it
     * whole, pushRideState and updateRideState edit single entries, and resetRideStates clears it.
     */
    private val mutableRideStates = StateRelay.create(RideStates())
    private val rideStartTimeConstraintRelay = StateRelay.create<Optional<RideStartTimeConstraint>>(Optional.absent())
    /**
     * Starts false. The constraint timer in init sets it to true when the re-fetch after the time
     * limit finds no active ride, and clearRideStartingState resets it.
     */
    private val rideStartingRelay = StateRelay.create(false)
    private val rideStatusRequestRelay = StateRelay.create<Optional<Pair<String, RideState.Status>>>(Optional.absent())
    /**
     * Consumed with getAndSet(null) both by the test-ride start request and by
     * getDispatchedRideId. Whichever runs first gets the value and the other sees null.
     */
    private var scanId = AtomicReference<String>(null)

    /**
     * Created with a default value, so the combineLatest below can emit at once with the first
     * interval tick instead of waiting for a refresh.
     */
    private val refreshRelay: BehaviorRelay<Unit> = BehaviorRelay.createDefault(Unit)

    // polls the active rides every 30 seconds and whenever a refresh is requested
    private val sharedActiveRides: Observable<List<WireRide>> = Observables
        .combineLatest(Observable.interval(0, 30, TimeUnit.SECONDS), refreshRelay)
        .toFlowable(BackpressureStrategy.LATEST)
        .flatMapMaybe {
            AppLog.debug("calling getActiveRides in sharedActiveRides stream")
            // getActiveRides also replaces mutableRideStates as a side effect, so each poll
            // refreshes the ride states. An empty result becomes an empty list, and
            // onErrorComplete drops a failed poll so one error does not end the shared stream.
            // share() runs a single timer for all subscribers, and polling happens only while at
            // least one is subscribed.
            getActiveRides()
                .defaultIfEmpty(emptyList())
                .doOnSuccess { rides -> AppLog.debug("active rides in sharedActiveRides stream: ${rides.size}") }
                .onErrorComplete()
        }
        .subscribeOn(Schedulers.io())
        .toObservable()
        .share()

    /**
     * A ReplaySubject so an ack that arrives before waitForNotificationAckLock subscribes is still
     * delivered. It is replaced before each start and lock request, so acks from earlier requests
     * cannot satisfy a new wait. A wait keeps the instance it read when it was created.
     */
    private var ackEventSubject = ReplaySubject.create<WireBirdEvent>()

    init {
        eventBus.register(this)
        val provider = ScopeProvider.UNBOUND

        // Fires on every user emission, including the first, and clears ride states, the ack
        // subject and the ride-starting flag.
        userStream.observeUser()
            .`as`(AutoDispose.autoDisposable<User>(provider))
            .subscribe {
                resetRideStates()
            }

        // While at least one vehicle is tracked, this holds a subscription to sharedActiveRides so
        // polling keeps ride states current. When the tracked list becomes empty, switchMap drops
        // that subscription, and polling stops unless someone else is subscribed.
        vehicleTrackerManager.trackedVehicles()
            .observeOn(Schedulers.io())
            .map { it.isNotEmpty() }
            .switchMap { trackingAnyForRide ->
                AppLog.debug("trackingAnyForRide - $trackingAnyForRide")
                if (trackingAnyForRide) sharedActiveRides else Observable.empty()
            }
            .`as`(AutoDispose.autoDisposable<List<WireRide>>(provider))
            .subscribe()

        // Finds tracked vehicles whose bird id has no ride state and untracks them. For example,
        // with tracked birds A and B and a ride only for A, only B is untracked. The empty filter
        // skips the case where nothing needs untracking.
        Observables.combineLatest(rideStates, vehicleTrackerManager.trackedVehicles())
            .observeOn(Schedulers.computation())
            .map { (states, trackedVehicles) ->
                // vehicles still tracked although their ride is gone
                trackedVehicles.filter { states.rideForBirdId(it.birdId) == null }
            }
            .filter { it.isNotEmpty() }
            .`as`(AutoDispose.autoDisposable<List<TrackedVehicle>>(provider))
            .subscribe({ trackingBirdsForRide ->
                for (trackedVehicle in trackingBirdsForRide) {
                    vehicleTrackerManager.untrack(trackedVehicle.birdId)
                }
            }, { AppLog.error(it) })

        // Re-subscribes to per-bird configs only when the set of birds in rides changes. Writing
        // rideConfig back into mutableRideStates re-runs this map, but the bird list stays equal,
        // so distinctUntilChanged stops a feedback loop. combineLatest emits only after every
        // bird's config has emitted once.
        mutableRideStates
            .map { states -> states.rideStates.mapNotNull { it.ride.bird } }
            .distinctUntilChanged()
            .switchMap { birds ->
                birds.map { reactiveConfig.observeConfig(it) }
                    .combineLatest { configs -> birds.zip(configs).toMap() }
            }
            .distinctUntilChanged()
            .`as`(AutoDispose.autoDisposable<Map<WireBird, Config>>(provider))
            .subscribe({ configsMap ->
                mutableRideStates.update { ridesState ->
                    ridesState.copy(rideStates = ridesState.rideStates.map { state ->
                        val wireBird = state.takeIf { it.isInRide() }?.ride?.bird
                        // Only states for which isInRide holds get their bird's config. All other
                        // states, and birds missing from the map, get the global config.
                        if (wireBird != null) {
                            state.copy(rideConfig = configsMap[wireBird] ?: reactiveConfig.config.value)
                        } else {
                            state.copy(rideConfig = reactiveConfig.config.value)
                        }
                    })
                }
            }, { AppLog.error(it) })

        // withLatestFrom drops focus changes until both max-duration streams have emitted at least
        // once. The result is pushed into rideStartTimeConstraintRelay before the timer is set up.
        focusedRideState
            .distinctUntilChanged()
            .withLatestFrom(
                reactiveConfig.maxRideDurationNoRideZone,
                reactiveConfig.maxRideDurationOutsideOperatingArea
            )
            .map<Optional<RideStartTimeConstraint>> { (rideState, maxRideDurationNoRideZone, maxRideDurationOutsideOperatingArea) ->
                val rideStateActual = rideState.orNull() ?: return@map Optional.absent()

                // we only want to set this when outside or in a no ride zone
                if (!rideStateActual.ride.startedInNoRideZone && !rideStateActual.ride.startedOutsideOperatingArea || rideStateActual.status == RideState.Status.ENDED || !rideStateActual.ride.isBadAreaRideEnabled) return@map Optional.absent()

                // The deadline is startedAt plus the duration in seconds. For example, a start at
                // 10:00:00 with maxRideDurationNoRideZone 300 gives 10:05:00.
                val rideStartTime = rideStartTime(rideStateActual, maxRideDurationNoRideZone, maxRideDurationOutsideOperatingArea)

                // The outside-operating-area flag is checked first here. rideStartTime checks the
                // no-ride-zone flag first, so a ride with both flags is labelled
                // OUTSIDE_OPERATING_AREA but timed with the no-ride-zone duration.
                val badAreaType = when {
                    rideStateActual.ride.startedOutsideOperatingArea -> BadAreaType.OUTSIDE_OPERATING_AREA
                    rideStateActual.ride.startedInNoRideZone -> BadAreaType.IN_NO_RIDE_AREA
                    else -> null
                }
                // A constraint is emitted only while the deadline is still in the future. A
                // deadline that has passed gives absent, so no timer starts.
                if (rideStartTime != null && badAreaType != null && DateTime.now().compareTo(
                        rideStartTime
                    ) < 0
                ) Optional.of(RideStartTimeConstraint(rideStartTime, badAreaType)) else Optional.absent()
            }
            .doOnNext(rideStartTimeConstraintRelay)
            .switchMap { constraint ->
                // emits once the allowed ride time has run out
                constraint.orNull()?.let {
                    // The delay is the deadline minus the current time in milliseconds. switchMap
                    // cancels the previous timer whenever a new constraint, or absent, arrives.
                    Observable.timer(it.time.millis - DateTime.now().millis, TimeUnit.MILLISECONDS)
                } ?: Observable.empty()
            }
            .throttleFirst(5, TimeUnit.SECONDS)
            .switchMapMaybe {
                // throttleFirst drops further timer fires within 5 seconds. The Maybe completing
                // without a value means the server has no active ride, which sets rideStarting to
                // true. Errors are retried through retryUpTo(5).
                getActiveRides().doOnComplete { rideStartingRelay.accept(true) }
            }
            .retryUpTo(5)
            .`as`(AutoDispose.autoDisposable<List<WireRide>>(provider))
            .subscribe()
    }

    /**
     * The focused ride's id, or null when nothing is focused or the focused ride has ENDED.
     */
    override val currentRide: String?
        get() {
            val rideState = focusedRideState.value.orNull()
            return if (rideState != null && rideState.status != RideState.Status.ENDED) rideState.ride.id else null
        }

    /**
     * Picks the endpoint from the current rideConfig, which is the primary ride's config or the
     * global one. The single-ride endpoint's result is wrapped in a one-element list.
     */
    override fun getActiveRides(): Maybe<List<WireRide>> {
        val rides: Maybe<List<WireRide>> = if (rideConfig.value.multiRideConfig.enabled) {
            multiRideClient.getActiveRides()
        } else {
            rideClient.getActiveRide().map { listOf(it) }
        }

        return rides.doOnSuccess {
            AppLog.debug("rides returned from getActiveRides: $it")
            // Rides that are neither locked nor unlocked by RideLockUtil are dropped. For example,
            // three rides with one in neither state give two states. Every new state starts with
            // rideConfig.value, and the per-bird config job in init replaces it afterwards.
            val states = it.mapNotNull { ride ->
                statusFor(ride)?.let { status -> RideState(ride, status, rideConfig.value) }
            }
            // Replaces all states at once, so local STARTED statuses and update states are
            // replaced by what the server data shows.
            mutableRideStates.accept(RideStates(states))
        }.doOnComplete {
            AppLog.debug("rides empty from getActiveRides")
            // An empty Maybe clears all states. An error leaves the states as they were and is
            // only logged.
            mutableRideStates.accept(RideStates())
        }.doOnError {
            AppLog.error("error fetching active rides ${it.message}")
        }.schedulers()
    }

    /**
     * All subscribers share the single polling stream and receive its lists on the main thread.
     */
    override fun observeActiveRides(): Observable<List<WireRide>> {
        return sharedActiveRides.observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Existing waits keep the old ack subject they captured. Only waits created after this call
     * use the new one.
     */
    fun resetRideStates() {
        mutableRideStates.reset()
        ackEventSubject = ReplaySubject.create()
        clearRideStartingState()
    }

    /**
     * Only pushes into refreshRelay. Ride states change only if sharedActiveRides currently has a
     * subscriber to run the poll.
     */
    override fun resetRideStateOnRefresh() {
        refreshRelay.accept(Unit)
    }

    /**
     * Durations are in seconds, and the no-ride zone takes precedence. Returns null when neither
     * flag is set or startedAt is null.
     */
    fun rideStartTime(
        rideState: RideState,
        maxRideDurationNoRideZone: Int,
        maxRideDurationOutsideOperatingArea: Int
    ): DateTime? =
        rideState.ride.let {
            when {
                it.startedInNoRideZone -> maxRideDurationNoRideZone
                it.startedOutsideOperatingArea -> maxRideDurationOutsideOperatingArea
                else -> null
            }?.let { it1 ->
                it.startedAt?.plus(TimeUnit.SECONDS.toMillis(it1.toLong()))
            }
        }

    /**
     * The unlocked check runs first. A ride matching neither check gets null, and getActiveRides
     * leaves it out of the states.
     */
    fun statusFor(ride: WireRide): RideState.Status? {
        return if (RideLockUtil.isUnlocked(ride)) {
            RideState.Status.UNLOCKED
        } else if (RideLockUtil.isLocked(ride)) {
            RideState.Status.LOCKED
        } else {
            null
        }
    }

    /**
     * Returns false for a ride without a bird. Otherwise the bird's own config from configFor
     * decides.
     */
    fun canTreatAsBluetoothRide(ride: WireRide): Boolean {
        return ride.bird?.let { wireBird ->
            val rideConfig = reactiveConfig.configFor(wireBird)
            wireBird.canTreatAsBluetooth(rideConfig)
        } ?: false
    }

    /**
     * Only the subscription moves to the io scheduler. Results are delivered on whatever thread
     * the client emits on.
     */
    override fun getLastRide(birdId: String): Observable<ApiResponse<WireRide>> {
        return rideClient.getLastRide(birdId).subscribeOn(Schedulers.io())
    }

    /**
     * Each emitted bird is merged into the ride's state with status LOCKED and update state NONE.
     * On error the status is kept and only the update state is set to NONE.
     */
    override fun lockVehicle(ride: WireRide, distance: Int?): Observable<WireBird> {
        return lockRideInternal(ride, distance).updateRideStateOnNext(ride.id, RideState.Status.LOCKED)
    }

    override fun unlockVehicle(ride: WireRide, distance: Int?): Observable<WireBird> {
        return unlockRideInternal(ride, distance).updateRideStateOnNext(ride.id, RideState.Status.UNLOCKED)
    }

    /**
     * Sends the ACK_LOCKED field rather than LOCKED, then records LOCKED or UNLOCKED to match the
     * locked flag.
     */
    override fun ackLock(ride: WireRide, locked: Boolean): Observable<WireBird> {
        return lockBirdAndAwaitAck(ride, locked)
            .updateRideStateOnNext(ride.id, if (locked) RideState.Status.LOCKED else RideState.Status.UNLOCKED)
    }

    /**
     * take(1) makes one config value decide the single request. Without it, every later config
     * emission would send another lock request. Location is required unless the bird's config
     * enables the opt-out.
     */
    fun lockRideInternal(ride: WireRide, distance: Int? = null): Observable<WireBird> {
        return reactiveConfig.observeConfig(ride.bird)
            .map { it.rideConfig.enableLocationOptOut }
            .take(1)
            .flatMap { setLockedStatus(ride, true, distance, locationRequired = !it) }
    }

    fun unlockRideInternal(ride: WireRide, distance: Int? = null): Observable<WireBird> {
        return reactiveConfig.observeConfig(ride.bird)
            .map { it.rideConfig.enableLocationOptOut }
            .take(1)
            .flatMap { setLockedStatus(ride, false, distance, locationRequired = !it) }
    }

    /**
     * isBtOnly comes from completeRide and is true when the bird is not cellular. With a cellular
     * bird and aggressiveEndRideLock off, the server completes first and the Bluetooth lock
     * follows. In every other case the Bluetooth end runs first. endBluetoothRide never fails, so
     * both branches still reach and return the server response.
     */
    fun completeRideInternal2(
        ride: WireRide,
        completeRidePiggyback: RaceResult<CompleteRideResponse>,
        isBtOnly: Boolean
    ): Single<CompleteRideResponse> {
        return if (!isBtOnly && !reactiveConfig.config.value.rideConfig.aggressiveEndRideLock) {
            completeRideInternal(ride)
                .flatMap { response ->
                    endBluetoothRide(ride)
                        .firstOrError()
                        .map { response }
                        .piggyback(completeRidePiggyback)
                }
        } else {
            endBluetoothRide(ride)
                .flatMap { completeRideInternal(ride).piggyback(completeRidePiggyback).toObservable() }
                .firstOrError()
        }
    }

    /**
     * An exception from stopTracking ends this participant with that error before the server is
     * asked to complete.
     */
    fun completeCellularRide(
        ride: WireRide,
        completeRidePiggyback: RaceResult<CompleteRideResponse>
    ): Single<CompleteRideResponse> {
        return endCellularRide(ride)
            .flatMap { completeRideInternal(ride).piggyback(completeRidePiggyback).toObservable() }
            .firstOrError()
    }

    fun completeRideWithPiggyback(
        ride: WireRide,
        completeRidePiggyback: RaceResult<CompleteRideResponse>
    ): Single<CompleteRideResponse> {
        return completeRideInternal(ride).piggyback(completeRidePiggyback)
    }

    /**
     * A server error or an empty reply becomes a CompleteRideResponse that carries an error, so
     * this Single does not fail for those cases. Callers have to check the error field.
     */
    override fun completeRideInternal(ride: WireRide): Single<CompleteRideResponse> {
        return rideClient.completeRide(RideIdBody(ride.id))
            .switchIfEmpty(
                Single.error(RideNotPresentException("ride ${ride.id} not found, it was probably already completed."))
            )
            .map { detail ->
                if (detail.ride.bird == null) detail.copy(ride = detail.ride.copy(bird = ride.bird)) else detail
            }
            .doOnSuccess { detail: WireRideDetail ->
                frequentFlyerManager.update(detail.frequentFlyerView)
                // The server detail is stored on the ride, and when the server omitted the bird
                // the one from the local ride is kept.
                val completedRide = detail.ride.copy(rideDetail = detail)
                // The positional arguments follow the order ride, status, config, update state, so
                // the state becomes ENDED with update state NONE. A ride with no local state is
                // logged and left alone.
                val rideState = rideForId(ride.id)?.copy(
                    completedRide,
                    RideState.Status.ENDED,
                    rideConfig.value,
                    RideUpdateState.NONE
                )
                if (rideState == null) {
                    AppLog.error("No existing ride state found for ${ride.id} to update in completeRide flow")
                    return@doOnSuccess
                }
                updateRideState(rideState)
            }
            .map { detail -> CompleteRideResponse(detail, null) }
            .onErrorReturn { e -> createCompleteErrorResponse(e, ride) }
            .schedulers()
    }

    /**
     * The location check runs before anything else, and only for test rides or when the config
     * requires location. A standard ride is not started here. It is the first present value of the
     * payment intent manager's pending ride.
     */
    fun handleStartRide(
        bird: WireBird,
        testRide: Boolean,
        locationRequired: Boolean
    ): Observable<WireRide> {
        if (!context.isLocationEnabled() && (testRide || locationRequired)) return Observable.error(
            LocationDisabledException()
        )
        // A fresh subject, so acks left over from earlier operations cannot complete this ride's
        // waits.
        ackEventSubject = ReplaySubject.create()

        val startedRide: Observable<WireRide> = if (!testRide) {
            AppLog.debug("using stripe intents in handleStartRide with ride: ${paymentIntentManager.pendingRide.value}")
            paymentIntentManager.pendingRide.filterPresent()
        } else {
            rideClient.startRide(
                StartRideBody(
                    bird.id,
                    reactiveConfig.isBluetoothUnlockEnabled(bird),
                    if (testRide) RideType.TEST else RideType.STANDARD,
                    scanId.getAndSet(null)
                )
            )
        }

        // The bird passed in fills a ride that came back without one. Each ride is then pushed as
        // STARTED with update state LOCKING.
        return startedRide
            .map { ride -> ride.copy(bird = ride.bird ?: bird) }
            .doOnNext { ride ->
                pushRideState(RideState(ride, RideState.Status.STARTED, rideConfig.value, RideUpdateState.LOCKING))
            }
            .schedulers()
    }

    /**
     * Only the first ride from handleStartRide is used. An empty stream becomes a
     * NoSuchElementException error.
     */
    fun defaultStartRideSingle(bird: WireBird): Single<WireRide> {
        return handleStartRide(
            bird,
            testRide = false,
            locationRequired = !reactiveConfig.configFor(bird).rideConfig.enableLocationOptOut
        ).firstOrError()
    }

    /**
     * Sends the ACK_LOCKED status. The wait for a notification or polling ack is chained only for
     * a returned bird that cannot be treated as Bluetooth.
     */
    fun lockBirdAndAwaitAck(ride: WireRide, locked: Boolean): Observable<WireBird> {
        return ride.setRideStatus(RideStatusBody(ride.id, RideStatusField.ACK_LOCKED, locked))
            .flatMapIf({ !it.canTreatAsBluetooth(reactiveConfig.configFor(it)) }) { bird ->
                waitForNotificationAckLock(ride.id, bird, locked)
            }
            .schedulers()
    }

    /**
     * Reads the current ack subject at call time, so a later replacement does not affect this
     * wait. The polling interval comes from the ride's config, or the global one, in seconds. For
     * example, 2.5 becomes 2500 milliseconds.
     */
    override fun <T : Any> waitForNotificationAckLock(
        rideId: String,
        obj: T,
        locked: Boolean
    ): Observable<T> {
        val pushNotificationAck = ackEventSubject
            .filter { event -> event.value == locked }
            .map { obj }
        val config = rideForId(rideId)?.rideConfig ?: reactiveConfig.config.value
        val pollingAckLockIntervalMilliseconds = (config.rideConfig.lockAckPollingIntervalSeconds * 1000.0f).roundToLong()
        AppLog.debug("waitForNotificationAckLock pollingAckLockIntervalMilliseconds: $pollingAckLockIntervalMilliseconds")
        // the ack arrives either as a push notification or through polling the active rides
        return Observable.merge<Any>(
            pushNotificationAck,
            Flowable.interval(0, pollingAckLockIntervalMilliseconds, TimeUnit.MILLISECONDS)
                .onBackpressureDrop()
                .flatMapMaybe({ _: Long -> getActiveRides().onErrorComplete() }, false, 1)
                .filter { rides -> rides.any { it.id == rideId && RideLockUtil.isLocked(it) == locked } }
                .toObservable()
                .map { obj }
        )
            .take(1)
            .timeout(20, TimeUnit.SECONDS)
            .onErrorResumeNext { error: Throwable ->
                if (error is TimeoutException) Observable.just<Any>(Unit) else Observable.error(error)
            }
            .observeOn(AndroidSchedulers.mainThread())
            .map { obj }
    }

    /**
     * The first decode reads only the image bounds into options, since inJustDecodeBounds is set.
     * BitmapSampler.scaledOptions then builds the options for the real decode from those bounds
     * and 800. The result is written as JPEG at quality 65 into the cache directory, overwriting
     * any file with the same name.
     */
    fun writeToFile(jpeg: ByteArray, name: String): Observable<File> =
        Observable.fromCallable {
            val options = BitmapFactory.Options()
            options.inSampleSize = 1
            options.inJustDecodeBounds = true
            BitmapFactory.decodeByteArray(jpeg, 0, jpeg.size, options)

            val sampledOptions = BitmapSampler.scaledOptions(options, 800)
            val bitmap = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.size, sampledOptions)

            val path = File(context.cacheDir.absolutePath, name)
            FileOutputStream(path).use { stream ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 65, stream)
                stream.flush()
            }
            path
        }

    /**
     * The bird returned by the server is merged into the ride's existing bird. When the ride has
     * no bird, the returned bird is used as is.
     */
    fun WireRide.setRideStatus(body: RideStatusBody): Observable<WireBird> {
        return rideClient.getRideStatus(body)
            .map { newBird -> bird?.let { RideLockUtil.mergeBird(it, newBird) } ?: newBird }
    }

    /**
     * Only ACK_LOCKED events are handled. The subject is completed right after the first one, so
     * later events on that instance are dropped. A wait whose locked value does not match loses
     * its push branch and keeps only polling until the timeout.
     */
    @EventSubscriber
    fun onEvent(event: BirdCommandEvent) {
        if (event.birdEvent.status == BirdStatus.ACK_LOCKED) {
            AppLog.debug("Received BirdCommandEvent - ACK_LOCKED - ${event.birdEvent.value}")
            ackEventSubject.onNext(event.birdEvent)
            ackEventSubject.onComplete()
        }
    }

    /**
     * The location check happens before any request. The ack subject is replaced before the
     * request is sent, so an ack that arrives while the request runs is replayed to the wait.
     */
    fun setLockedStatus(
        ride: WireRide,
        locked: Boolean,
        distance: Int?,
        locationRequired: Boolean
    ): Observable<WireBird> {
        if (locationRequired && !context.isLocationEnabled()) return Observable.error(
            LocationDisabledException()
        )
        ackEventSubject = ReplaySubject.create()
        return ride.setRideStatus(RideStatusBody(ride.id, RideStatusField.LOCKED, locked, distance))
            .flatMapIf({ !it.canTreatAsBluetooth(reactiveConfig.configFor(it)) }) { bird ->
                waitForNotificationAckLock(ride.id, bird, locked)
            }
            .schedulers()
    }

    /**
     * A non-cellular bird reports the lock status to the server with the bluetooth flag and
     * updates the ride state. A cellular bird is returned without any request.
     */
    fun setLockStatusAfterBluetoothFailure(ride: WireRide, bird: WireBird, locked: Boolean): Single<WireBird> {
        return if (!bird.cellular) {
            ride.setRideStatus(RideStatusBody(ride.id, RideStatusField.LOCKED, locked, bluetooth = true))
                .updateRideStateOnNext(ride.id, if (locked) RideState.Status.LOCKED else RideState.Status.UNLOCKED)
                .firstOrError()
        } else {
            Single.just(bird)
        }
    }

    /**
     * Only a BluetoothException triggers the server fallback. Whether or not the fallback
     * succeeds, the stream still ends with the original error, and ride state is updated only if
     * the fallback emitted. Other errors pass through unchanged.
     */
    fun Observable<WireBird>.onBluetoothLockError(ride: WireRide, bird: WireBird, locked: Boolean): Observable<WireBird> {
        return onErrorResumeNext { error: Throwable ->
            if (error is BluetoothException) {
                setLockStatusAfterBluetoothFailure(ride, bird, locked)
                    .toObservable()
                    .onErrorResumeNext { _: Throwable -> Observable.error(error) }
                    .flatMap { Observable.error<WireBird>(error) }
            } else {
                Observable.error(error)
            }
        }
    }

    /**
     * ride defaults to null, so the error response does not always name a ride.
     */
    fun createCompleteErrorResponse(error: Throwable, ride: WireRide? = null) = CompleteRideResponse(
        null,
        CompleteRideResponseError(error, ride)
    )

    /**
     * ride.bird!! throws right away, before any stream exists, when the ride has no bird. The
     * steps are: stop tracking, lock over Bluetooth, log analytics for phase ride_end, then send
     * ACK_LOCKED true and wait. Every error is logged and replaced by the bird, so callers always
     * proceed.
     */
    fun endBluetoothRide(ride: WireRide): Observable<WireBird> {
        val bird = ride.bird!!
        return Observable.fromCallable { bluetoothManager.stopTracking(bird) }
            .flatMap {
                bluetoothManager.lock(bird, true, true, true)
                    .doOnNext {
                        analyticsManager.track(
                            BluetoothLockEvent(
                                birdId = bird.id,
                                model = bird.model ?: "unknown",
                                rideId = ride.id,
                                primaryRide = ride.isPrimaryRide,
                                locked = true,
                                phase = "ride_end"
                            )
                        )
                    }
            }
            .flatMap { lockBirdAndAwaitAck(ride, true) }
            .doOnError { AppLog.error(it) }
            .onErrorResumeNext { _: Throwable -> Observable.just(bird) }
    }

    /**
     * Only stops Bluetooth tracking and emits the bird. Errors are logged and still propagated.
     */
    fun endCellularRide(ride: WireRide): Observable<WireBird> {
        val bird = ride.bird!!
        return Observable.fromCallable { bluetoothManager.stopTracking(bird) }
            .map { bird }
            .doOnError { AppLog.error(it) }
    }

    /**
     * An entry with the same ride id and status is left as is. Otherwise the old entry for that
     * ride is removed and the new one is appended at the end. For example, pushing r1 STARTED over
     * r1 LOCKED replaces it, and pushing r1 STARTED again does nothing.
     */
    fun pushRideState(rideState: RideState) {
        var pushed = false
        mutableRideStates.update { states ->
            // the same ride id and status is not pushed more than once
            if (states.rideStates.any { it.ride.id == rideState.ride.id && it.status == rideState.status }) {
                states
            } else {
                pushed = true
                states.copy(rideStates = states.rideStates.filterNot { it.ride.id == rideState.ride.id } + rideState)
            }
        }
    }

    /**
     * Replaces an existing entry in place and never adds one. The return value is set inside the
     * update lambda and tells whether the ride was found.
     */
    fun updateRideState(rideState: RideState): Boolean {
        var retVal = false
        mutableRideStates.update { states ->
            if (states.rideStates.any { it.ride.id == rideState.ride.id }) {
                retVal = true
                states.copy(rideStates = states.rideStates.map { if (it.ride.id == rideState.ride.id) rideState else it })
            } else {
                states
            }
        }

        return retVal
    }

    /**
     * A WireRide in modifiedObject replaces the whole ride. A WireBird is merged into the existing
     * bird. Any other object, such as a CompleteRideResponse, keeps the ride and passes null to
     * mergeBird. A null status keeps the current one, and the update state always becomes NONE.
     */
    fun resetRideState(rideId: String?, status: RideState.Status? = null, modifiedObject: Any? = null) {
        AppLog.debug("Resetting ride state for rideId $rideId to state value $status and updating status NONE")
        val rideStateToUpdate = rideForId(rideId) ?: run {
            AppLog.error("No existing ride state found for $rideId to update.")
            return
        }
        val nStatus = status ?: rideStateToUpdate.status

        val newBird = rideStateToUpdate.ride.bird?.let {
            RideLockUtil.mergeBird(it, modifiedObject as? WireBird)
        }

        val newRide = modifiedObject as? WireRide

        updateRideState(
            rideStateToUpdate.copy(
                ride = newRide ?: rideStateToUpdate.ride.copy(bird = newBird),
                status = nStatus,
                updateState = RideUpdateState.NONE
            )
        )
    }

    /**
     * On success it records the given status with the emitted value. On error it keeps the status
     * and only sets the update state back to NONE.
     */
    fun <T> Observable<T>.updateRideStateOnNext(rideId: String, status: RideState.Status): Observable<T> {
        return doOnNext {
            resetRideState(rideId, status, it)
        }.doOnError {
            resetRideState(rideId, status = null)
        }
    }

    fun <T> Single<T>.updateRideStateOnSuccess(rideId: String, status: RideState.Status): Single<T> {
        return doOnSuccess {
            resetRideState(rideId, status, it)
        }.doOnError {
            resetRideState(rideId, status = null)
        }
    }

    /**
     * A null id gives null without searching.
     */
    override fun rideForId(rideId: String?): RideState? = rideId?.let {
        rideStates.value.rideStates.find { it.ride.id == rideId }
    }

    override fun rideForBird(bird: WireBird): RideState? = rideStates.value.rideForBird(bird)

    override fun rideForBirdId(birdId: String): RideState? = rideStates.value.rideForBirdId(birdId)

    /**
     * Returns true when at least one ride is active, not a count.
     */
    override fun getActiveRideCount() = rideStates.value.activeRideCount > 0

    override fun getSafeStartValues(): Single<WireSafeStartValues> = rideClient.getSafeStartValues()

    override fun getRideHistory(offset: Int, limit: Int): Observable<ApiWrapper<RideSummary>> {
        return rideClient.getRideHistory(offset, limit).schedulers()
    }

    /**
     * Consumes the scan id, so the next test-ride start request gets null.
     */
    override fun getDispatchedRideId(): String? {
        return scanId.getAndSet(null)
    }

    override fun setScanId(scanId: String) {
        this.scanId.set(scanId)
    }

    override fun clearRideStartingState() {
        rideStartingRelay.reset()
    }

    /**
     * The check runs at subscription, not when this method is called. An unknown ride id makes the
     * Completable fail. A new request overwrites any pending one.
     */
    override fun requestRideStatus(rideId: String, requestedState: RideState.Status): Completable {
        return Completable.fromRunnable {
            if (rideStates.value.rideStates.none { it.ride.id == rideId }) {
                throw IllegalArgumentException("No ride state with $rideId ride id found to act on.")
            }
            rideStatusRequestRelay.accept(Optional.of(rideId to requestedState))
        }
    }

    /**
     * Clears only when the pending request matches exactly, so a newer request for another ride or
     * status is kept.
     */
    override fun clearRideStatusRequest(rideId: String, requestedState: RideState.Status) {
        if (rideStatusRequest.value.orNull() == rideId to requestedState) {
            rideStatusRequestRelay.accept(Optional.absent())
        }
    }

    override fun bluetoothRideUnlocks(): Observable<WireRide> {
        return bluetoothRideUnlocksRelay.hide()
    }

    /**
     * A later call for the same bird overwrites the earlier start time.
     */
    override fun onBirdStarted(bird: WireBird) {
        birdRideStartTimes[bird.id] = DateTime.now()
    }

    /**
     * Does nothing without a start time from onBirdStarted. The duration is measured from that
     * start time, and "0" is used as the ride id when the bird has no ride state.
     */
    fun trackRideStartResult(bird: WireBird, error: Throwable?) {
        val birdId = bird.id
        val startTime = birdRideStartTimes[birdId] ?: return
        birdRideStartTimes.remove(birdId)
        val rideState = rideForBird(bird)
        val ride = rideState?.ride
        val currentRideConfig = rideState?.rideConfig?.rideConfig ?: rideConfig.value.rideConfig
        // Only the failure event records whether the error was a network error.
        if (error != null) {
            analyticsManager.track(
                RideStartFailedEvent(
                    bluetooth = if (ride != null) canTreatAsBluetoothRide(ride) else bird.canTreatAsBluetooth(reactiveConfig.configFor(bird)),
                    cellular = ride?.bird?.cellular ?: bird.cellular,
                    model = bird.model ?: "",
                    currency = currentRideConfig.currency,
                    minimumRidePrice = currentRideConfig.minimumRidePrice,
                    minutePrice = currentRideConfig.minutePrice,
                    includedMinutes = currentRideConfig.includedMinutes,
                    duration = DateTime.now().secondsSince(startTime),
                    partnerId = bird.partnerId,
                    rideId = ride?.id ?: "0",
                    applyTax = currentRideConfig.additionalFees.applyTax,
                    basePrice = currentRideConfig.basePrice,
                    startTime = startTime,
                    primaryRide = rideState != null && rideState.isPrimaryRide(),
                    activeRideCount = rideStates.value.activeRideCount.toLong(),
                    networkError = error.isNetworkError()
                )
            )
        } else {
            analyticsManager.track(
                RideStartedEvent(
                    bluetooth = if (ride != null) canTreatAsBluetoothRide(ride) else bird.canTreatAsBluetooth(reactiveConfig.configFor(bird)),
                    cellular = ride?.bird?.cellular ?: bird.cellular,
                    model = bird.model ?: "",
                    currency = currentRideConfig.currency,
                    minimumRidePrice = currentRideConfig.minimumRidePrice,
                    minutePrice = currentRideConfig.minutePrice,
                    includedMinutes = currentRideConfig.includedMinutes,
                    duration = DateTime.now().secondsSince(startTime),
                    partnerId = bird.partnerId,
                    rideId = ride?.id ?: "0",
                    applyTax = currentRideConfig.additionalFees.applyTax,
                    basePrice = currentRideConfig.basePrice,
                    startTime = startTime,
                    primaryRide = rideState != null && rideState.isPrimaryRide(),
                    activeRideCount = rideStates.value.activeRideCount.toLong()
                )
            )
        }
    }

    /**
     * A scan-only model gets only the scan-only participant. Other birds get a Bluetooth one, a
     * cellular one, or both, depending on capability. The Bluetooth Single is cached, so the extra
     * subscription below and setupRace's subscription share one run. isCompleted is read later
     * through the lambda.
     */
    override fun startRide(bird: WireBird, startRideSingleOverride: Single<WireRide>?): Single<WireRide> {
        val startRidePiggyback = RaceResult<WireRide>()
        var isCompleted = false
        val raceParticipants = mutableMapOf<RaceParticipant, Single<WireRide>>()
        val startRideSingle = startRideSingleOverride ?: defaultStartRideSingle(bird)
        if (bird.birdModel().isScanOnly) {
            raceParticipants[RaceParticipant.SCAN_ONLY] = getStartRideRaceScanOnly(bird, startRidePiggyback, startRideSingle)
        } else {
            if (bird.canTreatAsBluetooth(reactiveConfig.configFor(bird))) {
                raceParticipants[RaceParticipant.BLUETOOTH] = getStartRideRaceBluetooth(
                    bird,
                    startRidePiggyback,
                    { isCompleted },
                    startRideSingle
                ).cache()
            }
            if (bird.cellular) {
                raceParticipants[RaceParticipant.CELLULAR] = getStartRideRaceCellular(bird, startRidePiggyback, startRideSingle)
            }
        }
        AppLog.debug("race participants setup: ${raceParticipants.keys.joinToString(prefix = "\"", postfix = "\"")}")
        var raceDisposable: Disposable? = null
        return setupRace(raceParticipants)
            .doOnSubscribe {
                // keeps the bluetooth participant running after the race is decided
                raceDisposable = raceParticipants[RaceParticipant.BLUETOOTH]?.subscribe({}, {})
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError { trackRideStartResult(bird, it) }
            .doOnSuccess {
                // isCompleted is set before trackRideStartResult, so the Bluetooth flow's
                // completedExternally check sees the race as won from here on.
                isCompleted = true
                trackRideStartResult(bird, null)
            }
            .doOnDispose { raceDisposable?.dispose() }
    }

    /**
     * Location must be on even for this path. The steps are: scan, then start the ride. When
     * Bluetooth unlock is enabled, the bird is unlocked over Bluetooth and then ACK_LOCKED false
     * is sent. After a Bluetooth failure, the fallback reports the vehicle as locked, and the
     * original error is still raised.
     */
    fun getStartRideRaceBluetooth(
        bird: WireBird,
        startRidePiggyback: RaceResult<WireRide>,
        isCompleted: () -> Boolean,
        startRideSingle: Single<WireRide>
    ): Single<WireRide> {
        val startedRide = if (!context.isLocationEnabled()) {
            Observable.error<WireRide>(LocationDisabledException())
        } else {
            bluetoothManager.scan(bird)
                .flatMap { startRideSingle.piggyback(startRidePiggyback).toObservable() }
        }
        return startedRide
            .flatMapIf({ reactiveConfig.isBluetoothUnlockEnabled(bird) }) { ride ->
                lockBluetooth(bird = bird, lock = false, completedExternally = isCompleted, ride = ride)
                    .flatMap { lockBirdAndAwaitAck(ride, false) }
                    .onBluetoothLockError(ride, bird, true)
                    .map { ride }
            }
            .firstOrError()
    }

    /**
     * zip waits for both the ride start and the optional Bluetooth connect, and the connect never
     * fails. It then waits for the unlock ack or the 20-second timeout, and only then starts
     * tracking when the config asks for it.
     */
    fun getStartRideRaceCellular(
        bird: WireBird,
        startRidePiggyback: RaceResult<WireRide>,
        startRideSingle: Single<WireRide>
    ): Single<WireRide> {
        return Singles.zip(startRideSingle, scanVehicleIfBtMaxSpeedTrackingRequired(bird))
            .map { (ride, _) -> ride }
            .piggyback(startRidePiggyback)
            .toObservable()
            .flatMap { ride ->
                waitForNotificationAckLock(ride.id, ride, false)
                    .doOnNext { AppLog.debug("Received ack unlock via notification, continuing...") }
            }
            .doOnNext {
                if (bird.shouldTrackInRide(reactiveConfig.configFor(bird))) {
                    bluetoothManager.startTracking(bird, true)
                    AppLog.debug("Starting to track vehicle.")
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .firstOrError()
    }

    /**
     * Starts tracking after a successful start when configured, and does not wait for any ack.
     */
    fun getStartRideRaceScanOnly(
        bird: WireBird,
        startRidePiggyback: RaceResult<WireRide>,
        startRideSingle: Single<WireRide>
    ): Single<WireRide> {
        return startRideSingle
            .piggyback(startRidePiggyback)
            .doOnSuccess {
                if (bird.shouldTrackInRide(reactiveConfig.configFor(bird))) {
                    bluetoothManager.startTracking(bird, true)
                    AppLog.debug("Starting to track scan-only vehicle.")
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Connects only when the config requires max-speed updates over Bluetooth. Connect errors
     * become absent, so this never fails the zip in getStartRideRaceCellular.
     */
    fun scanVehicleIfBtMaxSpeedTrackingRequired(bird: WireBird): Single<Optional<Vehicle>> {
        AppLog.debug("scanVehicleIfBtMaxSpeedTrackingRequired called for ${bird.code}")
        val scan: Single<Optional<Vehicle>> = if (bird.shouldUpdateMaxSpeedOverBT(reactiveConfig.configFor(bird))) {
            bluetoothManager.connect(bird, true, true)
                .firstOrError()
                .map { Optional.of(it) }
                .doOnError { AppLog.error(it) }
                .onErrorReturnItem(Optional.absent())
        } else {
            Single.just(Optional.absent())
        }
        return scan
            .doOnError { AppLog.error(it) }
            .onErrorReturnItem(Optional.absent())
    }

    /**
     * A null bird gives a stream that never emits or ends, so that participant never finishes. The
     * phase is read once before the operation, and NONE is reported as STARTING. Analytics read
     * the ride state at each emission.
     */
    fun lockBluetooth(
        bird: WireBird?,
        lock: Boolean,
        completedExternally: () -> Boolean,
        ride: WireRide
    ): Observable<Vehicle> {
        if (bird == null) {
            return Observable.never()
        }
        if (!context.isLocationEnabled()) {
            return Observable.error(LocationDisabledException())
        }
        // For example, a ride in update state LOCKING is reported as LOCKING, and a ride with no
        // state is reported as STARTING.
        val updateState = rideForBird(bird)?.updateState ?: RideUpdateState.NONE
        val phase = if (updateState == RideUpdateState.NONE) RideUpdateState.STARTING else updateState
        val bluetoothOperation = if (lock) {
            bluetoothManager.lock(bird, true, completedExternally = completedExternally)
        } else {
            bluetoothManager.unlock(bird, true, completedExternally = completedExternally)
                .doOnNext {
                    AppLog.debug("btunlock: bt unlock operation complete for ${ride.id}")
                    bluetoothRideUnlocksRelay.accept(ride)
                }
        }
        return bluetoothOperation
            .doOnNext {
                val rideState = rideForBird(bird)
                analyticsManager.track(
                    BluetoothLockEvent(
                        birdId = bird.id,
                        model = bird.model ?: "unknown",
                        rideId = rideState?.ride?.id,
                        primaryRide = rideState?.ride?.isPrimaryRide,
                        locked = lock,
                        phase = phase.toPhaseString()
                    )
                )
            }
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * The update state is set to ENDING before any request is sent. Because completeRideInternal
     * turns errors into responses, a success here can still carry an error, and the ride is still
     * recorded as ENDED.
     */
    override fun completeRide(ride: WireRide): Single<CompleteRideResponse> {

        rideForId(ride.id)?.run {
            AppLog.debug("complete Ride, updating ride update state for ${ride.id} to ENDING")
            updateRideState(copy(updateState = RideUpdateState.ENDING))
        } ?: AppLog.error("complete Ride, could not ride update state for ${ride.id} to ENDING, not found")

        val completeRidePiggyback = RaceResult<CompleteRideResponse>()
        val raceParticipants = mutableMapOf<RaceParticipant, Single<CompleteRideResponse>>()
        // A scan-only bird only asks the server to complete, with no Bluetooth or tracking step.
        if (ride.bird?.birdModel()?.isScanOnly == true) {
            raceParticipants[RaceParticipant.SCAN_ONLY] = completeRideWithPiggyback(ride, completeRidePiggyback)
        } else {
            if (canTreatAsBluetoothRide(ride)) {
                raceParticipants[RaceParticipant.BLUETOOTH] =
                    completeRideInternal2(ride, completeRidePiggyback, ride.bird?.cellular != true)
            }
            if (ride.bird?.cellular == true) {
                raceParticipants[RaceParticipant.CELLULAR] = completeCellularRide(ride, completeRidePiggyback)
            }
        }
        AppLog.debug("race participants setup: ${raceParticipants.keys.joinToString(prefix = "\"", postfix = "\"")}")
        return setupRace(raceParticipants)
            .observeOn(AndroidSchedulers.mainThread())
            .updateRideStateOnSuccess(ride.id, RideState.Status.ENDED)
    }

    /**
     * The update state is set to LOCKING for both lock and unlock. On success the ride becomes
     * LOCKED or UNLOCKED. On failure the status is kept and the update state goes back to NONE.
     */
    override fun lockRide(ride: WireRide, lock: Boolean): Single<WireBird> {

        rideForId(ride.id)?.run {
            AppLog.debug("lock Ride, updating ride update state for ${ride.id} to LOCKING ($lock)")
            updateRideState(copy(updateState = RideUpdateState.LOCKING))
        } ?: AppLog.error("unable to update lock Ride, updating ride update state for ${ride.id} to LOCKING ($lock)")

        val lockRidePiggyback = RaceResult<WireBird>()
        var isCompleted = false
        val raceParticipants = mutableMapOf<RaceParticipant, Single<WireBird>>()
        if (ride.bird?.birdModel()?.isScanOnly == true) {
            raceParticipants[RaceParticipant.SCAN_ONLY] = getLockRideRaceScanOnly(ride, lockRidePiggyback, lock)
        } else {
            if (canTreatAsBluetoothRide(ride)) {
                raceParticipants[RaceParticipant.BLUETOOTH] =
                    getLockRideRaceBluetooth(ride, lockRidePiggyback, lock) { isCompleted }.cache()
            }
            if (ride.bird?.cellular == true) {
                raceParticipants[RaceParticipant.CELLULAR] = getLockRideRaceCellular(ride, lockRidePiggyback, lock)
            }
        }
        AppLog.debug("race participants setup: ${raceParticipants.keys.joinToString(prefix = "\"", postfix = "\"")}")
        var raceDisposable: Disposable? = null
        return setupRace(raceParticipants)
            .doOnSubscribe {
                // keeps the bluetooth participant running after the race is decided
                raceDisposable = raceParticipants[RaceParticipant.BLUETOOTH]?.subscribe({}, {})
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess { isCompleted = true }
            .doOnDispose { raceDisposable?.dispose() }
            .updateRideStateOnSuccess(ride.id, if (lock) RideState.Status.LOCKED else RideState.Status.UNLOCKED)
    }

    /**
     * The Bluetooth operation runs first, and the vehicle's distance is then sent with the server
     * lock or unlock. The ACK_LOCKED step follows the server call, and only the server result goes
     * through piggyback.
     */
    fun getLockRideRaceBluetooth(
        ride: WireRide,
        lockRidePiggyback: RaceResult<WireBird>,
        lock: Boolean,
        isCompleted: () -> Boolean
    ): Single<WireBird> {
        return lockBluetooth(bird = ride.bird, lock = lock, completedExternally = isCompleted, ride = ride)
            .flatMap { vehicle ->
                (if (lock) {
                    lockRideInternal(ride, vehicle.distance)
                } else {
                    unlockRideInternal(ride, vehicle.distance)
                })
                    .firstOrError()
                    .piggyback(lockRidePiggyback)
                    .toObservable()
            }
            .flatMap { lockBirdAndAwaitAck(ride, lock) }
            .firstOrError()
    }

    /**
     * The tracking pause or start runs when this method is called while lockRide builds its
     * participants, not when the Single is subscribed. The notification wait is chained only for a
     * returned bird that can be treated as Bluetooth.
     */
    fun getLockRideRaceCellular(
        ride: WireRide,
        lockRidePiggyback: RaceResult<WireBird>,
        locked: Boolean
    ): Single<WireBird> {
        val bird = ride.bird
        if (bird != null && bird.shouldTrackInRide(reactiveConfig.configFor(bird))) {
            if (locked) {
                bluetoothManager.pauseTracking(bird)
            } else {
                bluetoothManager.startTracking(bird, true)
            }
        }
        return (if (locked) lockRideInternal(ride) else unlockRideInternal(ride))
            .firstOrError()
            .piggyback(lockRidePiggyback)
            .toObservable()
            .flatMapIf({ it.canTreatAsBluetooth(reactiveConfig.configFor(it)) }) { ackBird ->
                waitForNotificationAckLock(ride.id, ackBird, locked)
                    .doOnNext {
                        AppLog.debug("Received ack lock (value $locked) via notification, continuing...")
                    }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .firstOrError()
    }

    /**
     * Changes only tracking and sends nothing to the server. It returns the ride's bird, or a
     * default WireBird when the ride has none.
     */
    fun getLockRideRaceScanOnly(
        ride: WireRide,
        lockRidePiggyback: RaceResult<WireBird>,
        locked: Boolean
    ): Single<WireBird> {
        val bird = ride.bird
        if (bird != null && bird.shouldTrackInRide(reactiveConfig.configFor(bird))) {
            if (locked) {
                bluetoothManager.pauseTracking(bird)
            } else {
                bluetoothManager.startTracking(bird, true)
            }
        }
        return Single.just(ride.bird ?: WireBird())
    }

    /**
     * Test rides always require location, whatever the config says.
     */
    override fun startTestRide(bird: WireBird): Observable<WireRide> {
        return handleStartRide(bird, true, true)
    }

    override fun updateRidePhoto(rideId: String, imageUrl: String): Single<WireRide> {
        return rideClient.updateRidePhoto(UpdateRidePhotoBody(rideId, imageUrl))
    }

    /**
     * Decoding and compressing run on the computation scheduler and the upload on io. The uploaded
     * URL is then stored on the ride. Only the first result is kept.
     */
    override fun uploadRidePhoto(ride: WireRide, jpeg: ByteArray): Single<WireRide> {
        return writeToFile(jpeg, "ride_photo.png")
            .subscribeOn(Schedulers.computation())
            .observeOn(Schedulers.io())
            .flatMap {
                uploadManager.uploadContent(it, ContentKind.PNG, UploadKind.RIDE_PHOTOS, Folder.RIDE_PHOTOS)
                    .toObservable()
            }
            .observeOn(Schedulers.io())
            .flatMapSingle { url -> rideClient.updateRidePhoto(UpdateRidePhotoBody(ride.id, url)) }
            .firstOrError()
    }

    override fun getRideDetail(rideId: String): Observable<WireRideDetail> =
        rideClient.getRideDetail(rideId).schedulers()

    override fun continueRide(ride: WireRide): Observable<WireRide> {
        return rideClient.continueRide(RideIdBody(ride.id))
            .schedulers()
    }

    override fun getLastLockCompliance(): Single<ApiResponse<LastLockComplianceModel>> {
        return rideClient.getLastLockCompliance().schedulers()
    }

    override fun getParkingPhotoInstructions(birdId: String?): Single<ApiResponse<ParkingPhotoInstructionsResponse>> {
        return rideClient.getParkingPhotoInstructions(birdId).schedulers()
    }

    override fun logPhysicalLockEvent(birdId: String, eventType: PhysicalLockEventKind): Single<ApiResponse<PhysicalLockEvent>> {
        return rideClient.postPhysicalLockEvent(PhysicalLockEvent(
            birdId = birdId,
            eventType = eventType
        )).schedulers()
    }

    override fun submitParkingPhotoFeedback(rideId: String, notes: String): Single<ApiResponse<Any>> {
        return rideClient.submitParkingPhotoFeedback(ParkingEvaluationFeedbackBody(
            rideId = rideId,
            notes = notes
        ))
    }

    /**
     * Asks for the last ride of type TEST for the given bird.
     */
    override fun getActiveRide(birdId: String): Observable<ApiResponse<WireRide>> {
        return rideClient.getLastRide(birdId, RideType.TEST).schedulers()
    }
}
