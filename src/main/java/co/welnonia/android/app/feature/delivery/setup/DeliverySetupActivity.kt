/*
 * Runs delivery setup as one Maybe chain of three steps that share the setup view's container. The
 * first config value becomes a DeliverySetupViewModel, then the place form, the days presenter and
 * the summary presenter each take the model from the step before and emit an updated copy. The
 * screen finishes only when the last step emits.
 */
package co.welnonia.android.app.feature.delivery.setup

import android.os.Bundle
import android.widget.FrameLayout
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.wire.WireLocation
import com.uber.autodispose.autoDisposable
import io.reactivex.Maybe
import io.reactivex.android.schedulers.AndroidSchedulers
import org.joda.time.DateTime
import unnamed.ActivityPresenterFactoryHolderFactory
import unnamed.ActivityViewFactory
import unnamed.AppComponentHolder2
import unnamed.BaseDeliverySchedulePresenter
import unnamed.BirdDeliverySetupLocationTitle
import unnamed.CelebrateMode
import unnamed.DeliveryDaysViewFactory
import unnamed.DeliverySetupView
import unnamed.DeliverySetupViewModel
import unnamed.DeliverySummaryView
import unnamed.LocationSheetBinding
import unnamed.Logger
import unnamed.SetupLocationView
import unnamed.UpdateDeliverySchedulePresenterFactory
import unnamed.clicks

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectDeliverySetupActivity] (goToDeliverySetup, the
 * ride screen's delivery dialog). In [DeliverySetupView]'s container it shows the steps of the schedule: the place
 * ([SetupLocationView]: the address typed and the latest fix), the days ([unnamed.ActivityPresenterFactoryHolder])
 * and the summary ([unnamed.DeliverySchedulePresenter] in SETUP), whose done sends the schedule (POST
 * delivery/schedule) and closes the screen once the server has taken it.
 */
class DeliverySetupActivity : BaseActivity() {

    /**
     * Set in onCreate before the chain is built; location and step both read its container, so
     * neither may run before this is assigned.
     */
    private lateinit var setupView: DeliverySetupView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection follows super.onCreate, so the injected fields are only guaranteed to be set
        // for the code below it.
        AppComponentHolder2.appComponent.injectDeliverySetupActivity(this)
        val root = FrameLayout(this)
        setContentView(root)
        setupView = DeliverySetupView(this, root)
        setupView.showProgress(false, 0)

        val component = AppComponentHolder2.appComponent
        // Every dependency is passed as a lambda, so the delivery manager, view factory and
        // analytics are only looked up when the factory asks for them.
        val summaryFactory = ActivityViewFactory(
            { component.getDeliveryManager() },
            { DeliverySummaryView.Factory },
            { analyticsManager },
            { UpdateDeliverySchedulePresenterFactory({ component.getDeliveryManager() }, { component.getContext() }) }
        )
        val daysFactory = ActivityPresenterFactoryHolderFactory { DeliveryDaysViewFactory() }

        // Only the first config is taken. The chain moves to the main thread before the first step
        // because every step edits views. If a step completes without a value, neither callback
        // runs and the screen stays open; an error is only logged.
        reactiveConfig.config.firstElement()
            .map(DeliverySetupViewModel::fromConfig)
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap(::location)
            .flatMap { model -> step(daysFactory.create(this, model, scopeProvider, setupView.container())) }
            .flatMap { model ->
                step(summaryFactory.create(this, model, scopeProvider, navigator, setupView.container(), CelebrateMode.SETUP))
            }
            .autoDisposable(scopeProvider)
            .subscribe({ finish() }, Logger::e)
    }

    /** The place step: the address the user typed and where the phone is when they go on. */
    private fun location(model: DeliverySetupViewModel): Maybe<DeliverySetupViewModel> {
        // Clears whatever the previous step left, so the container only ever holds one step.
        setupView.container().removeAllViews()
        title = BirdDeliverySetupLocationTitle(this)
        val binding = LocationSheetBinding.bind(SetupLocationView(this).also(setupView.container()::addView))
        // Only the first tap on next counts; later taps do nothing, because the Maybe has already
        // emitted.
        return binding.next.clicks().firstElement().map {
            // If reading the location state throws, the fix is null and the model is sent on with
            // a null location. An empty address field gives "", not null.
            val fix = runCatching(locationManager.locationState()).getOrNull()
            model.copy(
                address = binding.addressText.text?.toString(),
                location = fix?.let { WireLocation(it.latitude, it.longitude, DateTime(it.time)) }
            )
        }
    }

    private fun step(presenter: BaseDeliverySchedulePresenter): Maybe<DeliverySetupViewModel> {
        // Clears the previous step's views before the presenter starts with no saved state; the
        // step's result is whatever its observeResult emits.
        setupView.container().removeAllViews()
        presenter.onCreate(null)
        return presenter.observeResult()
    }
}
