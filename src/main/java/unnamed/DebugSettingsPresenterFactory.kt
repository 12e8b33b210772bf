/*
 * Pairs a freshly provided preference store with each screen's own scope and UI.
 */
package unnamed

import com.uber.autodispose.ScopeProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * Builds the debug part of the settings screen with the app's preference store.
 */
class DebugSettingsPresenterFactory @Inject constructor(private val preferenceStoreProvider: Provider<PreferenceStore>) {

    /**
     * Reads the provider on every call instead of at injection.
     */
    fun create(scopeProvider: ScopeProvider, ui: DebugSettingsUi): DebugSettingsPresenter =
        DebugSettingsPresenter(preferenceStoreProvider.get(), scopeProvider, ui)
}
