/*
 * The screen's view; showReport is its one operation.
 */
package unnamed

import androidx.appcompat.app.AppCompatActivity
import co.welnonia.android.model.InaccessibleReportSource

/**
 * The "cannot access this vehicle" screen over its binding: the toolbar says which vehicle is being reported.
 */
class CannotAccessView(
    private val activity: AppCompatActivity,
    private val binding: ActivityCannotAccessBinding
) {

    fun showReport(birdId: String?, source: InaccessibleReportSource?) {
        // Null parts are left out. A source constant A_B shows as "a b", so id x1 with that source
        // gives "x1 · a b", and when both are null the subtitle is empty.
        binding.toolbar.subtitle = listOfNotNull(birdId, source?.name?.lowercase()?.replace('_', ' ')).joinToString(" · ")
    }
}
