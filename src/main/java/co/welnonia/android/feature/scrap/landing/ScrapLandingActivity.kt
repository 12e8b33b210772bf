/*
 * Inflates the scrap request layout and builds ScrapLandingComponent from the app component, the
 * activity, its scope provider, a new PermissionManager2 and four views from that layout. After
 * injecting presenter it hands the "bird" extra to presenter.onCreate.
 */
package co.welnonia.android.feature.scrap.landing

import android.os.Bundle
import android.widget.Button
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.widget.BlockingEnterLocationView
import co.welnonia.android.widget.OperatorInfoCard
import com.uber.autodispose.ScopeProvider
import unnamed.AppComponent
import unnamed.AppComponentHolder2
import co.welnonia.android.R
import unnamed.PermissionManager2
import unnamed.ScrapLandingComponent
import unnamed.ScrapLandingPresenter

/**
 * The scrap request screen of a vehicle (ActivityNavigator.goToVehicleScrapRequest starts it with the "bird" and
 * "scrap_request" extras); its graph is ScrapLandingComponent on top of the app component.
 */
class ScrapLandingActivity : BaseActivity() {

    interface Component {
        fun inject(target: ScrapLandingActivity)

        interface Factory {
            fun create(
                parentComponent: AppComponent,
                activity: BaseActivity,
                scopeProvider: ScopeProvider,
                navigationModule: PermissionManager2,
                confirmButton: Button,
                cancelButton: Button,
                operatorInfoCard: OperatorInfoCard,
                enterLocationView: BlockingEnterLocationView
            ): Component
        }
    }

    lateinit var presenter: ScrapLandingPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the component is built: the findViewById calls below look up views in
        // this layout and would find nothing without it.
        setContentView(R.layout.activity_scrap_landing)
        val appComponent = AppComponentHolder2.root
        ScrapLandingComponent.builder()
            .create(
                appComponent,
                this,
                scopeProvider(),
                PermissionManager2(this, appComponent.getPreferenceStore(), appComponent.analyticsManager()).also { permissionManager = it },
                findViewById(R.id.confirmButton),
                findViewById(R.id.cancelButton),
                findViewById(R.id.operatorInfoCard),
                findViewById(R.id.blockEnterLocationOverlay)
            )
            .inject(this)
        // Runs only after inject has set presenter. A missing "bird" extra reaches the presenter
        // as null.
        presenter.onCreate(intent.getParcelableExtra<WireBird>("bird"))
    }
}
