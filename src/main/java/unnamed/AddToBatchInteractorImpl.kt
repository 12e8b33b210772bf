/*
 * Runs the batch search on the io scheduler and maps the answer. Failures are thrown inside map so
 * they reach subscribers as errors, and a successful answer without a body yields an empty list.
 */
package unnamed

import co.welnonia.android.model.wire.WireBatch
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import retrofit2.HttpException

/**
 * Lists every batch with operator/batch/search and an empty search text (no offset or limit); an
 * unsuccessful answer fails with its HTTP error.
 */
class AddToBatchInteractorImpl @Inject constructor(private val operatorApi: OperatorApi) : AddToBatchInteractor {

    override fun batches(): Single<List<WireBatch>> =
        operatorApi.searchBatches("", null, null)
            .subscribeOn(Schedulers.io())
            .map { response ->
                if (!response.isSuccessful) throw HttpException(response)
                response.body() ?: emptyList()
            }
}
