/*
 * Retrofit interface whose GET to alerts yields a Maybe of wrapped alert lists.
 */
package unnamed

import co.welnonia.android.model.wire.WireAlert
import io.reactivex.Maybe
import retrofit2.http.GET

interface AlertService {

    @GET("alerts")
    fun getAlerts(): Maybe<ApiResponse<List<WireAlert>>>
}
