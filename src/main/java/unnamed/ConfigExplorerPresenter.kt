/*
 * Turns each config the repository emits into JSON and shows it on the UI, for as long as the
 * scope lasts.
 */
package unnamed

import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.ScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Shows the current config (tweaks applied) and again whenever it changes.
 */
class ConfigExplorerPresenter(
    private val configRepository: ConfigRepository,
    private val deserializer: DeserializerFacade,
    private val scopeProvider: ScopeProvider,
    private val ui: ConfigExplorerUi
) {

    fun onCreate() {
        // Serialization runs on the thread that emits; only the display step moves to the main
        // thread. An error goes to the logger and ends this subscription.
        configRepository.config
            .map { deserializer.toJson(it) }
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scopeProvider))
            .subscribe(ui::showConfig, Logger::e)
    }
}
