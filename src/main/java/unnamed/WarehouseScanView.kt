/*
 * Passes a scan-location screen's binding on to its contract. The overlay, its button and the
 * operator card are read from the binding once, at construction. Each button's clicks are exposed
 * as an Observable of Unit through clicksThrottle.
 */
package unnamed

import android.widget.Button
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.widget.BlockingEnterLocationView
import co.welnonia.android.widget.OperatorInfoCard
import io.reactivex.Observable

class WarehouseScanView(activity: BaseActivity, private val binding: ScanLocationBinding) : ActivityViewBase(activity), WarehouseScanContract {

    override val locationOverlay: BlockingEnterLocationView = binding.blockEnterLocationOverlay
    /**
     * button() is called once, while the view is constructed.
     */
    override val overlayButton: Button = binding.blockEnterLocationOverlay.button()
    override val operatorInfoCard: OperatorInfoCard = binding.operatorInfoCard

    override fun scanClicks(): Observable<Unit> {
        return binding.scanButton.clicksThrottle()
    }

    override fun enterCodeClicks(): Observable<Unit> {
        return binding.enterCodeButton.clicksThrottle()
    }

    override fun useBluetoothClicks(): Observable<Unit> {
        return binding.useBluetoothButton.clicksThrottle()
    }
}
