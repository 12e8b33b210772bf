/*
 * Hosts the fleet screen: it sets the layout and toolbar, then builds an activity-scoped component
 * that is given the fragment manager and the container id. It injects the presenter and the
 * navigator and starts the presenter. The component is kept in a field so getComponent can hand it
 * out, and back presses go to the navigator first.
 */
package co.welnonia.android.feature.fleetstatus

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import co.welnonia.android.core.mvp.BaseActivity
import com.uber.autodispose.ScopeProvider
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.BindsInstance
import dagger.Component
import javax.inject.Inject
import unnamed.ActivityBoundPresenter
import unnamed.ActivityScope
import unnamed.AppComponent
import unnamed.AppComponentHolder
import unnamed.FleetBinding
import unnamed.FleetNavigator
import unnamed.FleetPresenter
import unnamed.R

class FleetActivity : BaseActivity() {
    @ActivityScope
    @Component(dependencies = [AppComponent::class])
    interface FleetComponent {
        fun inject(activity: FleetActivity)
        /**
         * Lets code that holds the component fetch the navigator directly.
         */
        fun getFleetNavigator(): FleetNavigator

        @Component.Factory
        interface FleetComponentFactory {
            fun create(
                mainComponent: AppComponent,
                @BindsInstance activity: BaseActivity,
                @BindsInstance scopeProvider: ScopeProvider,
                @BindsInstance ui: ActivityBoundPresenter,
                @BindsInstance fragmentManager: FragmentManager,
                @BindsInstance containerId: Int
            ): FleetComponent
        }

    }

    @Inject lateinit var presenter: FleetPresenter
    @Inject lateinit var fleetNavigator: FleetNavigator

    private lateinit var component: FleetComponent
    /**
     * Throws if called before onCreate has built the component.
     */
    fun getComponent() = component

    override fun onBackPressed() {
        // The default back action runs only when the navigator reports that it did not handle the
        // press.
        if (!fleetNavigator.handleBackPress()) {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FleetBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The layout's toolbar is the action bar the presenter and the overview title.
        setUpToolbar()

        component = DaggerFleetActivity_FleetComponent.factory().create(
            mainComponent = AppComponentHolder.getInstance(application),
            activity = this,
            scopeProvider = AndroidLifecycleScopeProvider.from(this),
            ui = object : ActivityBoundPresenter(this) {},
            fragmentManager = supportFragmentManager,
            containerId = R.id.container
        )
        component.inject(this)

        presenter.start()
    }
}
