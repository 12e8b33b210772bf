/*
 * Builds the inspection screen by hand in onCreate. It reads the bird and the optional work order
 * from the intent and wraps the recyclerView in a binding with a new adapter. It then fills a
 * WorkOrderInspectionActivityInjector with one provider per field, each looking up a service on
 * the app component. Only the presenter's provider constructs something new, capturing the view,
 * the bird, the work order and this activity's scope. After injectMembers sets presenter, onCreate
 * starts it.
 */
package co.welnonia.android.feature.workorders.inspection

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.WorkOrder
import co.welnonia.android.model.wire.WireBird
import unnamed.AppComponentHolder
import unnamed.Provider
import unnamed.R
import unnamed.WorkOrderInspectionActivityInjector
import unnamed.WorkOrderInspectionAdapter
import unnamed.WorkOrderInspectionBinding
import unnamed.WorkOrderInspectionPresenter
import unnamed.WorkOrderInspectionView

/**
 * Inspects a bird for its work order (Navigator.goToWorkOrderInspection, extras "bird" and
 * "work_order"): the inspection list of [WorkOrderInspectionView], driven by [presenter]; the base
 * fields come in the second layout (services and stores) through WorkOrderInspectionActivityInjector.
 */
class WorkOrderInspectionActivity : BaseActivity() {

    /**
     * Assigned by injectMembers through presenterProvider; it is lateinit, so onCreate must inject
     * before calling onCreate on it.
     */
    lateinit var presenter: WorkOrderInspectionPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_work_order_inspection)
        // A missing bird extra throws IllegalArgumentException before the view or injector exists.
        // The work order may be absent, or of another type, and is then null.
        val bird: WireBird = requireNotNull(intent.getParcelableExtra("bird")) { "WorkOrderInspectionActivity needs the extra \"bird\"" }
        val workOrder = intent.extras?.get("work_order") as? WorkOrder
        // Built before the injector because presenterProvider captures it; the binding is made
        // over the RecyclerView found by R.id.recyclerView.
        val view = WorkOrderInspectionView(this, WorkOrderInspectionBinding.bind(findViewById<RecyclerView>(R.id.recyclerView)), WorkOrderInspectionAdapter())
        val component = AppComponentHolder.getInstance(application)
        WorkOrderInspectionActivityInjector().apply {
            birdManagerProvider = Provider { component.getBirdManager() }
            bluetoothManagerProvider = Provider { component.getBluetoothManager() }
            contractorManagerProvider = Provider { component.getContractorManager() }
            releaseBirdsManagerProvider = Provider { component.getReleaseBirdsManager() }
            eventBusProvider = Provider { component.getAppEventBus() }
            locationManagerProvider = Provider { component.getLocationManager() }
            scooterServiceProvider = Provider { component.getScooterService() }
            // The lambda runs whenever the injector asks for the presenter, and each call
            // constructs a new WorkOrderInspectionPresenter for this bird and work order.
            presenterProvider = Provider { WorkOrderInspectionPresenter(view, scopeProvider(), component.getNavigator(), bird, workOrder, component.getWorkOrderApi()) }
            dropRepositoryProvider = Provider { component.getDropRepository() }
            configServiceProvider = Provider { component.getConfigService() }
            chargingServiceProvider = Provider { component.getChargingService() }
            rideManagerProvider = Provider { component.getRideManager() }
            rideServiceProvider = Provider { component.getRideService() }
            navigatorProvider = Provider { component.getNavigator() }
            reactiveConfigProvider = Provider { component.getConfigRepository() }
            handlerProvider = Provider { component.getHandler() }
            preferenceStoreProvider = Provider { component.getPreferenceStore() }
            analyticsManagerProvider = Provider { component.analyticsManager() }
            reportServiceProvider = Provider { component.getReportService() }
        }.injectMembers(this)
        // Safe to call only here, after injectMembers has assigned the lateinit presenter.
        presenter.onCreate()
    }
}
