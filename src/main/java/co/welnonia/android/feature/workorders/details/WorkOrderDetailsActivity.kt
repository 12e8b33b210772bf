/*
 * Inflates the work order details binding and reads the bird and the optional work order from the
 * intent. It builds WorkOrderDetailsComponent over the app graph, this activity, its scope and the
 * binding, and hands both values to the injected presenter. The nested Component interface gives
 * the graph's inject method and builder signature.
 */
package co.welnonia.android.feature.workorders.details

import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.WorkOrder
import co.welnonia.android.model.wire.WireBird
import com.uber.autodispose.ScopeProvider
import unnamed.AppComponent
import unnamed.AppComponentHolder
import unnamed.WorkOrderDetailsBinding
import unnamed.WorkOrderDetailsComponent
import unnamed.WorkOrderPresenter

/**
 * A bird's work order (Navigator.goToWorkOrder, extras "bird" and "work_order"): [presenter] shows
 * the work order's report for the bird's model; done closes the screen. The base fields and the
 * presenter come through WorkOrderDetailsComponent (built on the screen's binding).
 */
class WorkOrderDetailsActivity : BaseActivity() {

    lateinit var presenter: WorkOrderPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = WorkOrderDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The bird is required: a missing extra throws IllegalArgumentException with this message
        // before anything is injected.
        val bird: WireBird = requireNotNull(intent.getParcelableExtra("bird")) { "WorkOrderDetailsActivity needs the extra \"bird\"" }
        // The work order is optional: a missing extra, or a value of another type, becomes null
        // through the safe cast.
        val workOrder = intent.extras?.get("work_order") as? WorkOrder
        WorkOrderDetailsComponent.builder()
            .create(AppComponentHolder.getInstance(application), this, scopeProvider(), binding)
            .inject(this)
        // Runs after inject sets the lateinit presenter; the third argument is always null from
        // this screen.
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
