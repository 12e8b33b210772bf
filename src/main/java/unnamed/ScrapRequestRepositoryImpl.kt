/*
 * Keeps scrap requests in memory, grouped by bird id, behind the repository interface. Every call
 * is deferred until subscribe and runs while holding the map's lock, so calls from different
 * threads do not interleave. Reads return copies, create adds an empty request, and cancel removes
 * every request for the bird at once.
 */
package unnamed

import co.welnonia.android.model.VehicleScrapRequest
import co.welnonia.android.model.constant.ScrapRequestReason
import co.welnonia.android.model.constant.ScrapRequestReviewStatus
import co.welnonia.android.model.wire.WireBird
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Response

/**
 * Keeps the scrap requests made for each bird; the tree holds no scrap-request endpoint. A request carries no review
 * status, so a status filter matches none.
 */
@Singleton
class ScrapRequestRepositoryImpl @Inject constructor() : ScrapRequestRepository {

    /**
     * Lists are created on first use by createScrapRequest and removed whole by
     * cancelScrapRequests.
     */
    private val requests = mutableMapOf<String, MutableList<VehicleScrapRequest>>()

    override fun getScrapRequestsForBird(
        birdId: String,
        status: ScrapRequestReviewStatus?
    ): Single<ApiResponse<List<VehicleScrapRequest>>> = Single.fromCallable {
        synchronized(requests) {
            // toList copies the list, so later creates never change what a caller already
            // received; an unknown bird id gives an empty list.
            Response.success(if (status == null) requests[birdId].orEmpty().toList() else emptyList())
        }
    }

    override fun createScrapRequest(
        bird: WireBird,
        photoUrls: List<String>,
        reason: ScrapRequestReason,
        notes: String
    ): Single<ApiResponse<VehicleScrapRequest>> = Single.fromCallable {
        // The new request is created with no fields set; the photos, reason and notes are not
        // stored on it.
        val request = VehicleScrapRequest()
        synchronized(requests) { requests.getOrPut(bird.id) { mutableListOf() }.add(request) }
        Response.success(request)
    }

    /**
     * Removing an id that has no requests does nothing and still completes normally.
     */
    override fun cancelScrapRequests(birdId: String): Completable =
        Completable.fromAction { synchronized(requests) { requests.remove(birdId) } }
}
