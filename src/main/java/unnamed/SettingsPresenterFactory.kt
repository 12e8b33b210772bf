/*
 * Holds injected providers and builds one SettingsPresenter per create call. It joins them with
 * the scope, UI and navigator that the screen owns.
 */
package unnamed

import com.uber.autodispose.ScopeProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * Builds the settings screen's presenter with the app's user manager, preference store and auth store.
 */
class SettingsPresenterFactory @Inject constructor(
    private val userManagerProvider: Provider<UserManager>,
    private val preferenceStoreProvider: Provider<PreferenceStore>,
    private val authStoreProvider: Provider<AuthStore>
) {

    /**
     * Each call asks every provider again. Whether they return shared instances depends on their
     * bindings.
     */
    fun create(scopeProvider: ScopeProvider, ui: SettingsUi, navigator: Navigator): SettingsPresenter =
        SettingsPresenter(userManagerProvider.get(), preferenceStoreProvider.get(), authStoreProvider.get(), scopeProvider, ui, navigator)
}
