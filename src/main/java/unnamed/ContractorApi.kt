/*
 * Declares the contractor endpoints as a Retrofit interface; Retrofit builds the implementation,
 * and each call sends its HTTP request when the returned RxJava Single or Observable is
 * subscribed. Some replies come back wrapped in ApiResponse and others as the bare model. The
 * on-boarding calls cover listing steps, completing a step and asking for the next one.
 */
package unnamed

import co.welnonia.android.model.BatchBirdFraudReport
import co.welnonia.android.model.BirdFraudReport
import co.welnonia.android.model.Contractor
import co.welnonia.android.model.ContractorLevel
import co.welnonia.android.model.ContractorOnboardEvent
import co.welnonia.android.model.TutorialStep
import co.welnonia.android.model.contractor.ContractorOnboardStep
import co.welnonia.android.model.contractor.ContractorPrivileges
import co.welnonia.android.model.contractor.ContractorSpecialProgramsBody
import co.welnonia.android.model.contractor.ContractorSpecialProgramsResponse
import co.welnonia.api.request.ContractorNextOnboardStepBody
import co.welnonia.api.request.ContractorReportFraudBatchBody
import co.welnonia.api.request.ContractorReportFraudBody
import co.welnonia.api.request.UpdateContractorBody
import co.welnonia.api.request.UpdateOnBoardingStepBody
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * A null contractorLevel in getStatus leaves the contractor_level parameter out of the query
 * string, because Retrofit skips null query values.
 */
interface ContractorApi {

    //Contractor
    @GET("contractor/status")
    fun getStatus(@Query("contractor_level") contractorLevel: ContractorLevel?): Single<ContractorStatus>

    /**
     * The reply is wrapped in ApiResponse, so callers unwrap it to reach the privileges.
     */
    @GET("contractor/privileges")
    fun getPrivileges(): Single<ApiResponse<ContractorPrivileges>>

    /**
     * With the RxJava adapter, each Observable call here emits the single parsed reply and then
     * completes, or errors if the request fails.
     */
    @GET("contractor")
    fun getContractor(): Observable<Contractor>

    /**
     * Sends a POST with no body; the server builds the contractor and returns it.
     */
    @POST("contractor")
    fun createContractor(): Observable<Contractor>

    @PUT("contractor")
    fun updateContractor(@Body body: UpdateContractorBody): Observable<Contractor>

    /**
     * The reply is wrapped in ApiResponse, like getPrivileges.
     */
    @GET("contractor/available-applications")
    fun getAvailableApplications(): Single<ApiResponse<AvailableApplication>>

    //Contractor - special programs
    @GET("contractor/special-program-status")
    fun getSpecialProgramStatus(): Single<ContractorSpecialProgramsResponse>

    /**
     * Uses the same path as the GET above and returns the same response type.
     */
    @PUT("contractor/special-program-status")
    fun updateSpecialProgramStatus(@Body body: ContractorSpecialProgramsBody): Single<ContractorSpecialProgramsResponse>

    //Contractor - log report
    @POST("contractor/report-fraud")
    fun reportFraud(@Body reportFraudBody: ContractorReportFraudBody): Observable<BirdFraudReport>

    /**
     * Unlike reportFraud, which emits a bare BirdFraudReport, the batch call returns a Single
     * wrapped in ApiResponse.
     */
    @POST("contractor/report-fraud-batch")
    fun reportFraudBatch(@Body reportFraudBody: ContractorReportFraudBatchBody): Single<ApiResponse<BatchBirdFraudReport>>

    //Contractor - on-boarding
    @GET("contractor/onboard-steps")
    fun getOnboardSteps(): Observable<List<TutorialStep>>

    /**
     * The UpdateOnBoardingStepBody is serialized as the request body, and the reply is the
     * resulting ContractorOnboardEvent.
     */
    @POST("contractor/complete-onboard-step")
    fun completeOnboardStep(@Body body: UpdateOnBoardingStepBody): Observable<ContractorOnboardEvent>

    //Contractor - on-boarding step
    @POST("contractor/onboard-steps/next")
    fun getNextOnboardStep(@Body request: ContractorNextOnboardStepBody): Single<ContractorOnboardStep>

    //Contractor - on-boarding data
    @GET("contractor/onboard-data")
    fun getOnboardData(): Single<ContractorOnboardDataResponse>

}
