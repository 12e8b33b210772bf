/*
 * Swaps the fleet screens inside one container of the given fragment manager, and answers the
 * activity's back presses from that manager's back stack.
 */
package unnamed

import androidx.fragment.app.FragmentManager
import javax.inject.Inject

/**
 * Moves between the fleet status screens shown in the activity's container; one per screen, so the
 * activity and the screens share the same back stack handling.
 */
@ActivityScope
class FleetNavigator @Inject constructor(
    private val fragmentManager: FragmentManager,
    private val containerId: Int
) {

    /** Shows the fleet overview, the first screen, in the container (not on the back stack). */
    fun showOverview() {
        // After recreation the fragment manager restores the existing fragment, so this check
        // keeps a second overview from replacing it.
        if (fragmentManager.findFragmentById(containerId) == null) {
            fragmentManager.beginTransaction().replace(containerId, FleetOverviewFragment()).commit()
        }
    }

    /** Goes back one screen in the container; false when there is none left, so the activity closes. */
    fun handleBackPress(): Boolean {
        // With an empty back stack there is nothing to pop; returning false leaves the back press
        // to the caller.
        if (fragmentManager.backStackEntryCount == 0) {
            return false
        }
        fragmentManager.popBackStack()
        return true
    }
}
