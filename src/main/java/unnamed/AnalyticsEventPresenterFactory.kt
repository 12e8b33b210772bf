/*
 * Injectable factory that builds the event list presenter for each screen.
 */
package unnamed

import com.uber.autodispose.ScopeProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * Builds the analytics event debugger's presenter with the app's analytics manager.
 */
class AnalyticsEventPresenterFactory @Inject constructor(private val analyticsManagerProvider: Provider<AnalyticsManager>) {

    /**
     * The analytics manager is fetched when create runs, not when the factory is injected.
     */
    fun create(scopeProvider: ScopeProvider, navigator: Navigator, ui: AnalyticsEventUi): AnalyticsEventPresenter =
        AnalyticsEventPresenter(analyticsManagerProvider.get(), scopeProvider, navigator, ui)
}
