/*
 * Joins dependencies from the graph with per-screen ones: the repository and the deserializer come
 * from providers, and the scope and the UI come from the caller.
 */
package unnamed

import com.uber.autodispose.ScopeProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * Builds the config explorer's presenter with the app's config repository.
 */
class ConfigExplorerPresenterFactory @Inject constructor(
    private val configRepositoryProvider: Provider<ConfigRepository>,
    private val deserializerProvider: Provider<DeserializerFacade>
) {

    /**
     * Each call reads both providers again and returns a new presenter; its onCreate must still be
     * called.
     */
    fun create(scopeProvider: ScopeProvider, ui: ConfigExplorerUi): ConfigExplorerPresenter =
        ConfigExplorerPresenter(configRepositoryProvider.get(), deserializerProvider.get(), scopeProvider, ui)
}
