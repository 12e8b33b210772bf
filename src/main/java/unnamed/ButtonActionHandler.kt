/*
 * Adapts the flight sheet's parts to BirdDetailView. The adapter held by Unmanaged2 receives the
 * rows and supplies command clicks, and the activity hosts the dialogs and the progress view.
 */
package unnamed

import android.view.View
import androidx.appcompat.app.AlertDialog
import co.welnonia.android.R
import co.welnonia.android.core.base.BaseCoreActivity
import co.welnonia.android.model.FlightSheetButton
import co.welnonia.android.model.VehicleCommand
import io.reactivex.Observable

/**
 * The flight sheet as its detail presenters see it: rows go to the sheet's adapter, progress is the
 * activity's `progress` view and errors show in an alert dialog over the activity. The sheet's
 * button clicks come from [buttonClickSource], its command clicks from the adapter.
 */
class ButtonActionHandler(
    private val unmanaged: Unmanaged2,
    private val activity: BaseCoreActivity,
    private val options: FlightSheetOptions,
    val buttonClickSource: ButtonClickSource<FlightSheetButton>
) : BirdDetailView {

    /** The vehicle commands tapped on the sheet. */
    fun commandClicks(): Observable<VehicleCommand> = unmanaged.adapter.observeCommandClicks()

    /**
     * Replaces the adapter's rows with the given list.
     */
    override fun populateFlightSheet(items: List<DataSource.Item>) {
        unmanaged.adapter.setItems(items)
    }

    override fun error(message: Int) {
        // Nothing is shown for a screen that is already closing.
        if (activity.isFinishing) return
        AlertDialog.Builder(activity)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    override fun showProgress(show: Boolean, hiddenState: Int) {
        // hiddenState is the visibility used when hiding, such as View.GONE or View.INVISIBLE;
        // when the layout has no progress view, nothing happens.
        activity.findViewById<View>(R.id.progress)?.visibility = if (show) View.VISIBLE else hiddenState
    }
}
