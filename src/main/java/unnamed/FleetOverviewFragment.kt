/*
 * The Fragment constructor inflates fleet_overview; once the view exists, the fragment wraps its
 * binding in a view and hands it to the hosting activity's presenter, which loads the list.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import co.welnonia.android.feature.fleetstatus.FleetActivity

/**
 * The fleet overview screen FleetNavigator puts in FleetActivity's container: the list of fleet
 * summaries, filled by the activity's FleetPresenter.
 */
class FleetOverviewFragment : Fragment(R.layout.fleet_overview) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws ClassCastException under any activity other than FleetActivity.
        val activity = requireActivity() as FleetActivity
        activity.presenter.bindOverview(FleetOverviewView(activity, FleetOverviewBinding.bind(view)))
    }
}
