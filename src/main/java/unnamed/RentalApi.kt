package unnamed

import co.welnonia.android.model.LongTermRentalMap
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Long-term rental endpoints.
 */
interface RentalApi {

    /** The rental map around the point: the areas rentals are delivered to, within [radius]. */
    @GET("rental/map")
    fun getMap(
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
        @Query("radius") radius: Double
    ): Single<LongTermRentalMap>
}
