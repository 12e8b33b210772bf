/*
 * Sets up the report screen. The view binding is inflated and shown, then OperatorReportComponent2
 * is built from the app graph, this activity, a lifecycle scope and that binding, and injects the
 * presenter factory. The ui then wraps the same binding, and the presenter made over it binds its
 * events.
 */
package co.welnonia.android.app.feature.operator.activity

import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import javax.inject.Inject
import unnamed.AppComponentHolder
import unnamed.ComplaintReportBinding
import unnamed.DaggerOperatorReportComponent2
import unnamed.OperatorReportPresenter
import unnamed.OperatorReportPresenterFactory
import unnamed.OperatorReportUi

/**
 * The operator's report screen: report a large pile of vehicles or vehicles with all IDs missing
 * (photo, location, report form), or scan a vehicle to open its timeline. Its component is
 * OperatorReportComponent2; its presenter is made by OperatorReportPresenter's factory.
 */
class OperatorReportActivity : BaseActivity(true) {

    @Inject lateinit var presenterFactory: OperatorReportPresenterFactory

    internal lateinit var presenter: OperatorReportPresenter

    lateinit var ui: OperatorReportUi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ComplaintReportBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // from(this) with no end event ends each subscription at the lifecycle event matching the
        // one it started in (one made in onCreate ends at onDestroy); the same scope goes to both
        // the component and the presenter.
        val scope = AndroidLifecycleScopeProvider.from(this)
        DaggerOperatorReportComponent2.factory()
            .create(AppComponentHolder.getInstance(application), this, scope, binding)
            .inject(this)

        ui = OperatorReportUi(this, binding)
        presenter = presenterFactory.create(scope, ui, navigator, permissionManager)
        presenter.bindEvents()
    }
}
