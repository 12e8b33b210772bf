/*
 * Shows fleet status sections in a vertical list and sets the screen title. Sections go in through
 * setSections, and the adapter's FleetStatusSummary emissions come out through fleetSummaries.
 */
package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.persistence.FleetStatusSummary

class FleetOverviewView(activity: BaseActivity, val binding: FleetOverviewBinding) : ActivityBoundPresenter(activity) {

    val adapter = FleetOverviewAdapter()

    init {

        with(binding.recyclerView) {
            layoutManager = LinearLayoutManager(activity)
            itemAnimator = FleetItemAnimator()
            // The label is required: inside with(), a bare adapter would mean the RecyclerView's
            // own property, assigning it to itself.
            adapter = this@FleetOverviewView.adapter
        }

        updateActionBarTitle()

    }

    val fleetSummaries: io.reactivex.Observable<FleetStatusSummary>
        get() = adapter.fleetStatusSummaries()

    fun updateActionBarTitle() {
        activity.supportActionBar?.setTitle(activity.getString(StringResources.fleets_overview_label))
    }

    fun setSections(sections: List<ListItem>) {
        adapter.setSections(sections)
    }

}
