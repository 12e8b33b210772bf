/*
 * Declares the delivery operations as Rx types. Reads and writes that carry a server answer return
 * a Single of ApiResponse, actions with no result (releases, accepting the waitlist, photo
 * uploads) return a Completable, and waitlist state comes as streams. As with any Rx source,
 * nothing is expected to run until a caller subscribes.
 */
package unnamed

import android.location.Location
import co.welnonia.android.model.Delivery
import co.welnonia.android.model.DeliveryRoute
import co.welnonia.android.model.DeliverySchedule
import co.welnonia.android.model.ProductWaitlist
import co.welnonia.android.model.persistence.Area
import co.welnonia.android.model.wire.WireBird
import co.welnonia.api.request.DeliveryScheduleBody
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

/**
 * The charger's deliveries: schedule, route, waitlists and releases (DeliveryRepository runs them over the delivery
 * API).
 */
interface DeliveryManager {

    fun cancelRoute(): Single<ApiResponse<Unit>>

    fun getAssignedRoute(): Single<ApiResponse<DeliveryRoute>>

    fun getRoute(): Single<ApiResponse<DeliveryRoute>>

    fun cancelSchedule(): Single<ApiResponse<Unit>>

    fun getSchedule(): Single<ApiResponse<DeliverySchedule>>

    /**
     * Completes or fails with no value, so a caller learns only whether the release of [bird] at
     * [at] went through.
     */
    fun releaseDelivery(at: Delivery, bird: WireBird): Completable

    fun acceptWaitlist(): Completable

    /**
     * The new route comes back wrapped in an ApiResponse, like the other route calls.
     */
    fun createRoute(ids: List<String>): Single<ApiResponse<DeliveryRoute>>

    /**
     * Unlike the route and schedule calls, the result is a plain list of areas with no ApiResponse
     * wrapper.
     */
    fun fetchAreas(location: Location, radius: Double): Single<List<Area>>

    fun updateSchedule(schedule: DeliveryScheduleBody): Single<ApiResponse<DeliverySchedule>>

    fun uploadDeliveryPhoto(delivery: Delivery, jpeg: ByteArray): Completable

    /**
     * Waitlists come as a StateObservable rather than the plain Observable used for the enabled
     * flag below.
     */
    fun getWaitlists(): StateObservable<List<ProductWaitlist>>

    fun observeWaitlistEnabled(): Observable<Boolean>

    /**
     * A Maybe can emit one ApiResult, complete with none, or fail, so callers must handle the
     * empty case.
     */
    fun observeInvitedWaitlists(): Maybe<ApiResult>

    /**
     * Whether the ride screen should prompt the rider to set up delivery: the delivery waitlist is open to
     * them (their invitations loaded first) and the prompt has not been shown before (a stored mark, so a killed app
     * still counts it seen). Ends at the first true, so the prompt follows it.
     */
    fun observeShouldShowDeliverySetup(): Observable<Boolean>

    /** Marks the delivery set-up prompt as shown. */
    fun markDeliverySetupShown(): Completable
}
