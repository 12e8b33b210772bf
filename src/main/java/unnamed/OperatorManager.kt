/*
 * Defines the operator-side service the screens use: a duty flag, a per-bird cache with refresh, a
 * single looked-up bird, task groups, nearby map markers per filter set, and bird actions. Reads
 * follow one pattern: a stream method replays what the cache holds and a fetch or refresh method
 * fills it, so a screen subscribes to the stream and triggers the fetch separately. Actions such
 * as lock, alarm, cancel or submitBirdAction return the bird as it stands after the call, and
 * OperatorManagerImpl also pushes that bird into the bird's stream.
 */
package unnamed

import android.location.Location
import co.welnonia.android.buava.Optional
import co.welnonia.android.model.persistence.BirdMapMarker
import co.welnonia.android.model.persistence.nestedstructures.Geolocation
import co.welnonia.android.model.persistence.nestedstructures.OperatorMapFilterBundle
import io.reactivex.Flowable
import co.welnonia.android.model.FlightSheetDetail
import co.welnonia.android.model.constant.AlarmCommand
import co.welnonia.android.model.wire.WireBird
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

/**
 * The operator's duty state and the birds the operator looks at, over the operator API.
 */
interface OperatorManager {

    /** Whether the operator is on duty: the last state the server confirmed, then every change. */
    fun observeOnDuty(): Observable<Boolean>

    /**
     * Returns the server's answer. In OperatorManagerImpl the confirmed state, or the requested
     * one when the answer has none, also reaches observeOnDuty.
     */
    fun setOnDuty(onDuty: Boolean): Single<OnDutyResult>

    /** The bird with this id, or nothing when the server knows no such bird. */
    fun getBird(birdId: String): Maybe<WireBird>

    /** Loads the bird into the cache that [streamBird] reads. */
    fun fetchBird(birdId: String): Completable

    /**
     * Replays the cached bird, then each later update from fetchBird, refreshBird, cancelTask or a
     * bird action. It emits nothing until one of them has stored the bird.
     */
    fun streamBird(birdId: String): Observable<WireBird>

    /**
     * In OperatorManagerImpl this is absent until setLookupBird stores a bird, which it wraps as
     * present.
     */
    fun observeLookupBird(): Observable<Optional<WireBird>>

    fun setLookupBird(bird: WireBird)

    fun resetLookupBird()

    /** The bird the operator typed or scanned [birdCode] for; fails when the server knows no such bird. */
    fun validateBirdCode(birdCode: String): Single<WireBird>

    /** Sends the operator's chosen duty state to the server; the confirmed state reaches [observeOnDuty]. */
    fun updateOnDutyStatus(onDuty: Boolean): Completable

    /** Whether the operator is on duty as last known: one value, false before the server has answered. */
    fun operatorStatus(): Observable<Boolean>

    /** The bird's flight sheet as the server answers it. */
    fun getFlightSheet(birdId: String): Single<FlightSheetDetail>

    /** The operator's task group titled [title], and each later update of it ([fetchOperatorTasks]). */
    fun streamOperatorTaskGroup(title: String): Observable<OperatorTaskGroup>

    /** Fetches the operator's task groups. */
    fun fetchOperatorTasks(): Completable

    /** Fetches the bird [birdId] again, so [streamBird] holds its current state. */
    fun refreshBird(birdId: String): Completable = fetchBird(birdId)

    /** Cancels the task [taskId]; emits the task's bird as it is afterwards. */
    fun cancelTask(taskId: String): Observable<WireBird>

    /** Locks or unlocks [bird] through the server; emits the bird as it is afterwards. */
    fun updateLock(bird: WireBird, lock: Boolean): Observable<WireBird>

    /** Tells [bird] through the server to sound [command]; emits the bird. */
    fun sendAlarmCommand(bird: WireBird, command: AlarmCommand): Observable<WireBird>

    /** Whether the operator is on duty as last known, read when called. */
    fun onDutyState(): () -> Boolean = { operatorStatus().blockingFirst() }

    /** The nearby markers last fetched with [filters] ([fetchOperatorMapNearby]), then each new fetch. */
    fun streamOperatorMapNearby(filters: OperatorMapFilterBundle): Flowable<List<BirdMapMarker>>

    /**
     * Fetches the markers within [radius] metres of [location] that pass [mapFilters] (and the birds
     * [birdIds], whatever the filters) inside [viewport]; they reach [streamOperatorMapNearby].
     */
    fun fetchOperatorMapNearby(
        location: Location,
        radius: Double,
        mapFilters: OperatorMapFilterBundle,
        birdIds: List<String>? = null,
        viewport: List<Geolocation>
    ): Completable

    /** Runs the action of [event] on its bird; emits the bird as the server has it afterwards. */
    fun submitBirdAction(event: BirdActionEvent): Observable<WireBird>

    /** Whether the operator may release birds now, as the server answers. */
    fun getCanRelease(): Single<ApiResponse<OperatorCanReleaseResponse>>
}
