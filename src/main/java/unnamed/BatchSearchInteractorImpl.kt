/*
 * Runs the request on the io scheduler. map turns the response into the list, and a throw inside
 * map becomes the Single's error.
 */
package unnamed

import co.welnonia.android.model.wire.WireBatch
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import retrofit2.HttpException

/**
 * Searches with operator/batch/search (no offset or limit); an unsuccessful answer fails with
 * its HTTP error.
 */
class BatchSearchInteractorImpl @Inject constructor(private val operatorApi: OperatorApi) : BatchSearchInteractor {

    override fun search(query: String): Single<List<WireBatch>> =
        operatorApi.searchBatches(query, null, null)
            .subscribeOn(Schedulers.io())
            .map { response ->
                if (!response.isSuccessful) throw HttpException(response)
                // A successful response without a body yields an empty list rather than null.
                response.body() ?: emptyList()
            }
}
