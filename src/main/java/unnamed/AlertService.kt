package unnamed

import co.welnonia.android.model.wire.WireAlert
import io.reactivex.Maybe as o
import retrofit2.http.GET as Endpoint

interface AlertService {

    /**
     * Loads alerts from the "alerts" endpoint, wrapped in ApiResponse.
     */
    @Endpoint("alerts")
    fun getAlerts(): o<ApiResponse<List<WireAlert>>>
}
