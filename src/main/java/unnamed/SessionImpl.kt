/*
 * Wraps the two OperatorApi calls. Each subscribes on the io scheduler and maps the Retrofit
 * Response, turning an unsuccessful status into an HttpException that reaches the subscriber as
 * onError.
 */
package unnamed

import co.welnonia.android.model.wire.WireOperatorActivityLogDetails
import co.welnonia.android.model.wire.WireOperatorActivityLogHistory
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import retrofit2.HttpException

/**
 * Reads the shifts from operator/activity/history and operator/activity/summary; an unsuccessful
 * answer fails with its HTTP error.
 */
class SessionImpl @Inject constructor(private val operatorApi: OperatorApi) : Session {

    /**
     * subscribeOn puts the request and the map on the io pool, so observers that touch views need
     * their own observeOn.
     */
    override fun getActivityHistory(): Single<WireOperatorActivityLogHistory> =
        operatorApi.getActivityHistory()
            .subscribeOn(Schedulers.io())
            .map { response ->
                if (!response.isSuccessful) throw HttpException(response)
                // A successful response with no body, such as a 204, yields an empty history
                // instead of an error.
                response.body() ?: WireOperatorActivityLogHistory()
            }

    override fun getActivitySummary(shiftId: String, date: String): Single<WireOperatorActivityLogDetails> =
        operatorApi.getActivitySummary(shiftId, date)
            .subscribeOn(Schedulers.io())
            .map { response ->
                val summary = response.body()
                // Unlike the history call, a missing body is an error here too: a 200 with a null
                // body throws an HttpException that carries that response.
                if (!response.isSuccessful || summary == null) throw HttpException(response)
                summary
            }
}
