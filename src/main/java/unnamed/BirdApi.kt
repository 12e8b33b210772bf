/*
 * Retrofit interface over the bird endpoints. Retrofit turns each annotated method into one HTTP
 * request, putting @Query arguments in the URL and @Body objects in the request body. Some answers
 * come wrapped in ApiResponse, others as the bare wire model or a BirdsResponse.
 */
package unnamed

import co.welnonia.android.model.BirdProblem
import co.welnonia.android.model.BirdScan
import co.welnonia.android.model.constant.MapMode
import co.welnonia.android.model.wire.WireArea
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.WireBirdTrack
import co.welnonia.android.model.wire.WireRoute
import co.welnonia.api.request.AlarmBirdBody
import co.welnonia.api.request.BirdIdBody
import co.welnonia.api.request.BluetoothTrackBody
import co.welnonia.api.request.LockBirdBody
import co.welnonia.api.request.MarkMissingBirdBody
import co.welnonia.api.request.TrackBirdBody
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * Bird endpoints: one bird, its lock, reports of it missing or seen over Bluetooth, the route to it
 * and the lookup of a scanned code.
 */
interface BirdApi {

    /**
     * The bird id goes as a query value, so a GET returns the bird's current wire form.
     */
    @GET("bird")
    fun getBirdById(@Query("bird_id") birdId: String): Single<WireBird>

    /**
     * Sends the lock body with PUT and answers with the bird as it is after the change.
     */
    @PUT("bird/lock")
    fun lock(@Body body: LockBirdBody): Single<WireBird>

    @POST("bird/missing")
    fun markBirdMissing(@Body body: MarkMissingBirdBody): Observable<WireBird>

    /**
     * Reports one sighting; the answer type is the Bluetooth track body, not a bird.
     */
    @POST("bird/track")
    fun trackBird(@Body body: TrackBirdBody): Single<BluetoothTrackBody>

    /**
     * Batch form: sends many sighting bodies as one JSON list and gets a list of tracks back.
     */
    @POST("bird/tracks")
    fun trackBirds(@Body bodies: List<TrackBirdBody>): Observable<List<WireBirdTrack>>

    /**
     * Both endpoints travel as four separate latitude and longitude query values.
     */
    @GET("bird/route")
    fun getRoute(
        @Query("from_latitude") fromLatitude: Double,
        @Query("from_longitude") fromLongitude: Double,
        @Query("to_latitude") toLatitude: Double,
        @Query("to_longitude") toLongitude: Double
    ): Single<WireRoute>

    /**
     * rawScanOrBirdCode is nullable; Retrofit leaves a null query parameter out of the URL
     * entirely.
     */
    @GET("bird/scan")
    fun scanBird(
        @Query("code") code: String,
        @Query("mode") mode: MapMode,
        @Query("manually_entered") manuallyEntered: Boolean,
        @Query("raw_scan") rawScanOrBirdCode: String?
    ): Observable<ApiResponse<BirdScan>>

    @POST("bird/alarm")
    fun alarmBird(@Body body: AlarmBirdBody): Observable<WireBird>

    /**
     * Takes no parameters, so the request itself names no birds for the task list.
     */
    @GET("bird/task-list")
    fun getBirdsForTaskList(): Single<BirdsResponse>

    /**
     * Birds within a radius of a point, with all three values sent as query parameters.
     */
    @GET("bird/bounded")
    fun getBoundedBirds(
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
        @Query("radius") radius: Double
    ): Single<BirdsResponse>

    /** Areas within [radius] of the point; [includeMergedArea] also asks for the merged outline of overlapping areas. */
    @GET("area/nearby")
    fun getNearbyAreas(
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
        @Query("radius") radius: Double,
        @Query("include_merged_area") includeMergedArea: Boolean
    ): Single<List<WireArea>>

    /** The problems found with a bird, e.g. why it failed its test ride. */
    @GET("bird/problems")
    fun getBirdProblems(@Query("bird_id") birdId: String): Observable<ApiResponse<List<BirdProblem>>>

    @PUT("bird/sleep")
    fun putBirdToSleep(@Body body: BirdIdBody): Single<WireBird>

    /**
     * All four identifiers are nullable, and Retrofit drops any null one from the query. Callers
     * can therefore pass only the identifiers they have, for example just an IMEI.
     */
    @GET("bird/serial-number")
    fun getBirdsBySerialNumber(
        @Query("serial_number") serialNumber: String?,
        @Query("imei") imei: String?,
        @Query("beacon_hash") beaconHash: String?,
        @Query("proximity_uuid") proximityUUID: String?
    ): Single<ApiResponse<BirdScanResult>>
}
