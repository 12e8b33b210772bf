/*
 * Retrofit service interface: each method maps to one HTTP call relative to the base URL Retrofit
 * is built with. The start, complete and repair calls answer with a WireBird, the others with task
 * lists, payouts or ApiResponse-wrapped results.
 */
package unnamed

import co.welnonia.android.model.BirdTask
import co.welnonia.android.model.ContractorTransaction
import co.welnonia.android.model.wire.WireBird
import co.welnonia.api.request.StartTaskBody
import co.welnonia.api.request.TaskCancelRequestBody
import co.welnonia.api.request.TaskIdBody
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Contractor task endpoints: start, complete, repair and cancel a bird's task, the tasks not paid yet,
 * the payouts and the tasks each paid, snoozed tasks and the release options.
 */
interface TaskApi {

    /**
     * start, complete and repaired share one shape: a POST whose body names the task, answered
     * with a WireBird.
     */
    @POST("task/start")
    fun startTask(@Body body: StartTaskBody): Observable<WireBird>

    @POST("task/complete")
    fun completeTask(@Body body: TaskIdBody): Observable<WireBird>

    @POST("task/repaired")
    fun markTaskRepaired(@Body body: TaskIdBody): Observable<WireBird>

    /**
     * Unlike the calls above, cancel returns a Single of ApiResponse, so the caller unwraps the
     * bird itself.
     */
    @POST("task/cancel")
    fun cancelTask(@Body body: TaskCancelRequestBody): Single<ApiResponse<WireBird>>

    @GET("task/unpaid")
    fun getUnpaidTasks(): Observable<List<BirdTask>>

    /**
     * The id goes in the query string, e.g. task/transaction?transaction_id=abc.
     */
    @GET("task/transaction")
    fun getTransactionTasks(@Query("transaction_id") transactionId: String): Observable<List<BirdTask>>

    @GET("task/payouts")
    fun getPayouts(): Observable<List<ContractorTransaction>>

    /**
     * Despite its name, this is a GET that returns the snoozed tasks.
     */
    @GET("task/snoozed")
    fun snooze(): Single<ApiResponse<List<BirdTask>>>

    @GET("task/release-options")
    fun getReleaseOptions(): Single<ApiResponse<ReleaseOption>>
}
