/*
 * Opens a bird's details by reusing the flight sheet screen: the same layout, the same Dagger
 * component and the same presenter type. The presenter gets this activity as its view and a
 * lifecycle scope, then reads the launch intent. Resume events are passed on to it.
 */
package co.welnonia.android.app.feature.birddetail

import android.os.Bundle
import co.welnonia.android.app.feature.flightsheet.DaggerFlightSheetActivity_FlightSheetComponent
import co.welnonia.android.app.feature.flightsheet.FlightSheetActivity
import co.welnonia.android.core.mvp.BaseActivity
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import unnamed.AppComponentHolder
import unnamed.FlightSheetPresenter
import unnamed.Layouts

/**
 * A bird's details, opened by the navigator's goToBirdDetails (the task lists, the charger map's DETAILS option,
 * search): the app graph gives it the fields every [BaseActivity] gets ([unnamed.AppComponent.injectBirdDetailActivity]),
 * and it shows the bird of the navigator's "bird" extra through BirdDetailPresenter (or its V2, as configured) on
 * BirdDetailView, made by the flight sheet's component as for [FlightSheetActivity].
 */
class BirdDetailActivity : BaseActivity(setBirdToolbar = true) {

    private lateinit var presenter: FlightSheetPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be in place before initViews and before the presenter binds its views to
        // this activity.
        setContentView(Layouts.activity_flight_sheet)
        initViews()
        AppComponentHolder.get(application).injectBirdDetailActivity(this)
        // The component takes the app component, a module built from the app's config repository,
        // this activity and a scope tied to its lifecycle.
        presenter = DaggerFlightSheetActivity_FlightSheetComponent.factory()
            .create(
                AppComponentHolder.get(application),
                FlightSheetActivity.FlightSheetModule(AppComponentHolder.get(application).getConfigRepository()),
                this,
                AndroidLifecycleScopeProvider.from(this)
            )
            .presenter()
        // The intent goes to the presenter only after it is built, so it can read its extras.
        presenter.onCreate(intent)
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }
}
