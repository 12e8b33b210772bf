/*
 * Contract for reading, creating and cancelling vehicle scrap requests. Reads and creation return
 * Single results wrapped in ApiResponse, while cancellation returns a bare Completable.
 */
package unnamed

import co.welnonia.android.model.VehicleScrapRequest
import co.welnonia.android.model.constant.ScrapRequestReason
import co.welnonia.android.model.constant.ScrapRequestReviewStatus
import co.welnonia.android.model.wire.WireBird
import io.reactivex.Completable
import io.reactivex.Single

interface ScrapRequestRepository {

  /**
   * The status argument defaults to null, so callers may omit it.
   */
  fun getScrapRequestsForBird(birdId: String, status: ScrapRequestReviewStatus? = null): Single<ApiResponse<List<VehicleScrapRequest>>>

  fun createScrapRequest(bird: WireBird, photoUrls: List<String>, reason: ScrapRequestReason, notes: String): Single<ApiResponse<VehicleScrapRequest>>

  fun cancelScrapRequests(birdId: String): Completable
}
