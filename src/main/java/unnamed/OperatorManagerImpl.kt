/*
 * Implements OperatorManager with in-memory relays over OperatorApi and TaskApi. Network calls run
 * on the io scheduler and, on success, write into the relays: one for the duty flag, one per bird
 * id, one per map filter bundle and one for the task groups. Stream methods only read those
 * relays, so they emit nothing until a fetch has succeeded, and a failed call leaves them
 * untouched. taskApi is field-injected and must be set before cancelTask is called.
 */
package unnamed

import android.location.Location
import co.welnonia.android.buava.Optional
import co.welnonia.android.model.constant.OperatorMapKind
import co.welnonia.android.model.persistence.BirdMapMarker
import co.welnonia.android.model.persistence.nestedstructures.Geolocation
import co.welnonia.android.model.persistence.nestedstructures.OperatorMapFilterBundle
import co.welnonia.api.request.OperatorMapRequest
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import co.welnonia.android.model.FlightSheetDetail
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.constant.AlarmCommand
import co.welnonia.api.request.OperatorBirdActionRequest
import co.welnonia.api.request.OperatorOnDutyToggleBody
import co.welnonia.api.request.TaskCancelRequestBody
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.net.HttpURLConnection
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.HttpException

/**
 * Keeps the duty state the server last answered and a cache of fetched birds; each bird id has its own stream.
 */
@Singleton
class OperatorManagerImpl @Inject constructor(private val operatorApi: OperatorApi) : OperatorManager {

    /**
     * Empty until the server has answered a duty query or toggle; operatorStatus reads false while
     * it is empty.
     */
    private val onDuty = BehaviorRelay.create<Boolean>()
    private val lookupBird = StateRelay.create<Optional<WireBird>>(Optional.absent())
    /**
     * Holds one relay per bird id, made on first use by birdRelay; nothing in this class removes
     * an entry.
     */
    private val birds = ConcurrentHashMap<String, BehaviorRelay<WireBird>>()

    /** The nearby markers last fetched, per filters. */
    private val nearbyMarkers = ConcurrentHashMap<OperatorMapFilterBundle, BehaviorRelay<List<BirdMapMarker>>>()

    /** The task groups last fetched by fetchOperatorTasks. */
    private val taskGroups = BehaviorRelay.create<List<OperatorTaskGroup>>()

    /** Cancels tasks; set by the app graph (the tests build this manager with its operator API only). */
    @Inject
    lateinit var taskApi: TaskApi

    /**
     * With a stored value, subscribers read the relay straight away. Without one, every
     * subscription asks the server first, so two early subscribers make two requests.
     */
    override fun observeOnDuty(): Observable<Boolean> {
        val current: Observable<Boolean> = if (onDuty.hasValue()) {
            onDuty
        } else {
            // A null onDuty in the answer is stored as false. The relay is subscribed only after
            // that store, so its replay is the server's answer. A failed request errors the stream
            // and stores nothing.
            operatorApi.getOnDuty()
                .subscribeOn(Schedulers.io())
                .doOnSuccess { onDuty.accept(it.onDuty == true) }
                .ignoreElement()
                .andThen(onDuty)
        }
        // Drops repeats: if the relay holds true and then receives true and false, a subscriber
        // sees true, false.
        return current.distinctUntilChanged()
    }

    /**
     * Stores the server's confirmed state, or the requested one when the answer's onDuty is null:
     * asking for true and getting null stores true. A failed call stores nothing.
     */
    override fun setOnDuty(onDuty: Boolean): Single<OnDutyResult> =
        operatorApi.setOnDuty(OperatorOnDutyToggleBody(onDuty))
            .subscribeOn(Schedulers.io())
            .doOnSuccess { this.onDuty.accept(it.onDuty ?: onDuty) }

    override fun getBird(birdId: String): Maybe<WireBird> =
        operatorApi.getBird(birdId)
            .subscribeOn(Schedulers.io())
            .flatMapMaybe { response ->
                val bird = response.body()
                // The order of these branches matters: a 2xx response with no body is neither a
                // bird nor a 404, so it falls through to the error.
                when {
                    response.isSuccessful && bird != null -> Maybe.just(bird)
                    // A 404 is the only unsuccessful answer that completes empty instead of
                    // failing.
                    response.code() == HttpURLConnection.HTTP_NOT_FOUND -> Maybe.empty()
                    else -> Maybe.error(HttpException(response))
                }
            }

    /**
     * A 404 completes without touching the cache, so streamBird keeps any bird it already had.
     */
    override fun fetchBird(birdId: String): Completable =
        getBird(birdId)
            .doOnSuccess { birdRelay(birdId).accept(it) }
            .ignoreElement()

    /**
     * hide stops callers from pushing into the relay. Calling this before any fetch creates the
     * relay, and later fetches then fill it.
     */
    override fun streamBird(birdId: String): Observable<WireBird> = birdRelay(birdId).hide()

    override fun observeLookupBird(): Observable<Optional<WireBird>> = lookupBird.hide()

    override fun setLookupBird(bird: WireBird) {
        lookupBird.accept(Optional.of(bird))
    }

    override fun resetLookupBird() {
        lookupBird.reset()
    }

    // Looked up through the operator bird endpoint; an unknown code ends in NoSuchElementException.
    override fun validateBirdCode(birdCode: String): Single<WireBird> = getBird(birdCode).toSingle()

    /**
     * Uses the ConcurrentMap form of getOrPut, so callers racing on a new id still end up sharing
     * one relay.
     */
    private fun birdRelay(birdId: String): BehaviorRelay<WireBird> =
        birds.getOrPut(birdId) { BehaviorRelay.create() }

