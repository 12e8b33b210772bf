/*
 * Declares Retrofit calls for warehouses and for service-center statuses and events. Each call
 * returns an RxJava Single that wraps the body in ApiResponse with a nullable payload.
 */
package unnamed

import co.welnonia.android.model.Warehouse
import co.welnonia.android.model.wire.WireServiceCenterStatus
import co.welnonia.api.request.ServiceCenterEventBody
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Header as HeaderParam
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ServiceCenterApi {

    /**
     * Retrofit inserts warehouseId into the path and URL-encodes it by default.
     */
    @GET("warehouse/{warehouseId}")
    fun getWarehouse(@Path("warehouseId") warehouseId: String): Single<ApiResponse<Warehouse?>>

    @GET("service-center/status-for-bird")
    fun getServiceCenterStatusForBird(@Query("bird_id") birdId: String): Single<ApiResponse<WireServiceCenterStatus?>>

    /**
     * The Resilient-Request header carries the Boolean as the text true or false on every post.
     */
    @POST("service-center/event")
    fun postServiceCenterEvent(
        @Body
        body: ServiceCenterEventBody,
        @HeaderParam("Resilient-Request")
        resilientRequest: Boolean
    ): Single<ApiResponse<Unit?>>

    /**
     * Coordinates go as query parameters, for example ?latitude=1.5&longitude=-2.0.
     */
    @GET("service-center/nearby-warehouses")
    fun getNearbyWarehouses(
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double
    ): Single<ApiResponse<List<Warehouse>?>>

    @GET("service-center/statuses")
    fun getServiceCenterStatuses(): Single<ApiResponse<List<WireServiceCenterStatus>?>>
}
