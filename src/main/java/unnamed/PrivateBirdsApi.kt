/*
 * Retrofit interface: getPrivateBirds sends GET bird/private with page and size as query
 * parameters and returns one page wrapped in a Single.
 */
package unnamed

import co.welnonia.android.model.wire.WireBird
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

/** The owner's private birds, one page at a time. */
interface PrivateBirdsApi {

    @GET("bird/private")
    fun getPrivateBirds(@Query("page") page: Int, @Query("size") size: Int): Single<PagedResponse<WireBird>>
}
