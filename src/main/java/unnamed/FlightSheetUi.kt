/*
 * On construction, finds the activity's recyclerView and gives it a vertical linear layout and
 * this view's own FlightSheetAdapter. It then routes the presenter's rows into that adapter and
 * exposes the adapter's command clicks.
 */
package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.VehicleCommand
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The flight sheet screen's view: the sheet's rows in the layout's list, with the progress and
 * error handling of [ActivityViewBase]; the commands tapped in the list. One per screen: it is both the
 * sheet's view and its actions.
 */
@ActivityScope
class FlightSheetUi @Inject constructor(activity: BaseActivity) : ActivityViewBase(activity), BirdDetailView, FlightSheetActions {

    private val adapter = FlightSheetAdapter()

    init {
        // The activity's content view must already be set, or this lookup returns null and the
        // next line throws.
        val recyclerView = activity.findViewById<RecyclerView>(ViewIds7.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = adapter
    }

    override fun commandClicks(): Observable<VehicleCommand> = adapter.observeCommandClicks()

    override fun populateFlightSheet(items: List<DataSource.Item>) {
        adapter.setItems(items)
    }
}
