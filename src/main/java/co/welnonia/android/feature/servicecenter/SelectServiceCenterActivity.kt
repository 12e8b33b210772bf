package co.welnonia.android.feature.servicecenter

import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import com.uber.autodispose.ScopeProvider
import unnamed.ActivityModule
import unnamed.AppComponent
import unnamed.AppComponentHolder2
import unnamed.SelectServiceCenterComponent
import unnamed.ServiceCenterAnalytics

/**
 * The service-center (warehouse) picker that settings starts for a result; it receives the fields every
 * [BaseActivity] gets.
 */
class SelectServiceCenterActivity : BaseActivity() {

    /** The screen's graph (SelectServiceCenterComponent) on top of the app component. */
    interface Injector {
        fun inject(activity: SelectServiceCenterActivity)

        interface Factory {
            fun create(
                component: AppComponent,
                activity: BaseActivity,
                scopeProvider: ScopeProvider,
                activityModule: ActivityModule
            ): Injector
        }
    }

    lateinit var serviceCenterAnalytics: ServiceCenterAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SelectServiceCenterComponent.builder()
            .create(AppComponentHolder2.root, this, scopeProvider(), ActivityModule(this))
            .inject(this)
    }
}
