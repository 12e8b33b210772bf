package unnamed

import co.welnonia.android.model.DailyDropSummary
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The contractor's drop (release) history, by day, and drop score.
 */
interface DropApi {

    @GET("drop/history")
    fun getDropHistory(@Query("offset") offset: Int, @Query("limit") limit: Int): Single<List<DailyDropSummary>>

    @GET("drop/score")
    fun getDropScore(): Single<DropScore>
}
