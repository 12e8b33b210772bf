/*
 * Builds a BirdTestRidePresenter from three injected managers together with the lifecycle scope,
 * navigator and view a screen passes in.
 */
package unnamed

import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import javax.inject.Inject

/**
 * Makes the [BirdTestRidePresenter] of an operator test-ride screen (what @AutoFactory would make of its
 * @Provided parts) from the app's managers and the screen's parts.
 */
class OperatorTestRidePresenterFactory @Inject constructor(
    private val issueManager: IssueManager,
    private val birdManager: BirdManager,
    private val bluetoothManager: BluetoothManager
) {

    /**
     * Each call builds a new presenter; the managers are the same injected instances every time
     * and go first, in the constructor's order.
     */
    fun create(scopeProvider: LifecycleScopeProvider<LifecycleEvent>, navigator: Navigator, ui: OperatorTestRideUi): BirdTestRidePresenter =
        BirdTestRidePresenter(issueManager, birdManager, bluetoothManager, scopeProvider, navigator, ui)
}
