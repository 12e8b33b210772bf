package unnamed

import javax.inject.Inject

class TaxStore @Inject constructor()
