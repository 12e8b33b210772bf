/*
 * Connects the config repository to the settings view. Each tweak list the repository emits is
 * rendered on the main thread, and each edit the view reports makes the repository apply its
 * tweaks.
 */
package unnamed

import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * Lists the config tweaks and applies every edit to the config at once; the edited values are
 * saved with the tweaks.
 */
class OperatorSettingsPresenter @Inject constructor(private val configRepository: ConfigRepository) {

    fun consume(view: OperatorSettingsView) {
        configRepository.tweaksFlowable
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ view.render(PopulateAdapterState(it.tweaks)) }, Logger::e)
        // The emitted tweak is not read: every edit applies the repository's whole current list.
        view.tweakUpdates
            .subscribe({ configRepository.applyTweaks(configRepository.tweaksFlowable.value) }, Logger::e)
    }
}
