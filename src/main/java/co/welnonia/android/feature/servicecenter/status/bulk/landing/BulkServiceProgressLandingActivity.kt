/*
 * Sets the bulk landing layout and builds BulkServiceProgressLandingComponent from the app
 * component, the activity, its scope provider, the warehouse id extra and a new
 * PermissionManager2. It injects bulkLandingView and then forwards onCreate and each onResume to
 * that view.
 */
package co.welnonia.android.feature.servicecenter.status.bulk.landing

import android.os.Bundle
import co.welnonia.android.R
import co.welnonia.android.core.mvp.BaseActivity
import com.uber.autodispose.ScopeProvider
import unnamed.AppComponent
import unnamed.AppComponentHolder2
import unnamed.BulkLandingArgs
import unnamed.BulkLandingView
import unnamed.BulkServiceProgressLandingComponent
import unnamed.PermissionManager2

/**
 * The service center's bulk service progress landing screen (the "warehouse_id" extra names the
 * operator's warehouse); its graph is BulkServiceProgressLandingComponent on top of the app component.
 */
class BulkServiceProgressLandingActivity : BaseActivity() {

    interface Component {
        fun inject(activity: BulkServiceProgressLandingActivity)

        interface Builder {
            fun build(
                component: AppComponent,
                activity: BaseActivity,
                scopeProvider: ScopeProvider,
                args: BulkLandingArgs,
                permissionManager: PermissionManager2
            ): Component
        }
    }

    lateinit var bulkLandingView: BulkLandingView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set first, so it is in place before the component's objects are created
        // and bulkLandingView.onCreate runs.
        setContentView(R.layout.activity_bulk_service_progress_landing)
        val appComponent = AppComponentHolder2.root
        // The "warehouse_id" extra may be null and goes into BulkLandingArgs as it is. The
        // PermissionManager2 passed here is the same instance stored in the activity's
        // permissionManager.
        BulkServiceProgressLandingComponent.builder()
            .build(
                appComponent,
                this,
                scopeProvider(),
                BulkLandingArgs(intent.getStringExtra("warehouse_id")),
                PermissionManager2(this, appComponent.getPreferenceStore(), appComponent.analyticsManager()).also { permissionManager = it }
            )
            .inject(this)
        // Runs only after inject has set bulkLandingView.
        bulkLandingView.onCreate()
    }

    override fun onResume() {
        super.onResume()
        // Forwarded on every resume; onCreate has already injected the view by then.
        bulkLandingView.onResume()
    }
}
