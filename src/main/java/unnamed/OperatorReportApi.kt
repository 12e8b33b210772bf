/*
 * Declares the Retrofit endpoints for operator reports: a GET for the report forms and a POST that
 * sends an action.
 */
package unnamed

import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The operator report endpoints: the report forms, and the submission of an operator action.
 */
interface OperatorReportApi {

    @GET("operator/reports")
    fun getOperatorReports(): Single<OperatorReports>

    /**
     * Completable, so only success or failure is read back, with no body.
     */
    @POST("operator/action")
    fun submitOperatorAction(@Body body: OperatorActionBody): Completable
}
