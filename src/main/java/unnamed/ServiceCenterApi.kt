package unnamed

import co.welnonia.android.model.Warehouse
import co.welnonia.android.model.wire.WireServiceCenterStatus
import co.welnonia.api.request.ServiceCenterEventBody
import io.reactivex.Single
import retrofit2.http.Body as BodyParam
import retrofit2.http.GET as HttpGet
import retrofit2.http.Header as HeaderParam
import retrofit2.http.POST as HttpPost
import retrofit2.http.Path as PathParam
import retrofit2.http.Query as QueryParam

/**
 * Every call returns a Single wrapping ApiResponse. The payload type is nullable, so callers must
 * handle an absent body.
 */
interface ServiceCenterApi {

    @HttpGet("warehouse/{warehouseId}")
    fun getWarehouse(@PathParam("warehouseId") warehouseId: String): Single<ApiResponse<Warehouse?>>

    /**
     * The bird is passed as the bird_id query parameter, not in the path.
     */
    @HttpGet("service-center/status-for-bird")
    fun getServiceCenterStatusForBird(@QueryParam("bird_id") birdId: String): Single<ApiResponse<WireServiceCenterStatus?>>

    /**
     * resilientRequest is always sent as the Resilient-Request header, whether true or false.
     */
    @HttpPost("service-center/event")
    fun postServiceCenterEvent(
        @BodyParam
        body: ServiceCenterEventBody,
        @HeaderParam("Resilient-Request")
        resilientRequest: Boolean
    ): Single<ApiResponse<Unit?>>

    /**
     * Coordinates are sent as plain decimal degrees in the latitude and longitude query
     * parameters.
     */
    @HttpGet("service-center/nearby-warehouses")
    fun getNearbyWarehouses(
        @QueryParam("latitude") latitude: Double,
        @QueryParam("longitude") longitude: Double
    ): Single<ApiResponse<List<Warehouse>?>>

    @HttpGet("service-center/statuses")
    fun getServiceCenterStatuses(): Single<ApiResponse<List<WireServiceCenterStatus>?>>
}
