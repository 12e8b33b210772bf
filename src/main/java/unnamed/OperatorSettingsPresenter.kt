package unnamed

import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * Lists the config tweaks and applies every edit to the config at once; the edited values are
 * saved with the tweaks. Both subscriptions end with [scope].
 */
class OperatorSettingsPresenter @Inject constructor(private val configRepository: ConfigRepository) {

    fun consume(view: OperatorSettingsView, scope: ScopeProvider) {
        configRepository.tweaksFlowable
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(scope))
            .subscribe({ view.render(PopulateAdapterState(it.tweaks)) }, Logger::e)
        view.tweakUpdates
            .`as`(AutoDispose.autoDisposable(scope))
            .subscribe({ configRepository.applyTweaks(configRepository.tweaksFlowable.value) }, Logger::e)
    }
}
