package unnamed

import javax.inject.Inject

class NearbyBirdSource @Inject constructor()