    override fun updateOnDutyStatus(onDuty: Boolean): Completable = setOnDuty(onDuty).ignoreElement()

    /**
     * Takes a snapshot when called: the Observable holds that one value and ignores later changes.
     */
    override fun operatorStatus(): Observable<Boolean> = Observable.just(onDuty.value ?: false)

    override fun getFlightSheet(birdId: String): Single<FlightSheetDetail> =
        operatorApi.getFlightSheetDetail(birdId)

    /**
     * Emits nothing until fetchOperatorTasks succeeds. The first group with the title wins; when
     * none matches, a new OperatorTaskGroup(title) is emitted. Groups that are unchanged after a
     * refetch are not emitted again.
     */
    override fun streamOperatorTaskGroup(title: String): Observable<OperatorTaskGroup> =
        taskGroups.hide()
            .map { groups -> groups.firstOrNull { it.title == title } ?: OperatorTaskGroup(title) }
            .distinctUntilChanged()

    /**
     * Replaces the whole list, so a group missing from the answer falls back to the new group in
     * streamOperatorTaskGroup.
     */
    override fun fetchOperatorTasks(): Completable =
        operatorApi.getTasks()
            .subscribeOn(Schedulers.io())
            .doOnSuccess { taskGroups.accept(it.taskGroups) }
            .ignoreElement()

    /** Cancels by the operator, so no reason is given. */
    override fun cancelTask(taskId: String): Observable<WireBird> =
        taskApi.cancelTask(TaskCancelRequestBody(taskId, ""))
            .subscribeOn(Schedulers.io())
            .flatMap { response ->
                val bird = response.body()
                // Unlike getBird, no status here completes empty: any failure, or a success
                // without a body, becomes an HttpException.
                if (response.isSuccessful && bird != null) Single.just(bird) else Single.error(HttpException(response))
            }
            .doOnSuccess { if (it.id.isNotEmpty()) birdRelay(it.id).accept(it) }
            .toObservable()

    override fun updateLock(bird: WireBird, lock: Boolean): Observable<WireBird> =
        performBirdAction(bird, if (lock) OperatorBirdAction.LOCK else OperatorBirdAction.UNLOCK)

    /**
     * Only CHIRP is sent as CHIRP; every other AlarmCommand is sent as ALARM.
     */
    override fun sendAlarmCommand(bird: WireBird, command: AlarmCommand): Observable<WireBird> =
        performBirdAction(bird, if (command == AlarmCommand.CHIRP) OperatorBirdAction.CHIRP else OperatorBirdAction.ALARM)

    /**
     * LATEST keeps only the newest list for a slow consumer. The relay is the one
     * fetchOperatorMapNearby fills for an equal bundle.
     */
    override fun streamOperatorMapNearby(filters: OperatorMapFilterBundle): Flowable<List<BirdMapMarker>> =
        nearbyRelay(filters).toFlowable(BackpressureStrategy.LATEST)

    /**
     * Always asks for the AREA kind, and a null birdIds is sent as an empty list.
     */
    override fun fetchOperatorMapNearby(
        location: Location,
        radius: Double,
        mapFilters: OperatorMapFilterBundle,
        birdIds: List<String>?,
        viewport: List<Geolocation>
    ): Completable =
        operatorApi.getOperatorMap(
            OperatorMapRequest(
                location.latitude,
                location.longitude,
                radius,
                OperatorMapKind.AREA,
                mapFilters.toWireFilterBundle(),
                birdIds ?: emptyList(),
                viewport.map { it.toWireGeolocation() }
            )
        )
            .subscribeOn(Schedulers.io())
            .doOnSuccess { response ->
                val filterHash = mapFilters.hashCode().toString()
                // Replaces the bundle's marker list and tags each marker with the bundle's
                // hashCode as a string; a failed call leaves the old list in place.
                nearbyRelay(mapFilters).accept(response.markers.map { BirdMapMarkerMapper.toBirdMapMarker(it, filterHash) })
            }
            .ignoreElement()

    /**
     * Keyed by the bundle's equals and hashCode, so equal bundles share one relay.
     */
    private fun nearbyRelay(filters: OperatorMapFilterBundle): BehaviorRelay<List<BirdMapMarker>> =
        nearbyMarkers.getOrPut(filters) { BehaviorRelay.create() }

    /**
     * valueOf runs when this method is called, not on subscribe: an action name with no matching
     * OperatorBirdAction throws IllegalArgumentException right away.
     */
    override fun submitBirdAction(event: BirdActionEvent): Observable<WireBird> =
        performBirdAction(event.bird, OperatorBirdAction.valueOf(event.action.name))

    override fun getCanRelease(): Single<ApiResponse<OperatorCanReleaseResponse>> =
        operatorApi.getReleaseEligibility().subscribeOn(Schedulers.io())

    /** Runs [action] on [bird], then emits the bird as the server has it afterwards (the bird given, when it has none). */
    private fun performBirdAction(bird: WireBird, action: OperatorBirdAction): Observable<WireBird> =
        operatorApi.performBirdAction(OperatorBirdActionRequest(birdId = bird.id, action = action))
            .subscribeOn(Schedulers.io())
            .flatMap { response ->
                if (response.isSuccessful) getBird(bird.id).defaultIfEmpty(bird).toSingle() else Single.error(HttpException(response))
            }
            .doOnSuccess { birdRelay(bird.id).accept(it) }
            .toObservable()
}
