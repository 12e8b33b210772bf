package unnamed

import io.reactivex.Completable

/**
 * Experiments the user takes part in.
 */
interface ExperimentManager {

    /**
     * Fetches the state of the experiment [experimentName] again.
     */
    fun refreshExperiment(experimentName: String): Completable
}
