/*
 * Retrofit declaration of the drop endpoints. It covers the paged history, the score, drops near a
 * point, the claim, unclaim and release calls, the photo update, and finishing and confirming a
 * release. The calls that change a drop and take a body return Observables of the updated drop,
 * except the photo update, which returns a Single like the reads.
 */
package unnamed

import co.welnonia.android.model.DailyDropSummary
import co.welnonia.android.model.wire.WireDrop
import co.welnonia.api.request.ClaimDropBody
import co.welnonia.api.request.ReleaseDropBody
import co.welnonia.api.request.UpdateDropPhotoBody
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * The contractor's drop (release) history, by day, and drop score.
 */
interface DropApi {

    @GET("drop/history")
    fun getDropHistory(@Query("offset") offset: Int, @Query("limit") limit: Int): Single<List<DailyDropSummary>>

    @GET("drop/score")
    fun getDropScore(): Single<DropScore>

    @GET("drop/available")
    fun getAvailableDrops(@Query("latitude") latitude: Double, @Query("longitude") longitude: Double, @Query("radius") radius: Double): Single<List<WireDrop>>

    @POST("drop/claim")
    fun claimDrop(@Body body: ClaimDropBody): Observable<WireDrop>

    @POST("drop/unclaim")
    fun unclaimDrop(@Body body: ClaimDropBody): Observable<WireDrop>

    @POST("drop/release")
    fun releaseDrop(@Body body: ReleaseDropBody): Observable<WireDrop>

    @PUT("drop/photo")
    fun updateDropPhoto(@Body body: UpdateDropPhotoBody): Single<WireDrop>

    @POST("drop/finish-release")
    fun finishRelease(@Body body: ClaimDropBody): Observable<WireDrop>

    @POST("drop/confirm-release")
    fun confirmRelease(@Body body: ClaimDropBody): Observable<WireDrop>
}
