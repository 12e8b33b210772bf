/*
 * Retrofit interface for the operator endpoints: duty state, bird and batch actions, flight
 * sheets, map data, filters, tasks, scans, ride and activity history, hibernation and fleet
 * status. Every method returns a Single. Those wrapped in ApiResponse hand back the whole
 * response, so callers can check isSuccessful and read the error body with the helpers in
 * ApiResponseKt. The others emit the parsed body directly, so a failed request arrives as an error
 * on the Single.
 */
package unnamed

import co.welnonia.android.model.BirdScan
import co.welnonia.android.model.FlightSheetDetail
import co.welnonia.android.model.OperatorRideHistoryItem
import co.welnonia.android.model.wire.WireBatch
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.WireFleetStatusSummary
import co.welnonia.android.model.wire.WireFlightSheetDetails
import co.welnonia.android.model.wire.WireOperatorActivityLogDetails
import co.welnonia.android.model.wire.WireOperatorActivityLogHistory
import co.welnonia.api.request.HibernationStatusRequest
import co.welnonia.api.request.OperatorBatchActionRequest
import co.welnonia.api.request.OperatorBirdActionRequest
import co.welnonia.api.request.OperatorMapRequest
import co.welnonia.api.request.OperatorOnDutyToggleBody
import co.welnonia.api.request.OperatorUpdateLocationBody
import co.welnonia.api.request.ScanBody
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface OperatorApi {

    /**
     * Reads the duty state; setOnDuty writes it on the same path with PUT.
     */
    @GET("operator/on-duty")
    fun getOnDuty(): Single<OnDutyResult>

    @PUT("operator/on-duty")
    fun setOnDuty(
        @Body request: OperatorOnDutyToggleBody
    ): Single<OnDutyResult>

    /**
     * Wrapped in ApiResponse, so a rejected action can be read as an ApiError instead of failing
     * the stream.
     */
    @POST("operator/bird/action")
    fun performBirdAction(
        @Body body: OperatorBirdActionRequest
    ): Single<ApiResponse<BirdActionResult>>

    @POST("operator/batch/action")
    fun performBatchAction(
        @Body body: OperatorBatchActionRequest
    ): Single<ApiResponse<BatchActionResult>>

    @GET("operator/flight-sheet-detail")
    fun getFlightSheetDetail(
        @Query("bird_id") birdId: String
    ): Single<FlightSheetDetail>

    /**
     * The v2 path takes an extra context query. It is nullable, and Retrofit leaves a null query
     * parameter out of the URL.
     */
    @GET("operator/v2/flight-sheet-detail")
    fun getFlightSheetDetails(
            @Query("bird_id") birdId: String,
            @Query("context") context: String?
    ): Single<WireFlightSheetDetails>

    @GET("operator/batch/status")
    fun getBatchStatus(
        @Query("batch_id") batchId: String
    ): Single<BatchStatusResponse>

    /**
     * A null offset or limit is left out of the query.
     */
    @GET("operator/batch/search")
    fun searchBatches(
       @Query("search") search: String,
       @Query("offset") offset: Int?,
       @Query("limit") limit: Int?
    ): Single<ApiResponse<List<WireBatch>>>

    @GET("operator/map/demand-insight")
    fun getDemandInsight(): Single<DemandInsightResponse>

    /**
     * A POST whose body carries location, radius, kind, filters and viewport.
     * AreaRepository.getOperatorAreas calls it with kind AREA.
     */
    @POST("operator/map")
    fun getOperatorMap(
        @Body body: OperatorMapRequest
    ): Single<OperatorMapResponse>

    @GET("operator/tasks")
    fun getTasks(): Single<OperatorTasksResponse>

    @GET("operator/map/filters")
    fun getMapFilters(): Single<MapFiltersResponse>

    @POST("operator/bird/update-location")
    fun updateBirdLocation(
        @Body request: OperatorUpdateLocationBody
    ): Single<ApiResponse<Boolean>>

    @POST("operator/bird/scan")
    fun scanBird(
        @Body request: ScanBody
    ): Single<ApiResponse<BirdScan>>

    /**
     * Wrapped in ApiResponse, so callers can tell a refusal apart from a network error.
     */
    @GET("operator/map/can-release")
    fun getReleaseEligibility(): Single<ApiResponse<OperatorCanReleaseResponse>>

    /**
     * Returns a PagedResponse, but this method takes no paging parameters.
     */
    @GET("operator/ride-history")
    fun getRideHistory(
        @Query("bird_id") birdId: String
    ): Single<PagedResponse<OperatorRideHistoryItem>>

    @GET("operator/activity/summary")
    fun getActivitySummary(
        @Query("shift_id") shiftId: String,
        @Query("date") date: String
    ): Single<ApiResponse<WireOperatorActivityLogDetails>>

    @GET("operator/activity/history")
    fun getActivityHistory(): Single<ApiResponse<WireOperatorActivityLogHistory>>

    /**
     * Uses POST with a request body even though it only reads status.
     */
    @POST("operator/hibernation/status")
    fun getHibernationStatus(
        @Body body: HibernationStatusRequest
    ): Single<HibernationStatusResponse>

    @GET("operator/bird")
    fun getBird(
            @Query("bird_id") birdId: String
    ): Single<ApiResponse<WireBird>>

    /**
     * The summary of each fleet for the fleet status overview (path guessed from the fleet status
     * names: no surviving interface declares it).
     */
    @GET("operator/fleet-status/summary")
    fun getFleetStatusSummaries(): Single<List<WireFleetStatusSummary>>
}
