/*
 * BulkLandingPresenter implements both: onCreate sets up its subscriptions and onResume forwards
 * to the interactor.
 */
package unnamed

/**
 * The bulk service progress landing screen as its activity drives it.
 */
interface BulkLandingView {

    fun onCreate()

    fun onResume()
}
