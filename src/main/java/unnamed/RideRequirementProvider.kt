package unnamed

import javax.inject.Inject

class RideRequirementProvider @Inject constructor()
