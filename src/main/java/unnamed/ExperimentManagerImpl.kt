/*
 * Fetches one experiment by name and stores the answer in a thread-safe map keyed by that name.
 */
package unnamed

import co.welnonia.android.model.wire.WireExperiment
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the state of each experiment as the server last answered it.
 */
@Singleton
class ExperimentManagerImpl @Inject constructor(private val experimentApi: ExperimentApi) : ExperimentManager {

    private val experiments = ConcurrentHashMap<String, WireExperiment>()

    /**
     * The request runs on the IO scheduler, so the map is written there. A failure leaves any
     * earlier entry in place and reaches the subscriber as an error.
     */
    override fun refreshExperiment(experimentName: String): Completable =
        experimentApi.getExperiment(experimentName)
            .subscribeOn(Schedulers.io())
            .doOnSuccess { experiments[experimentName] = it }
            .ignoreElement()
}
