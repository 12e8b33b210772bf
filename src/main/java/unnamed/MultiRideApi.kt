package unnamed

import javax.inject.Inject

class MultiRideApi @Inject constructor()
