/*
 * Retrofit turns the call into a GET of item-lease/active; the Single emits the decoded lease list
 * once, or errors.
 */
package unnamed

import co.welnonia.android.model.wire.WireItemLease
import io.reactivex.Single
import retrofit2.http.GET

/**
 * The item lease endpoint: the rider's current item leases (helmets taken or declined with a bird).
 */
interface ItemLeaseApi {

    @GET("item-lease/active")
    fun getActiveLeases(): Single<List<WireItemLease>>
}
