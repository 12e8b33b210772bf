/*
 * Shows the activity label and one acceleration option per action, marking the option whose level
 * equals the preselected level. It then turns each option click into a rider profile update that
 * shows progress, closes the screen on success, or shows a generic error.
 */
package unnamed

import co.welnonia.api.response.BeginnerModeRiderMapAction

import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import com.uber.autodispose.ScopeProvider
import com.uber.autodispose.autoDisposable

/** Presenter for choosing an acceleration level */
@AutoFactory
class AccelerationLevelPresenter(@Provided private val navigator: Navigator,
                                 @Provided private val riderProfileManager: RiderProfileManager,
                                 private val scopeProvider: ScopeProvider,
                                 private val actions: List<BeginnerModeRiderMapAction>,
                                 private val selectedAccelerationLevel: String,
                                 private val activityLabel: String,
                                 private val ui: AccelerationLevelView) : StartablePresenter {

    override fun start() {
        ui.showActivityLabel(activityLabel)
        actions
                .forEach { action -> ui.addAccelerationOption(action, action.level() == selectedAccelerationLevel) }

        // flatMapCompletable runs the updates concurrently. Each update turns its error into
        // completion, so one failed update does not end the click subscription. That subscription
        // lasts until scopeProvider ends it.
        ui.accelerationOptionClicks().flatMapCompletable {
            riderProfileManager.updateAccelerationLevel(it)
                    .progress(ui)
                    .doOnComplete { navigator.close() }
                    .doOnError { ui.error(StringResourceIds.error_generic_body) }
                    .onErrorComplete()
        }.autoDisposable(scopeProvider)
                .subscribe()
    }

}
