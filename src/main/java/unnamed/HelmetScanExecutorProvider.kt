/*
 * Supplies, on each call, the main-thread executor for the scan view's context, as a zero-argument
 * function.
 */
package unnamed

import co.welnonia.android.widget.scan.HelmetLeaseReturnScanView
import androidx.core.content.ContextCompat
import java.util.concurrent.Executor

class HelmetScanExecutorProvider(
    val view: HelmetLeaseReturnScanView
) : Function0<Executor> {
    override fun invoke(): Executor = ContextCompat.getMainExecutor(view.context)
}
