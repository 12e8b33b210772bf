package unnamed

import android.widget.TextView
import co.welnonia.android.core.mvp.BaseActivity
import io.reactivex.Observable

/**
 * Draws the operator's warehouse ([args]' warehouse id) into [activity]'s landing layout and reports
 * the scan button's clicks.
 */
class OperatorWarehouseView(private val activity: BaseActivity, private val args: BulkLandingArgs) : OperatorInfoContract {

    override fun showWarehouse() {
        args.warehouseId?.let { activity.findViewById<TextView>(R.id.warehouseText)?.text = it }
    }

    override fun scanClicks(): Observable<Unit> = activity.findViewById<TextView>(R.id.scanButton).clicksThrottle()
}
