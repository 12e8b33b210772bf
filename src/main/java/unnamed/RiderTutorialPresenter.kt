/*
 * Pairs a tutorial view and a vehicle model with the scope that bounds the tutorial.
 */
package unnamed

import com.uber.autodispose.ScopeProvider
import javax.inject.Inject

/**
 * Presents the ride tutorial for one vehicle [model] in [view], for as long as [scopeProvider] lasts.
 */
class RiderTutorialPresenter(
    val scopeProvider: ScopeProvider,
    val view: RiderTutorialView,
    val model: ContextualModel
) {

    /** Makes the presenter for each tutorial shown. */
    class Factory @Inject constructor() {

        /**
         * Each call builds a new presenter, so nothing is cached or shared between tutorials.
         */
        fun create(scopeProvider: ScopeProvider, view: RiderTutorialView, model: ContextualModel): RiderTutorialPresenter =
            RiderTutorialPresenter(scopeProvider, view, model)
    }
}
