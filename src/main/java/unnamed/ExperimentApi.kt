/*
 * Retrofit turns getExperiment into a GET of the experiment path with the name as a query
 * parameter. The Single emits one parsed experiment or an error.
 */
package unnamed

import co.welnonia.android.model.wire.WireExperiment
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The experiment endpoint: the user's state in one named experiment.
 */
interface ExperimentApi {

    @GET("experiment")
    fun getExperiment(@Query("name") name: String): Single<WireExperiment>
}
