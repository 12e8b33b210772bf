package co.welnonia.android.feature.workorders.details

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.WorkOrder
import co.welnonia.android.model.wire.WireBird
import com.uber.autodispose.ScopeProvider
import unnamed.AppComponent
import unnamed.AppComponentHolder
import unnamed.Provider2
import unnamed.R
import unnamed.WorkOrderDetailsActivityInjector
import unnamed.WorkOrderDetailsBinding
import unnamed.WorkOrderDetailsReportView
import unnamed.WorkOrderPresenter
import unnamed.WorkOrderReportConverter

/**
 * A bird's work order (Navigator.goToWorkOrder, extras "bird" and "work_order"): [presenter] shows
 * the work order's report for the bird's model; done closes the screen. The base fields come
 * through WorkOrderDetailsActivityInjector.
 */
class WorkOrderDetailsActivity : BaseActivity() {

    lateinit var presenter: WorkOrderPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_work_order_details)
        val bird: WireBird = requireNotNull(intent.getParcelableExtra("bird")) { "WorkOrderDetailsActivity needs the extra \"bird\"" }
        val workOrder = intent.extras?.get("work_order") as? WorkOrder
        val ui = WorkOrderDetailsReportView(this, findViewById<RecyclerView>(R.id.recyclerView), findViewById<View>(R.id.doneButton))
        val component = AppComponentHolder.getInstance(application)
        WorkOrderDetailsActivityInjector().apply {
            navigatorProvider = Provider2 { component.getNavigator() }
            configRepositoryProvider = Provider2 { component.getConfigRepository() }
            handlerProvider = Provider2 { component.getHandler() }
            preferenceStoreProvider = Provider2 { component.getPreferenceStore() }
            analyticsManagerProvider = Provider2 { component.analyticsManager() }
            eventBusProvider = Provider2 { component.getAppEventBus() }
            userManagerProvider = Provider2 { component.getUserManager() }
            accountStoreProvider = Provider2 { component.getAccountStore() }
            experimentManagerProvider = Provider2 { component.getExperimentManager() }
            activityHelperProvider = Provider2 { component.activityDelegate() }
            contractorManagerProvider = Provider2 { component.getContractorManager() }
            deviceManagerProvider = Provider2 { component.getDeviceManager() }
            bluetoothManager2Provider = Provider2 { component.bluetoothManager2() }
            rideManagerProvider = Provider2 { component.getRideManager() }
            birdManagerProvider = Provider2 { component.getBirdManager() }
            bluetoothManager3Provider = Provider2 { component.getBluetoothManager() }
            locationManager2Provider = Provider2 { component.getLocationManager() }
            mapControllerProvider = Provider2 { component.getMapController() }
            presenterProvider = Provider2 { WorkOrderPresenter(ui, scopeProvider(), WorkOrderReportConverter()) }
        }.injectMembers(this)
        presenter.onRouteSelected(bird, workOrder, null)
    }

    /** The screen's graph as WorkOrderDetailsComponent implements it: built from the app graph, the activity, its scope and binding. */
    interface Component {
        fun inject(activity: WorkOrderDetailsActivity)

        interface Builder {
            fun create(component: AppComponent, activity: BaseActivity, scopeProvider: ScopeProvider, details: WorkOrderDetailsBinding): Component
        }
    }
}
