package unnamed

import android.net.Uri
import co.welnonia.android.model.ZigZagVehiclesResponse
import io.reactivex.Single as E
import retrofit2.http.GET as GetRequest
import retrofit2.http.HeaderMap as HeadersParam
import retrofit2.http.Url as UrlParam

interface ZigZagVehicleApi {

    @GetRequest
    fun getZigZagVehicles(
        @UrlParam url: String,
        // Default headers take the host from the given url
        @HeadersParam headers: Map<String, String> = (
            mapOf<String, String>(
                "Accept" to "*/*",
                "Host" to (Uri.parse(url)?.host ?: ""),
                "User-Agent" to "curl/7.64.1"
            )
        )
    ): E<ZigZagVehiclesResponse>
}
