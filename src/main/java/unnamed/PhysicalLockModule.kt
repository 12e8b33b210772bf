/*
 * A Dagger module that also pulls in LockScreenModule's bindings and builds a
 * PhysicalLockPresenter from six graph values, passed in the constructor's order. providePresenter
 * is unscoped, so it runs again for each request and makes a new presenter.
 */
package unnamed

import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import dagger.Module
import dagger.Provides

/**
 * The physical lock screen's presenter, built on the screen's UI and the app graph.
 */
@Module(includes = [LockScreenModule::class])
class PhysicalLockModule {

    @Provides
    fun providePresenter(
        scopeProvider: LifecycleScopeProvider<LifecycleEvent>,
        navigator: Navigator,
        rideManager: RideManager,
        preference: PreferenceStore,
        analyticsManager: AnalyticsManager,
        ui: LockScreenUi
    ): PhysicalLockPresenter = PhysicalLockPresenter(scopeProvider, navigator, rideManager, preference, analyticsManager, ui)
}
