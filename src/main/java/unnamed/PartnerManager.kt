package unnamed

import javax.inject.Inject

class PartnerManager @Inject constructor()
