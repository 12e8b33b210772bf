/*
 * Drives the delivery schedule summary screen: onCreate builds the summary UI and a schedule
 * loader from injected factories, then wires the cancel flow, and observeResult turns the done
 * button into the screen's result. Both lateinit fields are set only in onCreate, so it must run
 * before observeResult. In SETUP mode, done loads the schedule through the loader and tracks a
 * confirmation; in any other mode it just returns the current model. Cancel asks for confirmation,
 * calls the delivery manager with progress shown, then tracks, shows a toast and closes the
 * navigator.
 */
package unnamed

import android.os.Bundle
import android.view.ViewGroup
import android.widget.Toast
import android.widget.Toast.LENGTH_LONG
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.DialogResponse
import co.welnonia.android.model.analytics.DeliveryScheduleCanceled
import co.welnonia.android.model.analytics.DeliveryScheduleConfirmed
import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import com.uber.autodispose.autoDisposable
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import io.reactivex.Maybe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Predicate

@AutoFactory(
    allowSubclasses = true
)
class DeliverySchedulePresenter(
    @Provided val deliveryManager: DeliveryManager,
    @Provided val uiFactory: DeliverySummaryUiFactory,
    @Provided val analyticsManager: AnalyticsManager,
    @Provided val updateDeliverySchedulePresenterFactory: UpdateDeliverySchedulePresenterFactory,
    activity: BaseActivity,
    model: DeliverySetupViewModel,
    scopeProvider: LifecycleScopeProvider<LifecycleEvent>,
    private val navigator: Navigator,
    private val rootView: ViewGroup,
    private val mode: CelebrateMode
) : BaseDeliverySchedulePresenter(activity, model, scopeProvider) {

    private lateinit var summaryUi: DeliverySummaryUi
    private lateinit var updateDeliverySchedulePresenter: DeliveryScheduleLoader

    override fun onCreate(savedInstanceState: Bundle?) {
        summaryUi = uiFactory.create(activity, rootView)
        // The loader is created around summaryUi, so this must follow the line above.
        updateDeliverySchedulePresenter = updateDeliverySchedulePresenterFactory.create(summaryUi)

        summaryUi.setMode(mode)
        summaryUi.setModel(model)
        // Asks for confirmation, cancels with progress shown, and retries the chain after an error
        summaryUi.cancelDeliveryClicks()
            .observeOn(AndroidSchedulers.mainThread())
            .flatMapSingle { summaryUi.dialog(DeliveryDialogs.CANCEL_DELIVERY_SCHEDULE) }
            .filter(DialogOkPredicate)
            .flatMapSingle { deliveryManager.cancelSchedule().progress(summaryUi) }
            .doOnError { summaryUi.error(StringResourceIds.error_generic_body) }
            .retry()
            .autoDisposable(scopeProvider)
            .subscribe {
                // Reached only after the user confirmed and cancelSchedule succeeded; errors are
                // shown in the doOnError step and then retried, so they never get here.
                analyticsManager.track(DeliveryScheduleCanceled())
                Toast.makeText(activity, activity.resources.getString(StringResourceIds.bird_delivery_cancel_success), LENGTH_LONG).show()
                navigator.close()
            }
    }

    /**
     * firstElement completes after the first successful load. retry resubscribes to doneClicks
     * after a failed load, so the user can press done again.
     */
    override fun observeResult(): Maybe<DeliverySetupViewModel> = if (mode == CelebrateMode.SETUP) {
        summaryUi.doneClicks()
            .flatMapMaybe { updateDeliverySchedulePresenter.loadSchedule(model) }
            .retry()
            .firstElement()
            .doOnSuccess { analyticsManager.track(DeliveryScheduleConfirmed()) }
    } else {
        // Emits the model unchanged on the first done click and then completes.
        summaryUi.doneClicks().firstElement().map { model }
    }

    /**
     * Lets only OK dialog responses through, so any other answer drops that click without
     * cancelling.
     */
    private object DialogOkPredicate : Predicate<DialogResponse> {
        override fun test(response: DialogResponse): Boolean = response == DialogResponse.OK
    }
}
