/*
 * Retrofit declaration of the dispatch calls. It has two reads that return the offer wrapped in
 * WireDispatchOffer, and two writes that return the dispatch inside an ApiResponse.
 */
package unnamed

import co.welnonia.android.model.Dispatch
import co.welnonia.android.model.wire.WireDispatchOffer
import co.welnonia.api.request.DispatchRespondBody
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Dispatch endpoints: the dispatch offered to a charger or an operator, and the answer to one.
 */
interface DispatchApi {

    @GET("dispatch/current")
    fun getCurrentDispatch(): Single<WireDispatchOffer>

    @GET("operator/dispatch")
    fun getOperatorDispatch(): Single<WireDispatchOffer>

    @POST("dispatch/respond")
    fun respond(@Body body: DispatchRespondBody): Single<ApiResponse<Dispatch>>

    /**
     * The id is substituted into the path as given, while respond carries its id in the body.
     */
    @POST("dispatch/{dispatch_id}/cancel")
    fun cancel(@Path("dispatch_id") dispatchId: String): Single<ApiResponse<Dispatch>>
}
