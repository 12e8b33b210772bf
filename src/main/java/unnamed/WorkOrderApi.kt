/*
 * Declares the Retrofit endpoints for work orders keyed by bird id, plus their issues, repairs, QC
 * inspections, repair events and the asset manifest. Retrofit generates the implementation, and
 * each method sends one HTTP request per subscription to the returned Rx type. Most calls return
 * Single<Response<...>>, so an HTTP error status arrives as a Response whose isSuccessful is false
 * rather than as an error, and callers must check it. The two Completable event posts instead
 * signal a non-2xx status through onError. Relative paths resolve against the base URL of
 * whichever Retrofit instance creates this interface.
 */
package unnamed

import co.welnonia.android.model.Issue
import co.welnonia.android.model.IssueType
import co.welnonia.android.model.LegacyRepair
import co.welnonia.android.model.QCInspection
import co.welnonia.android.model.RepairScope
import co.welnonia.android.model.RepairType
import co.welnonia.android.model.WorkOrder
import co.welnonia.android.model.constant.QCKind
import co.welnonia.api.request.InspectionEventRequestBody
import co.welnonia.api.request.IssueCreateMultipleBody
import co.welnonia.api.request.IssueUpdateStatusMultipleBody
import co.welnonia.api.request.QCAutoCheckRequestBody
import co.welnonia.api.request.QCInspectionProcessRequestBody
import co.welnonia.api.request.RepairCompletedEventBody
import co.welnonia.api.request.RepairStartedEventBody
import co.welnonia.api.request.WorkOrderCreateBody
import co.welnonia.api.request.WorkOrderRepairsBody
import co.welnonia.api.request.WorkOrderUpdateNotesBody
import co.welnonia.api.request.WorkOrderUpdateStatusBody
import io.reactivex.Completable
import io.reactivex.Single
import unnamed.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.Response

interface WorkOrderApi {
    /**
     * Retrofit URL-encodes birdId and sends it as the bird_id query parameter; a network failure
     * still ends the Single with an error.
     */
    @GET("work-orders/open-by-bird-id")
    fun getOpenWorkOrderByBirdId(@Query("bird_id") birdId: String): Single<Response<WorkOrder>>

    @GET("work-orders/closed-by-bird-id")
    fun getClosedWorkOrdersByBirdId(@Query("bird_id") birdId: String): Single<Response<List<WorkOrder>>>

    @POST("work-orders/create")
    fun createWorkOrder(@Body workOrderCreateBody: WorkOrderCreateBody): Single<Response<WorkOrder>>

    @PUT("work-orders/update-status")
    fun updateWorkOrderStatus(@Body workOrderUpdateStatusBody: WorkOrderUpdateStatusBody): Single<Response<WorkOrder>>

    @PUT("work-orders/update-notes")
    fun updateNotes(@Body workOrderUpdateNotesBody: WorkOrderUpdateNotesBody): Single<Response<WorkOrder>>

    @GET("work-orders/issues/by-work-order-id")
    fun getIssuesByWorkOrderId(@Query("work_order_id") workOrderId: String): Single<Response<List<Issue>>>

    @GET("work-orders/qc-inspections")
    fun getQcInspections(
        @Query("work_order_id") workOrderId: String,
        @Query("model") model: String
    ): Single<Response<Map<QCKind, List<QCInspection>>>>

    @PUT("work-orders/qc-inspections/v2/process")
    fun processQcInspection(@Body body: QCInspectionProcessRequestBody): Single<Response<Boolean>>

    @GET("work-orders/issue-types/by-model")
    fun getIssueTypesByModel(
        @Query("model") mode: String,
        @Query("scope") scope: RepairScope
    ): Single<Response<MutableList<IssueType>>>

    @GET("work-orders/issue-types/v2/by-id")
    fun getIssueTypeById(@Query("id") id: String): Single<Response<IssueType>>

    @GET("work-orders/issue-types/map-by-category")
    fun getIssueTypesByCategory(
        @Query("model") model: String,
        @Query("scope") scope: RepairScope
    ): Single<Response<Map<String, List<IssueType>>>>

    @GET("work-orders/repairs/by-work-order-id")
    fun getRepairsByWorkOrderId(@Query("work_order_id") workOrderId: String): Single<Response<MutableList<LegacyRepair>>>

    @GET("work-orders/repair-types/for-bird")
    fun getRepairTypesForBird(
        @Query("bird_id") birdId: String,
        @Query("model") model: String,
        @Query("scope") scope: RepairScope,
    ): Single<Response<List<RepairType>>>

    @POST("work-orders/issues/v2/update-multiple")
    fun updateIssuesStatus(@Body body: IssueUpdateStatusMultipleBody): Single<Response<MutableList<Issue>>>

    @POST("work-orders/issues/create-multiple")
    fun createIssues(@Body issueCreateMultipleBody: IssueCreateMultipleBody): Single<Response<MutableList<Issue>>>

    @POST("work-orders/repairs/create-multiple")
    fun createRepairs(@Body repairsBody: WorkOrderRepairsBody): Single<Response<MutableList<LegacyRepair>>>

    @POST("work-orders/events/repair-started")
    fun postRepairStartedEvent(@Body body: RepairStartedEventBody): Single<Response<String>>

    /**
     * Completable discards any response body, so the caller sees only completion or failure.
     */
    @POST("work-orders/events/repair-session-completed")
    fun postRepairCompletedEvent(@Body body: RepairCompletedEventBody): Completable

    @POST("work-orders/events/inspection")
    fun postInspectionEvent(@Body body: InspectionEventRequestBody): Completable

    @POST("work-orders/qc-inspections/automated-checks/start")
    fun startQcAutoCheck(
        @Body body: QCAutoCheckRequestBody,
    ): Single<Response<AutomatedCheckResult>>

    /**
     * When updatedAt is null, Retrofit leaves the updated_at parameter out of the URL entirely.
     * Otherwise the Long is sent as its decimal string, for example 42 becomes updated_at=42.
     */
    @GET("work-orders/assets/manifest")
    fun getAssetManifest(@Query("updated_at") updatedAt: Long?): Single<Response<AssetManifest>>
}
