/*
 * Injectable factory with no dependencies that makes a new detail presenter for each navigator and
 * view it is given.
 */
package unnamed

import javax.inject.Inject

/**
 * Builds the analytics event detail debugger's presenter.
 */
class AnalyticsEventDetailPresenterFactory @Inject constructor() {

    fun create(navigator: Navigator, ui: AnalyticsEventDetailUi): AnalyticsEventDetailPresenter =
        AnalyticsEventDetailPresenter(navigator, ui)
}
