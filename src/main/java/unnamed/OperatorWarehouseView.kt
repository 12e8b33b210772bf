/*
 * showWarehouse writes the warehouse id into the text view at once, then replaces it with the
 * warehouse's name when the service-center call answers. The call runs on the io scheduler,
 * answers on the main thread and is disposed with the activity's scope.
 */
package unnamed

import android.widget.TextView
import co.welnonia.android.core.mvp.BaseActivity
import com.uber.autodispose.autoDisposable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Draws the operator's warehouse ([args]' warehouse id, fetched as GET warehouse/{id}, by its name) into
 * [activity]'s landing layout and reports the scan button's clicks.
 */
class OperatorWarehouseView(private val activity: BaseActivity, private val args: BulkLandingArgs) : OperatorInfoContract {

    override fun showWarehouse() {
        // With no warehouse id in the args, nothing is shown or fetched.
        val warehouseId = args.warehouseId ?: return
        val text = activity.findViewById<TextView>(R.id.warehouseText)
        text.text = warehouseId
        // A response without a body or a name leaves the id on screen; an error is only logged.
        AppComponentHolder2.root.getServiceCenterApi().getWarehouse(warehouseId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .autoDisposable(activity.scopeProvider())
            .subscribe({ response -> response.body()?.name?.let { text.text = it } }, Logger::e)
    }

    /**
     * The button is looked up on every call, and each call returns a new throttled stream.
     */
    override fun scanClicks(): Observable<Unit> = activity.findViewById<TextView>(R.id.scanButton).clicksThrottle()
}
