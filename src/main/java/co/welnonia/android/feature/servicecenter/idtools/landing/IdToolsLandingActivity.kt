/*
 * Inflates the ID tools layout and builds IdToolsLandingComponent with an IdToolsLandingDependency
 * made from the "bird" and "prefix" extras, then injects presenter. After injection the presenter
 * binds clicks for the bird and is told of every resume.
 */
package co.welnonia.android.feature.servicecenter.idtools.landing

import android.os.Bundle
import co.welnonia.android.R
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.wire.WireBird
import com.uber.autodispose.ScopeProvider
import unnamed.AppComponent
import unnamed.AppComponentHolder2
import unnamed.IdToolPresenter
import unnamed.IdToolsLandingComponent
import unnamed.IdToolsLandingDependency

/**
 * The service center's ID tools screen for a vehicle (ActivityNavigator.goToIdTools starts it with the "bird" and
 * "prefix" extras); its graph is IdToolsLandingComponent on top of the app component.
 */
class IdToolsLandingActivity : BaseActivity() {

    interface Component {
        fun inject(activity: IdToolsLandingActivity)

        interface Factory {
            fun build(
                component: AppComponent,
                activity: BaseActivity,
                scopeProvider: ScopeProvider,
                dependency: IdToolsLandingDependency
            ): Component
        }
    }

    lateinit var presenter: IdToolPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_id_tools_landing)
        // Null when the extra is missing; the dependency still receives it as it is.
        val bird = intent.getParcelableExtra<WireBird>("bird")
        IdToolsLandingComponent.builder()
            .build(AppComponentHolder2.root, this, scopeProvider(), IdToolsLandingDependency(bird, intent.getBooleanExtra("prefix", false)))
            .inject(this)
        // Clicks are bound only when a bird was passed; without one, presenter.bindClicks is never
        // called.
        bird?.let { presenter.bindClicks(it) }
    }

    override fun onResume() {
        super.onResume()
        // onResume always follows onCreate, so presenter is injected by the time this runs,
        // including on every later return to the foreground.
        presenter.onResume()
    }
}
