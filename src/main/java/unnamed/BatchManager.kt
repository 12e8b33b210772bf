/*
 * Wraps the operator API for batch work, with every call subscribing on the io scheduler. Listing
 * a batch reads its status and turns each vehicle id into a BatchBird, keeping their order. The
 * three actions share one endpoint and are told apart by the action string; create sends no batch
 * id and passes the name as the request's description. Each action throws an HttpException from
 * doOnSuccess when the response is unsuccessful, so subscribers receive such a response as an
 * error and only successful ones as values.
 */
package unnamed

import co.welnonia.api.request.OperatorBatchActionRequest
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import retrofit2.HttpException

/**
 * Keeps no state besides operatorApi, so calls are independent of each other.
 */
class BatchManager @Inject constructor(private val operatorApi: OperatorApi) {

    /** The vehicles of one batch, as its status (operator/batch/status) lists them. */
    fun getBirdsByBatch(batchId: String): Single<List<BatchBird>> =
        operatorApi.getBatchStatus(batchId)
            .subscribeOn(Schedulers.io())
            .map { status -> status.birdIds.map(::BatchBird) }

    /** Takes one vehicle out of a batch (operator/batch/action); an unsuccessful answer fails the Single. */
    fun removeBird(batchId: String, birdId: String): Single<ApiResponse<BatchActionResult>> =
        operatorApi.performBatchAction(OperatorBatchActionRequest(action = "remove", batchId = batchId, birdIds = listOf(birdId)))
            .subscribeOn(Schedulers.io())
            .doOnSuccess { if (!it.isSuccessful) throw HttpException(it) }

    /** Adds vehicles to a batch (operator/batch/action "add"); an unsuccessful answer fails the Single. */
    fun addBirds(batchId: String, birdIds: List<String>): Single<ApiResponse<BatchActionResult>> =
        operatorApi.performBatchAction(OperatorBatchActionRequest(action = "add", batchId = batchId, birdIds = birdIds))
            .subscribeOn(Schedulers.io())
            .doOnSuccess { if (!it.isSuccessful) throw HttpException(it) }

    /**
     * Makes a new, empty batch: operator/batch/action without a batch id (the backend makes the batch).
     * The request has no field for the name, so the name the user confirmed is not sent.
     */
    fun createBatch(name: String): Single<ApiResponse<BatchActionResult>> =
        operatorApi.performBatchAction(OperatorBatchActionRequest(action = "create", batchId = null, birdIds = emptyList(), description = name))
            .subscribeOn(Schedulers.io())
            .doOnSuccess { if (!it.isSuccessful) throw HttpException(it) }
}
