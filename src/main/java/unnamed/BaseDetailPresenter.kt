/*
 * Base of the detail-sheet presenters. Subclasses supply every collaborator as an abstract
 * property, and the base keeps only the current bird id, which setBirdId sets and which callers
 * outside can read but not write.
 */
package unnamed

import com.uber.autodispose.ScopeProvider
import io.reactivex.Completable

/**
 * Base of the flight sheet presenters: the collaborators every version uses and the id of the bird
 * the sheet shows.
 */
abstract class BaseDetailPresenter<V : ProgressManager> : DetailPresenter {

    abstract val operatorManager: OperatorManager
    abstract val radarManager: RadarTagApi
    abstract val analyticsManager: AnalyticsManager
    abstract val reactiveConfig: ConfigRepository
    abstract val scopeProvider: ScopeProvider
    abstract val ui: V
    abstract val navigator: Navigator

    /** The bird the sheet shows, once [setBirdId] has run. */
    var currentBirdId: String? = null
        private set

    override fun onResume() {}

    /** Remembers the bird; the versions load it. */
    override fun setBirdId(birdId: String): Completable {
        currentBirdId = birdId
        // Completes at once after only storing the id; no loading happens here.
        return Completable.complete()
    }
}
