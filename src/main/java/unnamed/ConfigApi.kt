package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface ConfigApi {

    /** The server config, for where the phone is or for one partner; with neither, the main config. */
    @GET("config")
    fun getConfig(
        @Query("latitude") latitude: Double?,
        @Query("longitude") longitude: Double?,
        @Query("partner_id") partnerId: String?
    ): Single<Config>
}
