/*
 * Has no state. Each create builds a new coordinator whose step-click subscription ends with the
 * given lifecycle scope.
 */
package unnamed

import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import javax.inject.Inject

/**
 * Builds the long-term rental setup coordinator for the activity that hands it its lifecycle scope.
 */
class LongTermRentalSetupCoordinatorFactory @Inject constructor() {

    fun create(scopeProvider: AndroidLifecycleScopeProvider): LongTermRentalSetupCoordinator =
        LongTermRentalSetupCoordinator(scopeProvider)
}
