/*
 * Retrofit GET against a caller-given URL, emitting the parsed ZigZagVehiclesResponse once through
 * an RxJava Single.
 */
package unnamed

import android.net.Uri
import co.welnonia.android.model.ZigZagVehiclesResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Url

interface ZigZagVehicleApi {

    /**
     * A url with a null host gives an empty Host value; passing headers replaces all three
     * defaults.
     */
    @GET
    fun getZigZagVehicles(
        @Url url: String,
        // Default headers take the host from the given url
        @HeaderMap headers: Map<String, String> = (
            mapOf<String, String>(
                "Accept" to "*/*",
                "Host" to (Uri.parse(url)?.host ?: ""),
                "User-Agent" to "curl/7.64.1"
            )
        )
    ): Single<ZigZagVehiclesResponse>
}
