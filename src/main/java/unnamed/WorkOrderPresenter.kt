/*
 * Presents a work order report. Done clicks dismiss the view, and each selected service center
 * route converts the vehicle model, work order and route into list items for the view, with
 * conversion errors logged. Results arrive on the main thread and are disposed with the scope.
 */
package unnamed

import co.welnonia.android.model.WorkOrder
import co.welnonia.android.model.constant.BirdModel
import co.welnonia.android.model.constant.ServiceCenterRoute
import co.welnonia.android.model.wire.WireBird

import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider

import io.reactivex.android.schedulers.AndroidSchedulers

class WorkOrderPresenter(
    private val ui: ReportView,
    private val scopeProvider: ScopeProvider,
    private val converter: WorkOrderConverter
) : ServiceCenterRouteCallback {

    init {
        ui.doneClicks()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { ui.dismiss() }
    }

    override fun onRouteSelected(bird: WireBird, workOrder: WorkOrder?, route: ServiceCenterRoute?) {
        // A null model string falls back to M365; a non-null one goes through
        // BirdModel.fromString.
        val model = bird.model?.let { BirdModel.fromString(it) } ?: BirdModel.M365

        converter.convert(model, workOrder, route)
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe(PopulateAdapterFunction(ui), LogErrorFunction)
    }
}
