/*
 * The view side exposes three views directly and three Unit click streams, one per way to identify
 * a vehicle, for a presenter to subscribe to.
 */
package unnamed

import android.widget.Button
import co.welnonia.android.widget.BlockingEnterLocationView
import co.welnonia.android.widget.OperatorInfoCard
import io.reactivex.Observable

/**
 * The warehouse scan screen as its presenter drives it: the enter-location overlay, the operator
 * card and the three ways to identify a vehicle (scan, enter a code, Bluetooth).
 */
interface WarehouseScanContract {

    val locationOverlay: BlockingEnterLocationView

    val overlayButton: Button

    val operatorInfoCard: OperatorInfoCard

    fun scanClicks(): Observable<Unit>

    fun enterCodeClicks(): Observable<Unit>

    fun useBluetoothClicks(): Observable<Unit>
}
