/*
 * Retrofit interface with two GET requests to the same config path. When role or habitat is null,
 * Retrofit omits it from the query.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

/** The server config (GET config) for the user's role in one habitat, or for where the phone is. */
interface BirdApiClient {

    @GET("config")
    fun getConfig(@Query("role") role: String?, @Query("habitat_id") habitatId: String?): Single<Config>

    @GET("config")
    fun getConfigForLocation(@Query("latitude") latitude: Double, @Query("longitude") longitude: Double): Single<Config>
}
