package unnamed

import dagger.Module

/**
 * The ride summary screen's own bindings; the screen's objects come in through
 * [RideSummaryComponent.Factory] and the app graph.
 */
@Module
object RideSummaryModule
