/*
 * Hosts the flight sheet screen. onCreate sets the layout, then builds a Dagger component from the
 * app component and a module holding the config repository, and injects the presenter. The
 * presenter then gets the intent and each resume. The module picks the detail presenter by the
 * configured flight sheet version and binds one FlightSheetUi as both the detail view and the
 * actions target.
 */
package co.welnonia.android.app.feature.flightsheet

import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.constant.FlightSheetContext
import co.welnonia.android.model.constant.FlightSheetVersion
import co.welnonia.android.model.wire.configs.Config
import com.uber.autodispose.ScopeProvider
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.Binds
import dagger.BindsInstance
import dagger.Component
import dagger.Module
import dagger.Provides
import javax.inject.Inject
import unnamed.ActivityScope
import unnamed.AppComponent
import unnamed.AppComponentHolder
import unnamed.BirdDetailPresenter
import unnamed.BirdDetailPresenterV2
import unnamed.BirdDetailView
import unnamed.CommandDelegate
import unnamed.CommandDelegateImpl
import unnamed.ConfigRepository
import co.welnonia.android.app.feature.flightsheet.DaggerFlightSheetActivity_FlightSheetComponent as DaggerFlightSheetComponent
import unnamed.DetailPresenter
import unnamed.FlightSheetActionConfig
import unnamed.FlightSheetActions
import unnamed.FlightSheetPresenter
import unnamed.FlightSheetUi
import unnamed.Layouts

class FlightSheetActivity : BaseActivity(setBirdToolbar = true) {

    @Module(includes = arrayOf(FlightSheetModule.FlightSheetBindings::class))
    class FlightSheetModule(private val reactiveConfig: ConfigRepository) {

        @Module
        interface FlightSheetBindings {
            @Binds
            fun bindFlightSheetService(impl: CommandDelegateImpl): CommandDelegate

            @Binds
            fun bindFlightSheetUi(flightSheetUi: FlightSheetUi): BirdDetailView

            @Binds
            fun bindFlightSheetActions(flightSheetUi: FlightSheetUi): FlightSheetActions

        }

        // Chooses the implementation matching the configured flight sheet version
        @Provides
        fun selectFlightSheetUi(v1: BirdDetailPresenter, v2: BirdDetailPresenterV2): DetailPresenter =
            when ((reactiveConfig.config().value as Config).operatorConfig.features.map.flightSheet.version){
                // Dagger builds both presenters before this choice is made; V1 picks the first and
                // every other version picks the second. The config value is cast to a non-null
                // Config, so an unset value throws here.
                FlightSheetVersion.V1 -> {
                    v1
                }
                else -> {
                    v2
                }
            }
    }

    @ActivityScope
    @Component(dependencies = [AppComponent::class], modules = arrayOf(FlightSheetModule::class))
    interface FlightSheetComponent {
        fun inject(activity: FlightSheetActivity)

        /** The sheet's presenter, for BirdDetailActivity, which shows a bird's details through this component. */
        fun presenter(): FlightSheetPresenter

        /**
         * repairFlow, the action config and the context have Kotlin defaults, so this activity
         * passes only the app component, module, activity and scope provider.
         */
        @Component.Factory
        interface Factory {
            fun create(
                    mainComponent: AppComponent,
                    flightSheetModule: FlightSheetModule,
                    @BindsInstance activity: BaseActivity,
                    @BindsInstance scopeProvider: ScopeProvider,
                    @BindsInstance repairFlow: Boolean = false,
                    @BindsInstance flightSheetActionConfig: FlightSheetActionConfig = FlightSheetActionConfig.defaultConfig(),
                    @BindsInstance flightSheetContext: FlightSheetContext = FlightSheetContext.STANDARD
            ): FlightSheetComponent
        }
    }

    @Inject
    lateinit var presenter: FlightSheetPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(Layouts.activity_flight_sheet)
        initViews()

        // The component is built after setContentView and initViews, so presenter is not yet
        // injected while those run.
        DaggerFlightSheetComponent.factory()
            .create(
                AppComponentHolder.get(application),
                FlightSheetModule(AppComponentHolder.get(application).getConfigRepository()),
                this,
                AndroidLifecycleScopeProvider.from(this)
            )
            .inject(this)
        // Must follow inject, since presenter is lateinit and throws if it is read before being
        // set.
        presenter.onCreate(intent)
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

}
