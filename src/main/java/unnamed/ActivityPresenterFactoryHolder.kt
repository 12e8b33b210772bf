/*
 * Drives a delivery-day picker. onCreate builds the view through the injected factory, shows or
 * clears prices and marks the selected days. On each day toggle it flips that day's flag in the
 * view model's map, then redraws the days and re-checks the done button. Both lateinit fields are
 * set only in onCreate, so it must run before observeDoneClicks.
 */
package unnamed

import android.os.Bundle
import android.view.ViewGroup
import co.welnonia.android.core.mvp.BaseActivity
import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import com.uber.autodispose.autoDisposable
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import io.reactivex.Single

@AutoFactory(
    allowSubclasses = true
)
class ActivityPresenterFactoryHolder(
    @param:Provided private val uiFactory: DeliveryDaysViewFactory,
    activity: BaseActivity,
    model: DeliverySetupViewModel,
    scopeProvider: LifecycleScopeProvider<LifecycleEvent>,
    private val rootView: ViewGroup
) : BaseDeliverySchedulePresenter(activity, model, scopeProvider) {

    private lateinit var ui: DeliveryDaysView
    private lateinit var viewModel: DeliverySetupViewModel

    override fun observeDoneClicks(): Single<DeliverySetupViewModel> {
        // Emits the view model on the first done click, and errors if the stream completes without
        // any click.
        return ui.doneClicks().firstOrError().map { viewModel }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        viewModel = model

        ui = uiFactory.create(activity, rootView)
        ui.enableDoneButton(SelectionValidator.isValid(viewModel.days))
        // Prices are cleared only when both are zero or below, so weekday 0 with weekend 5 still
        // shows both.
        if (model.weekdayPrice <= 0 && model.weekendPrice <= 0) {
            ui.clearPrices()
        } else {
            ui.setPrices(model.weekdayPrice, model.weekendPrice, model.currency)
        }
        ui.setSelectedDays(model.days)

        // subscribe on day toggle selections
        ui.dayToggles().forEach { (day, clicks) ->
            clicks
                .map {
                    (viewModel.days as MutableMap)[day] = !viewModel.days[day]!!
                    viewModel.days
                }
                .autoDisposable(scopeProvider).subscribe { days: Map<Weekday, Boolean> ->
                    ui.setSelectedDays(days)
                    ui.enableDoneButton(SelectionValidator.isValid(viewModel.days))
                }

        }
    }
}
